/*
 * Holds one skill requirement (a skill id with minimum and maximum levels) as a serializable
 * object that JAXB maps to XML, with chaining setters and field-based equality.
 */
package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field access, JAXB reads and writes the protected fields directly, so logic added to the
 * getters or setters is skipped during marshalling; propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySkill", propOrder = {"gswSkillId", "wmMinLevel", "wmMaxLevel"})
@SuppressWarnings("all")
public class CfgActivitySkill
implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int gswSkillId;
    // Neither setter compares the minimum with the maximum, so any pair of ints is stored as
    // given.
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
        this.gswSkillId = value;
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
        this.wmMinLevel = value;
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
        this.wmMaxLevel = value;
    }

    // Each with-method returns this, so new CfgActivitySkill().withGswSkillId(5).withWmMinLevel(1)
    // builds one object with both fields set.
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


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Reflection compares the three instance fields, so objects with equal ids and levels are
    // equal, and hashCode reads the same fields to stay consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
