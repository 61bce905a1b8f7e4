package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for anonymous complex type.
 * 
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

    // serialVersionUID is fixed at -1; keep the field layout stable or change this value.
    private final static long serialVersionUID = -1L;
    // The required flag is enforced only by the schema. The setters accept null without any check.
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

    // These chainable setters return this, and each call overwrites the previous value.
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

    public String toString() {
        // The reflection-based output lists every field, so new fields show up automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Deep equality relies on the equals methods of the nested filter, sort mode and details
        // types.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is derived from the same fields as equals. Mutating an instance after it is
        // placed in a hashed collection breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
