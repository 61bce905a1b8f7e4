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
 * JAXB binding of summary agent data. With field access, the four string fields are required,
 * nillable elements, and the rest are primitives that always take part.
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
public class CfgAgentShort implements Serializable
{

    // Shares -1L with the sibling classes, so changing the fields breaks Java deserialization of
    // older streams without any version check.
    private final static long serialVersionUID = -1L;
    // The id fields are primitive ints, so an unset id reads as 0, not null, and a missing id
    // cannot be told apart from 0.
    protected int gswAgentId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    // Required and nillable means the element is always written: a null value is sent as an
    // explicit nil element and is never left out.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // The start and end dates are doubles with no unit or range check; nothing here ensures the
    // start comes before the end.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmSeniority;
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

    // Strings are stored as given, and null is accepted and marshalled as nil.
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

    // Reflection equality covers every field, including the name and email strings, so two records
    // with the same agent id but other differing data are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash code uses the same fields as equals, so changing any field, the names included,
    // changes it; do not change an agent while it is a key in a hash collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
