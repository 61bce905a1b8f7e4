package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binding for an activity together with its open hours, skills and DA configuration.
 * propOrder fixes the element order, so any field change must be reflected there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivity", propOrder = {
    "wmActivityId",
    "wmSiteId",
    "wmVirtualActivityId",
    "wmActivitySetId",
    "wmName",
    "wmShortName",
    "wmType",
    "wmMaxSimultUsers",
    "wmMinStaffing",
    "wmMinStaffingType",
    "wmOpenHours",
    "wmActivitySkillsNSizeIs",
    "wmActivitySkills",
    "wmDAConfigNSizeIs",
    "wmDAConfig",
    "timestamp"
})
public class CfgActivity
    implements Serializable
{

    // The constant -1 means serialized forms carry no version check.
    private static final long serialVersionUID = -1L;
    protected int wmActivityId;
    protected int wmSiteId;
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    // Both names are required and nillable, so null is sent as an explicit nil element rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmType;
    protected int wmMaxSimultUsers;
    protected int wmMinStaffing;
    protected int wmMinStaffingType;
    // Open hours is a required element but has no count field, unlike skills and DA config. JAXB
    // itself does not reject an empty list at this point.
    @XmlElement(required = true)
    protected List<CfgActivityHours> wmOpenHours;
    // The count fields are set separately from their lists and never follow changes to them.
    // Callers must keep each count in step with its list.
    protected int wmActivitySkillsNSizeIs;
    protected List<CfgActivitySkill> wmActivitySkills;
    protected int wmDAConfigNSizeIs;
    protected List<CfgDAConfig> wmDAConfig;
    protected long timestamp;

    /**
     * Gets the value of the wmActivityId property.
     * 
     */
    public int getWmActivityId() {
        return wmActivityId;
    }

    /**
     * Sets the value of the wmActivityId property.
     * 
     */
    public void setWmActivityId(int value) {
        this.wmActivityId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmVirtualActivityId property.
     * 
     */
    public int getWmVirtualActivityId() {
        return wmVirtualActivityId;
    }

    /**
     * Sets the value of the wmVirtualActivityId property.
     * 
     */
    public void setWmVirtualActivityId(int value) {
        this.wmVirtualActivityId = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmMaxSimultUsers property.
     * 
     */
    public int getWmMaxSimultUsers() {
        return wmMaxSimultUsers;
    }

    /**
     * Sets the value of the wmMaxSimultUsers property.
     * 
     */
    public void setWmMaxSimultUsers(int value) {
        this.wmMaxSimultUsers = value;
    }

    /**
     * Gets the value of the wmMinStaffing property.
     * 
     */
    public int getWmMinStaffing() {
        return wmMinStaffing;
    }

    /**
     * Sets the value of the wmMinStaffing property.
     * 
     */
    public void setWmMinStaffing(int value) {
        this.wmMinStaffing = value;
    }

    /**
     * Gets the value of the wmMinStaffingType property.
     * 
     */
    public int getWmMinStaffingType() {
        return wmMinStaffingType;
    }

    /**
     * Sets the value of the wmMinStaffingType property.
     * 
     */
    public void setWmMinStaffingType(int value) {
        this.wmMinStaffingType = value;
    }

    /**
     * Gets the value of the wmOpenHours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmOpenHours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivityHours }
     * 
     * 
     */
    public List<CfgActivityHours> getWmOpenHours() {
        // A list is created on first access, so this getter never returns null. Reading it turns
        // null into an empty list, which changes the result of reflective equals and hashCode.
        if (wmOpenHours == null) {
            wmOpenHours = new ArrayList<>();
        }
        return this.wmOpenHours;
    }

    /**
     * Gets the value of the wmActivitySkillsNSizeIs property.
     * 
     */
    public int getWmActivitySkillsNSizeIs() {
        return wmActivitySkillsNSizeIs;
    }

    /**
     * Sets the value of the wmActivitySkillsNSizeIs property.
     * 
     */
    public void setWmActivitySkillsNSizeIs(int value) {
        this.wmActivitySkillsNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivitySkills property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivitySkills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivitySkill }
     * 
     * 
     */
    public List<CfgActivitySkill> getWmActivitySkills() {
        if (wmActivitySkills == null) {
            wmActivitySkills = new ArrayList<>();
        }
        return this.wmActivitySkills;
    }

    /**
     * Gets the value of the wmDAConfigNSizeIs property.
     * 
     */
    public int getWmDAConfigNSizeIs() {
        return wmDAConfigNSizeIs;
    }

    /**
     * Sets the value of the wmDAConfigNSizeIs property.
     * 
     */
    public void setWmDAConfigNSizeIs(int value) {
        this.wmDAConfigNSizeIs = value;
    }

    /**
     * Gets the value of the wmDAConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmDAConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgDAConfig }
     * 
     * 
     */
    public List<CfgDAConfig> getWmDAConfig() {
        if (wmDAConfig == null) {
            wmDAConfig = new ArrayList<>();
        }
        return this.wmDAConfig;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgActivity withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    public CfgActivity withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgActivity withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    public CfgActivity withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivity withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivity withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivity withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgActivity withWmMaxSimultUsers(int value) {
        setWmMaxSimultUsers(value);
        return this;
    }

    public CfgActivity withWmMinStaffing(int value) {
        setWmMinStaffing(value);
        return this;
    }

    public CfgActivity withWmMinStaffingType(int value) {
        setWmMinStaffingType(value);
        return this;
    }

    // A null array is ignored. Any values passed are appended after the existing entries, never
    // replacing them.
    public CfgActivity withWmOpenHours(CfgActivityHours... values) {
        if (values!= null) {
            for (CfgActivityHours value: values) {
                getWmOpenHours().add(value);
            }
        }
        return this;
    }

    // The contents are copied in, so the caller's collection stays separate from this object. This
    // differs from setWmOpenHours, which keeps a reference to the list.
    public CfgActivity withWmOpenHours(Collection<CfgActivityHours> values) {
        if (values!= null) {
            getWmOpenHours().addAll(values);
        }
        return this;
    }

    public CfgActivity withWmActivitySkillsNSizeIs(int value) {
        setWmActivitySkillsNSizeIs(value);
        return this;
    }

    public CfgActivity withWmActivitySkills(CfgActivitySkill... values) {
        if (values!= null) {
            for (CfgActivitySkill value: values) {
                getWmActivitySkills().add(value);
            }
        }
        return this;
    }

    public CfgActivity withWmActivitySkills(Collection<CfgActivitySkill> values) {
        if (values!= null) {
            getWmActivitySkills().addAll(values);
        }
        return this;
    }

    public CfgActivity withWmDAConfigNSizeIs(int value) {
        setWmDAConfigNSizeIs(value);
        return this;
    }

    public CfgActivity withWmDAConfig(CfgDAConfig... values) {
        if (values!= null) {
            for (CfgDAConfig value: values) {
                getWmDAConfig().add(value);
            }
        }
        return this;
    }

    public CfgActivity withWmDAConfig(Collection<CfgDAConfig> values) {
        if (values!= null) {
            getWmDAConfig().addAll(values);
        }
        return this;
    }

    public CfgActivity withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This keeps the caller's list by reference, so later changes to that list show up in this
    // activity. Passing null sends the next get back to a fresh empty list.
    public void setWmOpenHours(List<CfgActivityHours> wmOpenHours) {
        this.wmOpenHours = wmOpenHours;
    }

    public void setWmActivitySkills(List<CfgActivitySkill> wmActivitySkills) {
        this.wmActivitySkills = wmActivitySkills;
    }

    public void setWmDAConfig(List<CfgDAConfig> wmDAConfig) {
        this.wmDAConfig = wmDAConfig;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every field by reflection, including the timestamp and the count fields.
        // Two activities with the same content but different timestamps are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the mutable lists as well. Do not modify an activity while it is used as
        // a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
