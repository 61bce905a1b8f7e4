/*
 * Carries the short form of a skill (an id, a name and a wmBUId) as the CfgSkillShort XML type. It
 * uses field-based JAXB mapping, chainable with setters, and reflection-based equals, hashCode and
 * toString. Its fields are a subset of CfgSkill's, and it is the entry type of the
 * objectShortArray list in CfgSkillHolder.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkillShort", propOrder = {
    "gswSkillId",
    "wmName",
    "wmBUId"
})
public class CfgSkillShort
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int gswSkillId;
    // The name element is always written, as xsi:nil when the field is null, while the two int
    // fields read 0 until they are set.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmBUId;

    public int getGswSkillId() {
        return gswSkillId;
    }

    public void setGswSkillId(int value) {
        this.gswSkillId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public CfgSkillShort withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgSkillShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSkillShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers all three fields, so two entries with the same gswSkillId but different
    // names are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
