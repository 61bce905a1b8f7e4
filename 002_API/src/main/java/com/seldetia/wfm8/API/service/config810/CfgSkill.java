/*
 * Holds one skill record as a serializable bean bound to XML: id, name, deleted flag, owning
 * tenant id and timestamp. Callers fill it through the setters or the chainable with* methods,
 * which delegate to the setters. Equality, hash code and text form are all derived by reflection
 * over the instance fields.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB bind the protected fields themselves rather than the getters, so logic
 * added to a setter would not run when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkill", propOrder = {"gswSkillId", "wmName", "wmDeleted", "gswTenantId", "timestamp"})
public class CfgSkill
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswSkillId;
    // Required and nillable, so the element is always written; a null name becomes an explicit nil
    // element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected boolean wmDeleted;
    protected int gswTenantId;
    protected long timestamp;

    public int getGswSkillId() {
        return gswSkillId;
    }

    /**
     * ID of skill.
     * 
     */
    public void setGswSkillId(int value) {
        this.gswSkillId = value;
    }

    public String getWmName() {
        return wmName;
    }

    /**
     * Name of skill
     * 
     */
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

    /**
     * Tenant\'s DBID which this skill belongs to.
     * 
     */
    public void setGswTenantId(int value) {
        this.gswTenantId = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Timestamp
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each with* method calls its setter and returns this, so new
    // CfgSkill().withGswSkillId(5).withWmDeleted(false) sets both values on one instance in a
    // single expression.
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
        // Equal only when every non-static, non-transient field matches, so wmDeleted and
        // timestamp count too; hashCode reads the same fields, which keeps the two consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
