/*
 * Describes one configured state for XML and Java serialization: its database id, the site, state
 * group and schedule state it links to, numeric type codes, a full and short name, and a
 * timestamp. All links are plain int ids rather than object references, so looking up the related
 * records is up to the caller. Fields are filled through the setters or the chainable with*
 * methods, and JAXB binds the fields directly in propOrder sequence. equals, hashCode and toString
 * read all ten fields by reflection.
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
 * propOrder fixes the XML element sequence; JAXB requires every bound field to appear in this
 * list, so a field added to the class must also be added here or the mapping fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgState", propOrder = {"wmCfgStateId", "wmSiteId", "wmStateGroupId", "wmCfgStateType", "wmFixedStateId", "wmSchStateType", "wmSchStateId", "wmName", "wmShortName", "timestamp"})
public class CfgState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmCfgStateId;
    protected int wmSiteId;
    protected int wmStateGroupId;
    // The type and id fields hold bare int codes that the setters never check; a field left unset
    // stays 0, which looks the same as an explicit 0.
    protected int wmCfgStateType;
    protected int wmFixedStateId;
    protected int wmSchStateType;
    protected int wmSchStateId;
    // Both names are required and nillable, so each element is written even when its value is
    // null, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected long timestamp;

    public int getWmCfgStateId() {
        return wmCfgStateId;
    }

    /**
     * Database id of state.
     * 
     */
    public void setWmCfgStateId(int value) {
        this.wmCfgStateId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Site id which is related to state.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * State group id which is related to the state.
     * 
     */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    public int getWmCfgStateType() {
        return wmCfgStateType;
    }

    /**
     * Type of CfgWFMState.
     * 
     */
    public void setWmCfgStateType(int value) {
        this.wmCfgStateType = value;
    }

    public int getWmFixedStateId() {
        return wmFixedStateId;
    }

    /**
     * A Fixed State ID.
     * 
     */
    public void setWmFixedStateId(int value) {
        this.wmFixedStateId = value;
    }

    public int getWmSchStateType() {
        return wmSchStateType;
    }

    /**
     * Schedule state type to which state is assigned.
     * 
     */
    public void setWmSchStateType(int value) {
        this.wmSchStateType = value;
    }

    public int getWmSchStateId() {
        return wmSchStateId;
    }

    /**
     *  Schedule state to which state is assigned.
     * 
     */
    public void setWmSchStateId(int value) {
        this.wmSchStateId = value;
    }

    public String getWmName() {
        return wmName;
    }

    /**
     * Name of state.
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Short name of state.
     * 
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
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

    // Chaining example: new CfgState().withWmSiteId(3).withWmStateGroupId(7) sets both links on
    // the same instance and returns that instance.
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
        // MULTI_LINE_STYLE puts each field on its own line, which suits logs; the output is not a
        // format to parse back.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every instance field, timestamp included, so two copies of the same
        // state with different timestamps compare unequal; hashCode uses the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
