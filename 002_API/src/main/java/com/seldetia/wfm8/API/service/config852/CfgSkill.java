/*
 * Carries one skill record as six values, including a deleted flag and a long timestamp, which
 * JAXB maps to the CfgSkill XML type through the fields. It is the full form beside the
 * three-value CfgSkillShort, and CfgSkillHolder gathers lists of both. Values are set with setters
 * or with chained with calls that delegate to them, and equality, hashing and printing reflect
 * over every field.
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
@XmlType(name = "CfgSkill", propOrder = {
    "gswSkillId",
    "wmName",
    "wmDeleted",
    "gswTenantId",
    "wmBUId",
    "timestamp"
})
public class CfgSkill
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int gswSkillId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // This is a primitive boolean, so an unset flag reads as false, and its bean getter is
    // isWmDeleted rather than getWmDeleted.
    protected boolean wmDeleted;
    protected int gswTenantId;
    protected int wmBUId;
    protected long timestamp;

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

    public boolean isWmDeleted() {
        return wmDeleted;
    }

    public void setWmDeleted(boolean value) {
        this.wmDeleted = value;
    }

    public int getGswTenantId() {
        return gswTenantId;
    }

    public void setGswTenantId(int value) {
        this.gswTenantId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgSkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgSkill withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSkill withWmDeleted(boolean value) {
        setWmDeleted(value);
        return this;
    }

    public CfgSkill withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgSkill withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgSkill withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two skills are equal only when every field matches, timestamp included, so the same skill
    // read at two different timestamps compares unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This uses the same fields as equals, so a with call on an instance already held as a HashMap
    // key or in a HashSet changes its hash there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
