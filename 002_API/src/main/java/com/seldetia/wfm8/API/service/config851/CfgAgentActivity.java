package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgAgentActivity complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CfgAgentActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmActivityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentActivity", propOrder = {
    "wmActivityId",
    "wmType",
    "wmEffectiveDate"
})
public class CfgAgentActivity implements Serializable {

    // This uses the same fixed serialVersionUID as the other classes in the package, so changes to
    // the fields are not caught as a version mismatch when serialized data is read back.
    private static final long serialVersionUID = -1L;

    // All three fields are primitives, so an element that is absent is read as 0 or 0.0 and cannot
    // be told apart from an explicit zero.
    protected int wmActivityId;
    protected int wmType;
    // The effective date is a double whose unit and epoch this class does not set.
    protected double wmEffectiveDate;

    /**
     * Gets the value of the wmActivityId property.
     * 
     */
    public int getWmActivityId() {
        return wmActivityId;
    }

    /**
     * Sets the value of the wmActivityId property.
     * 
     */
    public void setWmActivityId(int value) {
        this.wmActivityId = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmEffectiveDate property.
     * 
     */
    public double getWmEffectiveDate() {
        return wmEffectiveDate;
    }

    /**
     * Sets the value of the wmEffectiveDate property.
     * 
     */
    public void setWmEffectiveDate(double value) {
        this.wmEffectiveDate = value;
    }

    // The with methods set the value on this instance and return it so calls can be chained; no
    // copy is made.
    public CfgAgentActivity withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    public CfgAgentActivity withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgAgentActivity withWmEffectiveDate(double value) {
        setWmEffectiveDate(value);
        return this;
    }

    // The output lists every field through reflection, in multi-line style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is field by field through reflection; the double field is compared by value, so two
    // values that compare equal as doubles count as equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the same fields as equals, so the two stay consistent as long as
    // no field changes while the object is stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
