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
 * <p>Java class for CfgAgentTimeOffBonus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgAgentTimeOffBonus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBonusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimeoffTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmSubmitDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBonusHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTimeOffBonus", propOrder = {
        "wmBonusId",
        "gswAgentId",
        "wmTimeoffTypeId",
        "wmStartDate",
        "wmEndDate",
        "wmSubmitDateTime",
        "wmComments",
        "gswUserId",
        "wmBonusHours"
})
public class CfgAgentTimeOffBonus
        implements Serializable {

    // The fixed UID means field changes are not caught as a serialization version mismatch.
    private final static long serialVersionUID = -1L;
    // Fields are bound directly by JAXB, so setters are bypassed on unmarshalling. Missing numeric
    // elements read as 0 or 0.0.
    protected int wmBonusId;
    protected int gswAgentId;
    protected int wmTimeoffTypeId;
    // The start, end and submit times are plain doubles, with no unit or ordering enforced here.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmSubmitDateTime;
    // Required and nillable: a null comment is written as an element marked xsi:nil, not left out
    // and not an empty string.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // Hours are a double, so sums of bonus hours are subject to binary rounding. For example, 0.1
    // + 0.2 gives 0.30000000000000004.
    protected double wmBonusHours;

    /**
     * Gets the value of the wmBonusId property.
     */
    public int getWmBonusId() {
        return wmBonusId;
    }

    /**
     * Sets the value of the wmBonusId property.
     */
    public void setWmBonusId(int value) {
        this.wmBonusId = value;
    }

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
     * Gets the value of the wmTimeoffTypeId property.
     */
    public int getWmTimeoffTypeId() {
        return wmTimeoffTypeId;
    }

    /**
     * Sets the value of the wmTimeoffTypeId property.
     */
    public void setWmTimeoffTypeId(int value) {
        this.wmTimeoffTypeId = value;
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
     * Gets the value of the wmSubmitDateTime property.
     */
    public double getWmSubmitDateTime() {
        return wmSubmitDateTime;
    }

    /**
     * Sets the value of the wmSubmitDateTime property.
     */
    public void setWmSubmitDateTime(double value) {
        this.wmSubmitDateTime = value;
    }

    /**
     * Gets the value of the wmComments property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the gswUserId property.
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmBonusHours property.
     */
    public double getWmBonusHours() {
        return wmBonusHours;
    }

    /**
     * Sets the value of the wmBonusHours property.
     */
    public void setWmBonusHours(double value) {
        this.wmBonusHours = value;
    }

    // Each with-method mutates and returns this same instance, so a chain shares one object.
    public CfgAgentTimeOffBonus withWmBonusId(int value) {
        setWmBonusId(value);
        return this;
    }

    public CfgAgentTimeOffBonus withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgAgentTimeOffBonus withWmTimeoffTypeId(int value) {
        setWmTimeoffTypeId(value);
        return this;
    }

    public CfgAgentTimeOffBonus withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgAgentTimeOffBonus withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgAgentTimeOffBonus withWmSubmitDateTime(double value) {
        setWmSubmitDateTime(value);
        return this;
    }

    // Null is stored as is and is marshalled as a nil element.
    public CfgAgentTimeOffBonus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgAgentTimeOffBonus withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public CfgAgentTimeOffBonus withWmBonusHours(double value) {
        setWmBonusHours(value);
        return this;
    }

    // Prints all fields by reflection, comments included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection. Doubles are compared by bit pattern, so 0.0 and -0.0
    // hours are unequal, and values differing only by rounding are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. The hash changes on any setter, so do not mutate an
    // instance used as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
