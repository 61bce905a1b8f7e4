/*
 * Holds a flat record of one agent: numeric identifiers for the agent and its business unit, site,
 * team, contract and carpool, plus the employee ID, names, email, seniority and start and end
 * dates. JAXB reads and writes the fields directly, in the order fixed by propOrder, so the
 * accessors play no part in XML mapping. Each property has a plain getter and setter and a with*
 * method that calls the setter and returns this, so a record can be filled in one chained
 * expression. Equality, hashing and text output are derived by reflection over every instance
 * field, so adding a field changes all three without further edits.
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
 * Field access means JAXB binds the protected fields themselves and ignores the accessors;
 * propOrder must name every bound field exactly, and its order is the element order in the XML
 * type, so renaming or adding a field needs a matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentShort", propOrder = {
    "gswAgentId",
    "wmBUId",
    "wmSiteId",
    "wmTeamId",
    "wmContractId",
    "gswEmployeeId",
    "gswFirstName",
    "gswLastName",
    "wmStartDate",
    "wmEndDate",
    "wmSeniority",
    "gswEmail",
    "wmCarpoolId"
})
public class CfgAgentShort
    implements Serializable
{

    // Fixed rather than computed from the class shape, so adding or removing fields does not by
    // itself make earlier serialized instances unreadable; being static, it is left out of the
    // reflective equals, hashCode and toString.
    private final static long serialVersionUID = -1L;
    // The numeric identifiers are primitives, so they can never be absent: a new object holds 0 in
    // each until set, and JAXB writes that 0 as an ordinary element.
    protected int gswAgentId;
    protected int wmBUId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    // Unlike the primitive fields, the String fields may be null; required and nillable mean the
    // element is always emitted, and a null value goes out as an element flagged xsi:nil="true"
    // rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // The hire and end dates are carried as doubles with no unit or epoch fixed in this class, so
    // producers and consumers must agree on the encoding, and an unset date reads as 0.0.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmSeniority;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;
    protected int wmCarpoolId;

    /**
     * 
     *                 Agent ID
     *             
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * 
     *                 Agent ID
     *             
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * 
     *                 Business Unit ID
     *             
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * 
     *                 Business Unit ID
     *             
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * 
     *                 Site ID
     *             
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * 
     *                 Site ID
     *             
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * 
     *                 Agent's Team ID
     *             
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * 
     *                 Agent's Team ID
     *             
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * 
     *                 Agent's Team assignment contract ID
     *             
     * 
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * 
     *                 Agent's Team assignment contract ID
     *             
     * 
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * 
     *                 Employee ID
     *             
     * 
     */
    public String getGswEmployeeId() {
        // Returns null when the value was never set or the XML carried a nil element, so callers
        // must check before use.
        return gswEmployeeId;
    }

    /**
     * 
     *                 Employee ID
     *             
     * 
     */
    public void setGswEmployeeId(String value) {
        this.gswEmployeeId = value;
    }

    /**
     * 
     *                 Agent's First Name
     *             
     * 
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * 
     *                 Agent's First Name
     *             
     * 
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * 
     *                 Agent's Last Name
     *             
     * 
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * 
     *                 Agent's Last Name
     *             
     * 
     */
    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    /**
     * 
     *                 Agent's Hire Date
     *             
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * 
     *                 Agent's Hire Date
     *             
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * 
     *                 Agent's End Employment Date
     *             
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * 
     *                 Agent's End Employment Date
     *             
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * 
     *                 Agent's Seniority
     *             
     * 
     */
    public int getWmSeniority() {
        return wmSeniority;
    }

    /**
     * 
     *                 Agent's Seniority
     *             
     * 
     */
    public void setWmSeniority(int value) {
        this.wmSeniority = value;
    }

    /**
     * 
     *                 Agent's Email
     *             
     * 
     */
    public String getGswEmail() {
        return gswEmail;
    }

    /**
     * 
     *                 Agent's Email
     *             
     * 
     */
    public void setGswEmail(String value) {
        this.gswEmail = value;
    }

    /**
     * 
     *                  CarpoolId
     *             
     * 
     */
    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    /**
     * 
     *                  CarpoolId
     *             
     * 
     */
    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    /**
     * 
     *                 Agent ID
     *             
     * 
     */
    public CfgAgentShort withGswAgentId(int value) {
        // Delegates to the setter rather than writing the field, so a subclass overriding
        // setGswAgentId also changes this chained form; every with* method here follows the same
        // pattern.
        setGswAgentId(value);
        return this;
    }

    /**
     * 
     *                 Business Unit ID
     *             
     * 
     */
    public CfgAgentShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * 
     *                 Site ID
     *             
     * 
     */
    public CfgAgentShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    /**
     * 
     *                 Agent's Team ID
     *             
     * 
     */
    public CfgAgentShort withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    /**
     * 
     *                 Agent's Team assignment contract ID
     *             
     * 
     */
    public CfgAgentShort withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    /**
     * 
     *                 Employee ID
     *             
     * 
     */
    public CfgAgentShort withGswEmployeeId(String value) {
        setGswEmployeeId(value);
        return this;
    }

    /**
     * 
     *                 Agent's First Name
     *             
     * 
     */
    public CfgAgentShort withGswFirstName(String value) {
        setGswFirstName(value);
        return this;
    }

    /**
     * 
     *                 Agent's Last Name
     *             
     * 
     */
    public CfgAgentShort withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }

    /**
     * 
     *                 Agent's Hire Date
     *             
     * 
     */
    public CfgAgentShort withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    /**
     * 
     *                 Agent's End Employment Date
     *             
     * 
     */
    public CfgAgentShort withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    /**
     * 
     *                 Agent's Seniority
     *             
     * 
     */
    public CfgAgentShort withWmSeniority(int value) {
        setWmSeniority(value);
        return this;
    }

    /**
     * 
     *                 Agent's Email
     *             
     * 
     */
    public CfgAgentShort withGswEmail(String value) {
        setGswEmail(value);
        return this;
    }

    /**
     * 
     *                  CarpoolId
     *             
     * 
     */
    public CfgAgentShort withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every non-static field on its own line under the class name and
        // identity hash, with null fields shown as <null> and dates as raw doubles.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields reflectively, so two records are equal
        // only when every ID, string and double matches; doubles compare through Double.equals, so
        // 0.0 and -0.0 differ while NaN equals NaN. A null or unrelated-class argument yields
        // false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping the two consistent; because every
        // field is mutable, changing a property of an instance already stored in a HashSet or as a
        // HashMap key leaves it filed under a stale hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
