/*
 * Serializable JAXB value object holding a skill id with a minimum and maximum level. Fluent with*
 * methods chain its setters, and equals, hashCode and toString all work by reflection over the
 * instance fields.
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
 * With FIELD access, JAXB binds the protected fields directly, and propOrder must name exactly
 * these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySkill", propOrder = { "gswSkillId", "wmMinLevel", "wmMaxLevel" })
public class CfgActivitySkill implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int gswSkillId;
    // The setters store any int and never check wmMinLevel against wmMaxLevel.
    protected int wmMinLevel;
    protected int wmMaxLevel;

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
        gswSkillId = value;
    }

    /**
     * Gets the value of the wmMinLevel property.
     * 
     */
    public int getWmMinLevel() {
        return wmMinLevel;
    }

    /**
     * Sets the value of the wmMinLevel property.
     * 
     */
    public void setWmMinLevel(int value) {
        wmMinLevel = value;
    }

    /**
     * Gets the value of the wmMaxLevel property.
     * 
     */
    public int getWmMaxLevel() {
        return wmMaxLevel;
    }

    /**
     * Sets the value of the wmMaxLevel property.
     * 
     */
    public void setWmMaxLevel(int value) {
        wmMaxLevel = value;
    }

    // Each with* calls its setter and returns this, e.g. new
    // CfgActivitySkill().withGswSkillId(5).withWmMinLevel(1).withWmMaxLevel(3).
    public CfgActivitySkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgActivitySkill withWmMinLevel(int value) {
        setWmMinLevel(value);
        return this;
    }

    public CfgActivitySkill withWmMaxLevel(int value) {
        setWmMaxLevel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection skips the static serialVersionUID, so two instances are equal when all three
        // ints match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so changing a field after adding the object to
        // a HashSet changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
