/*
 * Carries one state record as a JAXB-bound, serializable value: seven int fields, two names and a
 * long timestamp, emitted as XML elements in the order fixed by propOrder. JAXB works on the
 * fields directly, so the getters and setters matter only to Java code. Each with method calls its
 * setter and returns this, so a whole record can be built in one chained expression. Equality,
 * hashing and the multi-line toString are computed by reflection over every instance field, the
 * timestamp included.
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

/**
 * Ten entries, one per bound field; renaming or adding a field needs the same change here, or JAXB
 * refuses the class.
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

    private final static long serialVersionUID = -1L;
    protected int wmCfgStateId;
    protected int wmSiteId;
    protected int wmStateGroupId;
    // Type and id values are plain ints with no validation in this class; any int is accepted and
    // kept as given.
    protected int wmCfgStateType;
    protected int wmFixedStateId;
    protected int wmSchStateType;
    protected int wmSchStateId;
    // Both names are required and nillable, so each is always marshalled and a null becomes an
    // xsi:nil element.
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

    // Example: new CfgState().withWmCfgStateId(5).withWmSiteId(2) yields one instance with those
    // two fields set. Every other int is 0, both names are null and the timestamp is 0.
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

    @Override
    public boolean equals(Object that) {
        // Two states holding the same ids but different timestamps are not equal, since the
        // timestamp field takes part in the comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
