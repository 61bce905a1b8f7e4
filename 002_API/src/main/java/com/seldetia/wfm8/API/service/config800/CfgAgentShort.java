package com.seldetia.wfm8.API.service.config800;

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
 * <p>
 * Java class for CfgAgentShort complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CfgAgentShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTeamId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswFirstName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswLastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmSeniority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "gswEmail"
})
public class CfgAgentShort implements Serializable {

    // The shared serialVersionUID of -1 means Java serialization accepts instances across field
    // changes without complaint.
    private static final long serialVersionUID = -1L;

    // Identifier fields are primitive ints, so an absent value reads as 0, which cannot be told
    // apart from a real identifier of 0.
    protected int gswAgentId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    // Required and nillable together mean the element is always written, emitted with xsi:nil when
    // the string is null, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // Start and end dates are carried as doubles exactly as received; no conversion or range check
    // between them is done, so an end before the start is kept.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmSeniority;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the wmContractId property.
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the gswEmployeeId property.
     */
    public String getGswEmployeeId() {
        return gswEmployeeId;
    }

    /**
     * Sets the value of the gswEmployeeId property.
     */
    public void setGswEmployeeId(String value) {
        this.gswEmployeeId = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     */
    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmSeniority property.
     */
    public int getWmSeniority() {
        return wmSeniority;
    }

    /**
     * Sets the value of the wmSeniority property.
     */
    public void setWmSeniority(int value) {
        this.wmSeniority = value;
    }

    /**
     * Gets the value of the gswEmail property.
     */
    public String getGswEmail() {
        return gswEmail;
    }

    /**
     * Sets the value of the gswEmail property.
     */
    public void setGswEmail(String value) {
        this.gswEmail = value;
    }

    // Each with method sets one field and returns this for chaining; no validation is applied to
    // any value.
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

    // The text form includes names and email, because reflection prints every field.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers all eleven fields by reflection, including the doubles, which are compared
    // by exact value.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
