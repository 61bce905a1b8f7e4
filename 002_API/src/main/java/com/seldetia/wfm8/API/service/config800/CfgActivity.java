package com.seldetia.wfm8.API.service.config800;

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
 * Field-bound; the propOrder sequence is the element order clients see.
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
    "timestamp"
})
public class CfgActivity implements Serializable
{
    private final static long serialVersionUID = -1L;
    protected int wmActivityId;
    protected int wmSiteId;
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    // Both names are required but nillable, so null is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmType;
    protected int wmMaxSimultUsers;
    protected int wmMinStaffing;
    protected int wmMinStaffingType;
    // Required, but there is no count field beside it as there is for the skills list; the list
    // itself is the only record of how many entries there are.
    @XmlElement(required = true)
    protected List<CfgActivityHours> wmOpenHours;
    // Set by hand; it does not follow the size of wmActivitySkills.
    protected int wmActivitySkillsNSizeIs;
    protected List<CfgActivitySkill> wmActivitySkills;
    // Unset means 0, because the field is a primitive.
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
        // Never returns null; the first call installs an empty list that then takes part in equals
        // and hashCode.
        if (wmOpenHours == null) {
            wmOpenHours = new ArrayList<CfgActivityHours>();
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
            wmActivitySkills = new ArrayList<CfgActivitySkill>();
        }
        return this.wmActivitySkills;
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

    // Appends to the existing hours list instead of replacing it; a null array adds nothing.
    public CfgActivity withWmOpenHours(CfgActivityHours... values) {
        if (values!= null) {
            for (CfgActivityHours value: values) {
                getWmOpenHours().add(value);
            }
        }
        return this;
    }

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

    // Appends the whole collection; the skill count is left untouched.
    public CfgActivity withWmActivitySkills(Collection<CfgActivitySkill> values) {
        if (values!= null) {
            getWmActivitySkills().addAll(values);
        }
        return this;
    }

    public CfgActivity withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Shares the given list; null is accepted and the getter will replace it with a new empty
    // list.
    public void setWmOpenHours(List<CfgActivityHours> wmOpenHours) {
        this.wmOpenHours = wmOpenHours;
    }

    public void setWmActivitySkills(List<CfgActivitySkill> wmActivitySkills) {
        this.wmActivitySkills = wmActivitySkills;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers every field, lists included, so element classes need their own
    // equals for this to compare contents.
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
