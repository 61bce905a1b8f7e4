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
 * Request of the InsertSkill operation: the skill to insert and the
 * ignoreWarnings flag.
 * 
 * <p>Java class for anonymous complex type.
 * 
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

    // The value -1 is fixed by hand, so changing the fields does not change the stream identity.
    private static final long serialVersionUID = -1L;
    // Required in the schema, but nothing here rejects null; a null skill is left out of the XML.
    @XmlElement(required = true)
    protected CfgSkill skill;
    // A primitive, so it is always written, defaulting to false.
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

    
    // Fluent form of setSkill; returns this for chaining.
    public InsertSkill withSkill(CfgSkill value) {
        setSkill(value);
        return this;
    }

    
    // Fluent form of setIgnoreWarnings; returns this for chaining.
    public InsertSkill withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection over all fields, including the nested skill.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the given object with this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective field comparison; the skill is compared by its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
