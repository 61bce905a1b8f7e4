package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Same layout as the other Get requests: filter, then sortMode, then details, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skillFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetSkill")
public class GetSkill
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Schema-required, yet not checked here; null simply omits the element.
    @XmlElement(required = true)
    protected CfgSkillFilter skillFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgSkillDetails details;

    /**
     * Gets the value of the skillFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSkillFilter }
     *     
     */
    public CfgSkillFilter getSkillFilter() {
        return skillFilter;
    }

    /**
     * Sets the value of the skillFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSkillFilter }
     *     
     */
    public void setSkillFilter(CfgSkillFilter value) {
        this.skillFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSkillDetails }
     *     
     */
    public CfgSkillDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSkillDetails }
     *     
     */
    public void setDetails(CfgSkillDetails value) {
        this.details = value;
    }

    // Overwrites any earlier filter and returns this for chaining.
    public GetSkill withSkillFilter(CfgSkillFilter value) {
        setSkillFilter(value);
        return this;
    }

    public GetSkill withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetSkill withDetails(CfgSkillDetails value) {
        setDetails(value);
        return this;
    }

    // Includes null fields in the output.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all three fields by reflection.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals; unstable if the fields change after hashing.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
