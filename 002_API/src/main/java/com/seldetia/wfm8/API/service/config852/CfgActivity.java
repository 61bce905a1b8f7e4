package com.seldetia.wfm8.API.service.config852;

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
 * Field access and a fixed propOrder mean element order on the wire follows this list. Each name
 * must match a field exactly.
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

    private final static long serialVersionUID = -1L;
    protected int wmActivityId;
    protected int wmSiteId;
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    // Both names are required but nillable, so a null is written as a nil element rather than
    // being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmType;
    protected int wmMaxSimultUsers;
    protected int wmMinStaffing;
    protected int wmMinStaffingType;
    // wmOpenHours is marked required but has no NSizeIs companion, unlike the skills and DA config
    // lists. The list's own size is the only count for it.
    @XmlElement(required = true)
    protected List<CfgActivityHours> wmOpenHours;
    // The skill and DA config counts are set separately from their lists. Callers are responsible
    // for keeping each count equal to its list's size.
    protected int wmActivitySkillsNSizeIs;
    protected List<CfgActivitySkill> wmActivitySkills;
    protected int wmDAConfigNSizeIs;
    protected List<CfgDAConfig> wmDAConfig;
    protected long timestamp;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgActivity() {
        super();
    }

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
     */
    public List<CfgActivityHours> getWmOpenHours() {
        // Lazy creation means getWmOpenHours never returns null. That holds even though the
        // element is required and may be missing from the input.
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
     */
    public List<CfgActivitySkill> getWmActivitySkills() {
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
     */
    public List<CfgDAConfig> getWmDAConfig() {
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

    /**
     * Sets the value of the wmActivityId property.
     * 
     */
    public CfgActivity withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public CfgActivity withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    /**
     * Sets the value of the wmVirtualActivityId property.
     * 
     */
    public CfgActivity withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public CfgActivity withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public CfgActivity withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     */
    public CfgActivity withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public CfgActivity withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxSimultUsers property.
     * 
     */
    public CfgActivity withWmMaxSimultUsers(int value) {
        setWmMaxSimultUsers(value);
        return this;
    }

    /**
     * Sets the value of the wmMinStaffing property.
     * 
     */
    public CfgActivity withWmMinStaffing(int value) {
        setWmMinStaffing(value);
        return this;
    }

    /**
     * Sets the value of the wmMinStaffingType property.
     * 
     */
    public CfgActivity withWmMinStaffingType(int value) {
        setWmMinStaffingType(value);
        return this;
    }

    /**
     * Adds values to the wmOpenHours property.
     * 
     */
    public CfgActivity withWmOpenHours(CfgActivityHours... values) {
        // Each call appends to the current hours and never replaces them; a null array adds
        // nothing.
        if (values!= null) {
            for (CfgActivityHours value: values) {
                getWmOpenHours().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmOpenHours property.
     * 
     */
    public CfgActivity withWmOpenHours(Collection<CfgActivityHours> values) {
        if (values!= null) {
            getWmOpenHours().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmActivitySkillsNSizeIs property.
     * 
     */
    public CfgActivity withWmActivitySkillsNSizeIs(int value) {
        setWmActivitySkillsNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmActivitySkills property.
     * 
     */
    public CfgActivity withWmActivitySkills(CfgActivitySkill... values) {
        if (values!= null) {
            for (CfgActivitySkill value: values) {
                getWmActivitySkills().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmActivitySkills property.
     * 
     */
    public CfgActivity withWmActivitySkills(Collection<CfgActivitySkill> values) {
        if (values!= null) {
            getWmActivitySkills().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmDAConfigNSizeIs property.
     * 
     */
    public CfgActivity withWmDAConfigNSizeIs(int value) {
        setWmDAConfigNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmDAConfig property.
     * 
     */
    public CfgActivity withWmDAConfig(CfgDAConfig... values) {
        if (values!= null) {
            for (CfgDAConfig value: values) {
                getWmDAConfig().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmDAConfig property.
     * 
     */
    public CfgActivity withWmDAConfig(Collection<CfgDAConfig> values) {
        if (values!= null) {
            getWmDAConfig().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public CfgActivity withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmOpenHours property.
     * 
     * @param wmOpenHours
     *     allowed object is
     *     {@link CfgActivityHours }
     *     
     */
    public void setWmOpenHours(List<CfgActivityHours> wmOpenHours) {
        // Assigns the given list by reference, and null is accepted. Reflection-based equals
        // treats a null list and an empty list as different.
        this.wmOpenHours = wmOpenHours;
    }

    /**
     * Sets the value of the wmActivitySkills property.
     * 
     * @param wmActivitySkills
     *     allowed object is
     *     {@link CfgActivitySkill }
     *     
     */
    public void setWmActivitySkills(List<CfgActivitySkill> wmActivitySkills) {
        this.wmActivitySkills = wmActivitySkills;
    }

    /**
     * Sets the value of the wmDAConfig property.
     * 
     * @param wmDAConfig
     *     allowed object is
     *     {@link CfgDAConfig }
     *     
     */
    public void setWmDAConfig(List<CfgDAConfig> wmDAConfig) {
        this.wmDAConfig = wmDAConfig;
    }

    /**
     * Returns a multi-line String with key=value pairs.
     * 
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is equal to this one.
     * 
     */
    public boolean equals(Object that) {
        // Every field is compared, including timestamp. Two otherwise identical activities with
        // different timestamps are therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
