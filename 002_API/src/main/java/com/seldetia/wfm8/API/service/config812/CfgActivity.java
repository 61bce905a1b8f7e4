package com.seldetia.wfm8.API.service.config812;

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
 * JAXB binding with field access, so marshalling reads and writes the fields directly and the
 * setters and getters are bypassed. The element order on the wire follows propOrder, not the order
 * the fields are declared in.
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

    // Every class in this package uses -1L here, so a serialized instance stays readable only
    // while the field layout still matches on both sides.
    private final static long serialVersionUID = -1L;
    protected int wmActivityId;
    protected int wmSiteId;
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    // The element must always be written, but it may carry xsi:nil. A null name is therefore sent
    // as an explicit nil element and is never simply left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmType;
    protected int wmMaxSimultUsers;
    protected int wmMinStaffing;
    protected int wmMinStaffingType;
    // Required with no nillable flag. An empty list still marshals as no elements at all, so the
    // required flag does not force at least one entry.
    @XmlElement(required = true)
    protected List<CfgActivityHours> wmOpenHours;
    // A separate count kept next to wmActivitySkills. No shown code syncs it with the list size,
    // so a caller who changes the list must set it too.
    protected int wmActivitySkillsNSizeIs;
    protected List<CfgActivitySkill> wmActivitySkills;
    // Count kept next to wmDAConfig. Like the skills count, it is never derived from the list and
    // must be set by hand.
    protected int wmDAConfigNSizeIs;
    protected List<CfgDAConfig> wmDAConfig;
    // Primitive long, so an absent element unmarshals as 0 and cannot be told apart from an
    // explicit 0.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Lazily creates the list, so this getter never returns null. A null set through
        // setWmOpenHours is replaced here on the next call.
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
        // Same lazy creation, so callers can add to the returned list without a null check.
        if (wmActivitySkills == null) {
            wmActivitySkills = new ArrayList<CfgActivitySkill>();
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
        // Same lazy creation. Calling this getter alone turns a null field into an empty list, and
        // that changes what equals and hashCode compare.
        if (wmDAConfig == null) {
            wmDAConfig = new ArrayList<CfgDAConfig>();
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

    // Appends to any entries already present and never replaces them. A null array is ignored, but
    // null elements inside it are added as they are.
    public CfgActivity withWmOpenHours(CfgActivityHours... values) {
        if (values!= null) {
            for (CfgActivityHours value: values) {
                getWmOpenHours().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the current list. A null collection is ignored, and duplicates are
    // kept.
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

    // Appends only and leaves wmActivitySkillsNSizeIs untouched. For example, adding 3 skills to
    // an empty list still leaves the count at 0 unless it is set separately.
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

    // Appends only. wmDAConfigNSizeIs is not updated to match.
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

    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up in this object.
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
        // Reflection-based, so every field, including all three lists, is listed in the multi-line
        // output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field. A null list and an empty list
        // count as different, so calling a list getter can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals. Changing any field or list content after the
        // object is put in a hash set or used as a map key loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
