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
 * JAXB binds fields directly, and propOrder writes skill before ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skill",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertSkill")
public class InsertSkill
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required in the schema, but not enforced here; a null skill is omitted on marshalling.
    @XmlElement(required = true)
    protected CfgSkill skill;
    // A primitive, false by default and always written.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the skill property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSkill }
     *     
     */
    public CfgSkill getSkill() {
        return skill;
    }

    /**
     * Sets the value of the skill property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSkill }
     *     
     */
    public void setSkill(CfgSkill value) {
        this.skill = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Fluent setter that returns this, allowing chained construction.
    public InsertSkill withSkill(CfgSkill value) {
        setSkill(value);
        return this;
    }

    public InsertSkill withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Reflection-based output listing every field, including the nested skill.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality; skill and ignoreWarnings must both match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over the same fields as equals, keeping the two consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
