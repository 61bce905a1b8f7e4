package com.seldetia.wfm8.API.service.config850;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skill",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertSkill")
public class InsertSkill implements Serializable
{
	// Same constant id as its sibling classes; it offers no version check on field edits.
	private static final long serialVersionUID = -1L;

	// Required in the schema only; setSkill accepts null without any check here.
	@XmlElement(required = true)
    protected CfgSkill skill;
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
    
    // Chaining form of setSkill; a null value clears the skill.
    public InsertSkill withSkill(CfgSkill value) {
        setSkill(value);
        return this;
    }

    public InsertSkill withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; a change to skill in place alters the result.
        return HashCodeBuilder.reflectionHashCode(this);
    } 
}
