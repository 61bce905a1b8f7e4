/*
 * A serializable JAXB bean holding three int values. JAXB reads and writes the fields directly in
 * the order gswSkillId, gswSkillLevel, wmSkillOn. Setters, chainable with-methods and
 * reflection-based equals, hashCode and toString all act on those same fields.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds the fields, not the accessors, and propOrder must list every field name exactly, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentSkill", propOrder = {
    "gswSkillId",
    "gswSkillLevel",
    "wmSkillOn"
})
public class CfgAgentSkill
    implements Serializable
{

    // Changing this value breaks deserializing instances that were serialized before the change.
    private final static long serialVersionUID = -1L;
    protected int gswSkillId;
    protected int gswSkillLevel;
    protected int wmSkillOn;

    /**
     * Gets the value of the gswSkillId property.
     * 
     */
    public int getGswSkillId() {
        return gswSkillId;
    }

    /**
     * Sets the value of the gswSkillId property.
     * 
     */
    public void setGswSkillId(int value) {
        this.gswSkillId = value;
    }

    /**
     * Gets the value of the gswSkillLevel property.
     * 
     */
    public int getGswSkillLevel() {
        return gswSkillLevel;
    }

    /**
     * Sets the value of the gswSkillLevel property.
     * 
     */
    public void setGswSkillLevel(int value) {
        this.gswSkillLevel = value;
    }

    /**
     * Gets the value of the wmSkillOn property.
     * 
     */
    public int getWmSkillOn() {
        return wmSkillOn;
    }

    /**
     * Sets the value of the wmSkillOn property.
     * 
     */
    public void setWmSkillOn(int value) {
        this.wmSkillOn = value;
    }

    // Each with-method calls its setter and returns this, so calls chain, as in new
    // CfgAgentSkill().withGswSkillId(5).withGswSkillLevel(3).
    public CfgAgentSkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgAgentSkill withGswSkillLevel(int value) {
        setGswSkillLevel(value);
        return this;
    }

    public CfgAgentSkill withWmSkillOn(int value) {
        setWmSkillOn(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances holding the same three ints compare equal, and hashCode uses the same
        // fields, so equal objects hash alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
