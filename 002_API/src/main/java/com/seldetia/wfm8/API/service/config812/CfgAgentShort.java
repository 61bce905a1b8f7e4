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

/**
 * <p>Java class for CfgAgentShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentShort", propOrder = {
    "gswAgentId",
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

    // Static, so it is excluded from the reflective equals, hashCode and toString.
    private final static long serialVersionUID = -1L;
    // The int fields default to 0 when absent from the XML or never set.
    protected int gswAgentId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    // Required plus nillable means the element is always written. A null value goes out as an
    // explicit nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    // This is required and nillable, so a null first name is written as nil.
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    // This is required and nillable, so a null last name is written as nil.
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // The dates are doubles. Equality compares their bit patterns, so 0.0 and -0.0 are unequal.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmSeniority;
    // This is required and nillable, so a null e-mail is written as nil.
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;
    protected int wmCarpoolId;

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the wmContractId property.
     * 
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the gswEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswEmployeeId() {
        return gswEmployeeId;
    }

    /**
     * Sets the value of the gswEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswEmployeeId(String value) {
        // The value is stored as given, with no trimming or validation. An empty string differs
        // from null in both equals and the XML output.
        this.gswEmployeeId = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmSeniority property.
     * 
     */
    public int getWmSeniority() {
        return wmSeniority;
    }

    /**
     * Sets the value of the wmSeniority property.
     * 
     */
    public void setWmSeniority(int value) {
        this.wmSeniority = value;
    }

    /**
     * Gets the value of the gswEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswEmail() {
        return gswEmail;
    }

    /**
     * Sets the value of the gswEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswEmail(String value) {
        this.gswEmail = value;
    }

    /**
     * Gets the value of the wmCarpoolId property.
     * 
     */
    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     * 
     */
    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    // The with methods delegate to the setters and return this for chaining.
    public CfgAgentShort withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgAgentShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgAgentShort withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public CfgAgentShort withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgAgentShort withGswEmployeeId(String value) {
        setGswEmployeeId(value);
        return this;
    }

    public CfgAgentShort withGswFirstName(String value) {
        setGswFirstName(value);
        return this;
    }

    public CfgAgentShort withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }

    public CfgAgentShort withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgAgentShort withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgAgentShort withWmSeniority(int value) {
        setWmSeniority(value);
        return this;
    }

    public CfgAgentShort withGswEmail(String value) {
        setGswEmail(value);
        return this;
    }

    public CfgAgentShort withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares every field, including the four nillable strings, where null and an empty
        // string differ, and both date doubles.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from all fields. Changing any of them after insertion into a HashSet
        // or HashMap breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
