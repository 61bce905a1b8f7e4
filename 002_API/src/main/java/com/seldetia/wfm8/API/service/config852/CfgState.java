/*
 * Carries one configured state record as ten values that JAXB maps to the CfgState XML type
 * through its fields: seven int ids and type codes, a name, a short name and a long timestamp. No
 * code here checks any id or type code against a range. Values are set with setters or chained
 * with calls, and equals, hashCode and toString are worked out by reflection over all ten fields.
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

/**
 * The ten propOrder names fix the order of the elements written and read. Adding a field means
 * adding its name here too, or JAXB rejects the class when it builds its context.
 */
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

    private static final long serialVersionUID = -1L;
    protected int wmCfgStateId;
    protected int wmSiteId;
    protected int wmStateGroupId;
    // Type codes such as this one and wmSchStateType are plain ints, so any value, negatives
    // included, is stored and marshalled as given.
    protected int wmCfgStateType;
    protected int wmFixedStateId;
    protected int wmSchStateType;
    protected int wmSchStateId;
    // Both name strings are required and nillable: each is written even when null, as an xsi:nil
    // element, rather than left out.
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

    // Like every with method here, this goes through the setter and returns this. For example, new
    // CfgState().withWmCfgStateId(12).withWmSiteId(3) builds a state with those two ids and all
    // other ints at 0.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all ten fields, so the same state with a newer timestamp is not equal to the older
    // copy.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
