package com.seldetia.wfm8.API.service.config851;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgAgentShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        implements Serializable {

    // The serialized form of this class is pinned to a fixed UID, so changing its fields changes
    // the Java-serialized shape without any version mismatch being detected.
    private final static long serialVersionUID = -1L;
    // FIELD access means JAXB reads and writes these fields directly. Setters and with-methods are
    // not called during unmarshalling, so any logic added to them will not run for parsed XML.
    protected int gswAgentId;
    protected int wmBUId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    // The string fields are required and nillable: null is written as an element marked xsi:nil
    // rather than being left out, and the element must be present on input.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // Dates are carried as plain doubles with no unit or epoch enforced here. Nothing checks that
    // the end date is not before the start date.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmSeniority;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;
    protected int wmCarpoolId;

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
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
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
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGswEmployeeId() {
        return gswEmployeeId;
    }

    /**
     * Sets the value of the gswEmployeeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGswEmployeeId(String value) {
        this.gswEmployeeId = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     *
     * @param value allowed object is
     *              {@link String }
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
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGswEmail() {
        return gswEmail;
    }

    /**
     * Sets the value of the gswEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGswEmail(String value) {
        this.gswEmail = value;
    }

    /**
     * Gets the value of the wmCarpoolId property.
     */
    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     */
    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    // Each with-method sets the field on this same instance and returns it for chaining. No copy
    // is made, so a chained call also changes every other holder of the reference.
    public CfgAgentShort withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgAgentShort withWmBUId(int value) {
        setWmBUId(value);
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

    // Null is accepted and stored as is. On output it becomes a nil element, not an empty string.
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

    // Reflection walks every non-static, non-transient field, so new fields appear in the text
    // automatically. The agent's names and e-mail are included in any log that prints this object.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection, so adding a field changes equality. Doubles are
    // compared by their bit pattern: NaN equals NaN, but 0.0 and -0.0 differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. The hash changes after any
    // setter call, so do not mutate an instance while it sits in a hash-based set or map key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
