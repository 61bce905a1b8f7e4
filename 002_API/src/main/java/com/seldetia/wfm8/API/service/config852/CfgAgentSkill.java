/*
 * Describes one skill held by an agent as three integers: the skill ID, its level and an on/off
 * flag. JAXB binds the fields directly in propOrder order, with* methods wrap the setters for
 * chaining, and equals, hashCode and toString are derived by reflection over all three fields.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * All three fields are primitive int, so none can be null or nil in XML; unset values marshal as
 * 0.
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

    private final static long serialVersionUID = -1L;
    protected int gswSkillId;
    protected int gswSkillLevel;
    // The on/off flag is an int rather than a boolean, and nothing here limits it to two values,
    // so any integer passes through unchanged.
    protected int wmSkillOn;

    /**
     * 
     *                 Skill ID
     *             
     * 
     */
    public int getGswSkillId() {
        return gswSkillId;
    }

    /**
     * 
     *                 Skill ID
     *             
     * 
     */
    public void setGswSkillId(int value) {
        this.gswSkillId = value;
    }

    /**
     * 
     *                 Skill Level
     *             
     * 
     */
    public int getGswSkillLevel() {
        return gswSkillLevel;
    }

    /**
     * 
     *                 Skill Level
     *             
     * 
     */
    public void setGswSkillLevel(int value) {
        this.gswSkillLevel = value;
    }

    /**
     * 
     *                 On/Off
     *             
     * 
     */
    public int getWmSkillOn() {
        return wmSkillOn;
    }

    /**
     * 
     *                 On/Off
     *             
     * 
     */
    public void setWmSkillOn(int value) {
        this.wmSkillOn = value;
    }

    /**
     * 
     *                 Skill ID
     *             
     * 
     */
    public CfgAgentSkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    /**
     * 
     *                 Skill Level
     *             
     * 
     */
    public CfgAgentSkill withGswSkillLevel(int value) {
        setGswSkillLevel(value);
        return this;
    }

    /**
     * 
     *                 On/Off
     *             
     * 
     */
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
        // Two skill entries are equal only when ID, level and flag all match, so entries differing
        // only in the flag are distinct keys in sets and maps.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
