/*
 * Describes a skill as a JAXB-bound, serializable value with an id, a name, a deleted flag, a
 * tenant id and a long timestamp, emitted as XML elements in the propOrder sequence. JAXB binds
 * the fields directly, so the setters and the chaining with methods that wrap them are for Java
 * callers. equals, hashCode and toString are derived by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.config850;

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
    "timestamp"
})
public class CfgSkill
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswSkillId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // A primitive flag cannot be absent: an instance that never had it set reads and marshals as
    // false.
    protected boolean wmDeleted;
    protected int gswTenantId;
    // Primitive long, so an unset timestamp is 0 and cannot be told apart from an explicit 0.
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

    public CfgSkill withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because wmDeleted and timestamp take part, two records for the same skill id stop being
        // equal once either of those differs.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
