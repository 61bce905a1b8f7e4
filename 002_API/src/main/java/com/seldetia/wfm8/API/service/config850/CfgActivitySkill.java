package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The Activity Skill Data model.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySkill", propOrder = {
    "gswSkillId",
    "wmMinLevel",
    "wmMaxLevel"
})
public class CfgActivitySkill implements Serializable {

    // Serialized form is tied to this fixed value.
    private final static long serialVersionUID = -1L;
    // Primitive, so an unset skill id reads as 0.
    protected int gswSkillId;
    // Min and max are independent ints. No check keeps wmMinLevel at or below wmMaxLevel.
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

    ////////Fluid methods//////////
    public CfgActivitySkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgActivitySkill withWmMinLevel(int value) {
        // Sets the minimum only. The maximum is left as it was, with no ordering check.
        setWmMinLevel(value);
        return this;
    }

    public CfgActivitySkill withWmMaxLevel(int value) {
        // Sets the maximum only. The minimum is left as it was, with no ordering check.
        setWmMaxLevel(value);
        return this;
    }
    ////////////////////////////////

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over skill id and both levels.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash over the same three fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
