package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgAgentTimeOffRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;CfgAgentTimeOffRule&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;wmTimeOffTypeId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmAccrualRuleId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmCarryOverDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *         &lt;element name=&quot;wmBonusHours&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *         &lt;element name=&quot;wmCarriedOverHours&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *         &lt;element name=&quot;wmStopAccrualDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTimeOffRule", propOrder = { "wmTimeOffTypeId", "wmAccrualRuleId", "wmCarryOverDate", "wmBonusHours", "wmCarriedOverHours", "wmStopAccrualDate" })
public class CfgAgentTimeOffRule implements Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible when fields are added or
    // reordered; changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -1L;

    // With field access, JAXB binds these fields directly and writes them in the propOrder of the
    // XmlType annotation; renaming a field changes its XML element name.
    protected int wmTimeOffTypeId;
    protected int wmAccrualRuleId;
    // Dates here are doubles, not java.util.Date, so the schema carries them as xs:double and no
    // date conversion happens in this class.
    protected double wmCarryOverDate;
    protected double wmBonusHours;
    protected double wmCarriedOverHours;
    // Primitive fields cannot be null, so an element absent on unmarshalling leaves 0 or 0.0 and
    // is indistinguishable from an explicit zero.
    protected double wmStopAccrualDate;

    /**
     * Gets the value of the wmTimeOffTypeId property.
     *
     */
    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     *
     */
    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    /**
     * Gets the value of the wmAccrualRuleId property.
     *
     */
    public int getWmAccrualRuleId() {
        return wmAccrualRuleId;
    }

    /**
     * Sets the value of the wmAccrualRuleId property.
     *
     */
    public void setWmAccrualRuleId(int value) {
        this.wmAccrualRuleId = value;
    }

    /**
     * Gets the value of the wmCarryOverDate property.
     *
     */
    public double getWmCarryOverDate() {
        return wmCarryOverDate;
    }

    /**
     * Sets the value of the wmCarryOverDate property.
     *
     */
    public void setWmCarryOverDate(double value) {
        this.wmCarryOverDate = value;
    }

    /**
     * Gets the value of the wmBonusHours property.
     *
     */
    public double getWmBonusHours() {
        return wmBonusHours;
    }

    /**
     * Sets the value of the wmBonusHours property.
     *
     */
    public void setWmBonusHours(double value) {
        this.wmBonusHours = value;
    }

    /**
     * Gets the value of the wmCarriedOverHours property.
     *
     */
    public double getWmCarriedOverHours() {
        return wmCarriedOverHours;
    }

    /**
     * Sets the value of the wmCarriedOverHours property.
     *
     */
    public void setWmCarriedOverHours(double value) {
        this.wmCarriedOverHours = value;
    }

    /**
     * Gets the value of the wmStopAccrualDate property.
     *
     */
    public double getWmStopAccrualDate() {
        return wmStopAccrualDate;
    }

    /**
     * Sets the value of the wmStopAccrualDate property.
     *
     */
    public void setWmStopAccrualDate(double value) {
        this.wmStopAccrualDate = value;
    }

    // The with methods set the field and return this so calls can be chained; they mutate this
    // instance rather than making a copy.
    public CfgAgentTimeOffRule withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmAccrualRuleId(int value) {
        setWmAccrualRuleId(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmCarryOverDate(double value) {
        setWmCarryOverDate(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmBonusHours(double value) {
        setWmBonusHours(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmCarriedOverHours(double value) {
        setWmCarriedOverHours(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmStopAccrualDate(double value) {
        setWmStopAccrualDate(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection lists every declared field, so a new field appears in the output with no
        // change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if all fields of this object are equal to the corresponding fields of the argument.
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality compares all non-transient, non-static fields; doubles are compared
        // by exact value, so 0.1 + 0.2 does not equal 0.3.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code built from all fields of this object, so that equal objects have equal hash codes.
     */
    @Override
    public int hashCode() {
        // Uses the same field set as equals, which keeps the contract that equal objects hash
        // alike; mutating a field after insertion into a HashSet or HashMap key loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
