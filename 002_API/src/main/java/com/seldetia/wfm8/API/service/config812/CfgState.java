/*
 * Serializable JAXB value type describing one configured state as seven int ids and type codes,
 * two names and a timestamp. Instances are filled through setters or the with-methods, which
 * return this so calls chain, and are marshalled by field in the propOrder sequence. equals,
 * hashCode and toString all reflect over the fields, so adding a field changes all three without
 * further edits.
 */
package com.seldetia.wfm8.API.service.config812;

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
@XmlType(name = "CfgState", propOrder = {
    "wmCfgStateId",
    "wmSiteId",
    "wmStateGroupId",
    "wmCfgStateType",
    "wmFixedStateId",
    "wmSchStateType",
    "wmSchStateId",
    "wmName",
    "wmShortName",
    "timestamp"
})
public class CfgState
    implements Serializable
{

    // Fixed at -1, so the serialization version id stays the same when fields change, and older
    // serialized streams are not rejected for a version mismatch.
    private final static long serialVersionUID = -1L;
    // The int fields have no nillable marker and default to 0, so an id that was never set is
    // marshalled as 0 and cannot be told apart from an explicit 0.
    protected int wmCfgStateId;
    protected int wmSiteId;
    protected int wmStateGroupId;
    protected int wmCfgStateType;
    protected int wmFixedStateId;
    protected int wmSchStateType;
    protected int wmSchStateId;
    // Both names are required and nillable: a null name is written as a nil element rather than
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected long timestamp;

    public int getWmCfgStateId() {
        return wmCfgStateId;
    }

    public void setWmCfgStateId(int value) {
        this.wmCfgStateId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    public int getWmCfgStateType() {
        return wmCfgStateType;
    }

    public void setWmCfgStateType(int value) {
        this.wmCfgStateType = value;
    }

    public int getWmFixedStateId() {
        return wmFixedStateId;
    }

    public void setWmFixedStateId(int value) {
        this.wmFixedStateId = value;
    }

    public int getWmSchStateType() {
        return wmSchStateType;
    }

    public void setWmSchStateType(int value) {
        this.wmSchStateType = value;
    }

    public int getWmSchStateId() {
        return wmSchStateId;
    }

    public void setWmSchStateId(int value) {
        this.wmSchStateId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Chaining form of setWmCfgStateId; like every with-method here it changes this instance
    // rather than a copy.
    public CfgState withWmCfgStateId(int value) {
        setWmCfgStateId(value);
        return this;
    }

    public CfgState withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgState withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    public CfgState withWmCfgStateType(int value) {
        setWmCfgStateType(value);
        return this;
    }

    public CfgState withWmFixedStateId(int value) {
        setWmFixedStateId(value);
        return this;
    }

    public CfgState withWmSchStateType(int value) {
        setWmSchStateType(value);
        return this;
    }

    public CfgState withWmSchStateId(int value) {
        setWmSchStateId(value);
        return this;
    }

    public CfgState withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgState withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgState withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares every non-static field, names included, so two states with the
    // same ids but a different wmShortName are unequal; a null argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so it changes whenever a setter runs; an
    // instance must not be modified while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
