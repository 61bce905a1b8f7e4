package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalTimeOffInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalTimeOffInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeOffTypeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="accruedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bonusHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="advanceHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="carriedOverHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="scheduledHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="grantedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="preferredHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="declinedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="partdayHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="currentPeriodStart" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="currentPeriodEnd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="currentYearTotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalTimeOffInformation", propOrder = {
    "agentID",
    "timeOffTypeID",
    "balance",
    "accruedHours",
    "bonusHours",
    "advanceHours",
    "carriedOverHours",
    "scheduledHours",
    "grantedHours",
    "preferredHours",
    "declinedHours",
    "partdayHours",
    "currentPeriodStart",
    "currentPeriodEnd",
    "currentYearTotal"
})
public class CalTimeOffInformation
    implements Serializable
{

    // A constant id that does not follow the field list; the serialized layout has to stay
    // compatible by hand.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB binds these fields directly, bypassing the setters. Each field name
    // is its element name, and its position in propOrder is its order in the XML.
    protected int agentID;
    protected int timeOffTypeID;
    // Every value here is a primitive double: an element missing on unmarshal gives 0.0, the same
    // as a real zero balance.
    protected double balance;
    protected double accruedHours;
    protected double bonusHours;
    protected double advanceHours;
    protected double carriedOverHours;
    protected double scheduledHours;
    protected double grantedHours;
    protected double preferredHours;
    protected double declinedHours;
    protected double partdayHours;
    protected double currentPeriodStart;
    protected double currentPeriodEnd;
    protected double currentYearTotal;

    /**
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the timeOffTypeID property.
     * 
     */
    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     * 
     */
    public void setTimeOffTypeID(int value) {
        this.timeOffTypeID = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     */
    public double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     */
    public void setBalance(double value) {
        this.balance = value;
    }

    /**
     * Gets the value of the accruedHours property.
     * 
     */
    public double getAccruedHours() {
        return accruedHours;
    }

    /**
     * Sets the value of the accruedHours property.
     * 
     */
    public void setAccruedHours(double value) {
        this.accruedHours = value;
    }

    /**
     * Gets the value of the bonusHours property.
     * 
     */
    public double getBonusHours() {
        return bonusHours;
    }

    /**
     * Sets the value of the bonusHours property.
     * 
     */
    public void setBonusHours(double value) {
        this.bonusHours = value;
    }

    /**
     * Gets the value of the advanceHours property.
     * 
     */
    public double getAdvanceHours() {
        return advanceHours;
    }

    /**
     * Sets the value of the advanceHours property.
     * 
     */
    public void setAdvanceHours(double value) {
        this.advanceHours = value;
    }

    /**
     * Gets the value of the carriedOverHours property.
     * 
     */
    public double getCarriedOverHours() {
        return carriedOverHours;
    }

    /**
     * Sets the value of the carriedOverHours property.
     * 
     */
    public void setCarriedOverHours(double value) {
        this.carriedOverHours = value;
    }

    /**
     * Gets the value of the scheduledHours property.
     * 
     */
    public double getScheduledHours() {
        return scheduledHours;
    }

    /**
     * Sets the value of the scheduledHours property.
     * 
     */
    public void setScheduledHours(double value) {
        this.scheduledHours = value;
    }

    /**
     * Gets the value of the grantedHours property.
     * 
     */
    public double getGrantedHours() {
        return grantedHours;
    }

    /**
     * Sets the value of the grantedHours property.
     * 
     */
    public void setGrantedHours(double value) {
        this.grantedHours = value;
    }

    /**
     * Gets the value of the preferredHours property.
     * 
     */
    public double getPreferredHours() {
        return preferredHours;
    }

    /**
     * Sets the value of the preferredHours property.
     * 
     */
    public void setPreferredHours(double value) {
        this.preferredHours = value;
    }

    /**
     * Gets the value of the declinedHours property.
     * 
     */
    public double getDeclinedHours() {
        return declinedHours;
    }

    /**
     * Sets the value of the declinedHours property.
     * 
     */
    public void setDeclinedHours(double value) {
        this.declinedHours = value;
    }

    /**
     * Gets the value of the partdayHours property.
     * 
     */
    public double getPartdayHours() {
        return partdayHours;
    }

    /**
     * Sets the value of the partdayHours property.
     * 
     */
    public void setPartdayHours(double value) {
        this.partdayHours = value;
    }

    /**
     * Gets the value of the currentPeriodStart property.
     * 
     */
    public double getCurrentPeriodStart() {
        return currentPeriodStart;
    }

    /**
     * Sets the value of the currentPeriodStart property.
     * 
     */
    public void setCurrentPeriodStart(double value) {
        this.currentPeriodStart = value;
    }

    /**
     * Gets the value of the currentPeriodEnd property.
     * 
     */
    public double getCurrentPeriodEnd() {
        return currentPeriodEnd;
    }

    /**
     * Sets the value of the currentPeriodEnd property.
     * 
     */
    public void setCurrentPeriodEnd(double value) {
        this.currentPeriodEnd = value;
    }

    /**
     * Gets the value of the currentYearTotal property.
     * 
     */
    public double getCurrentYearTotal() {
        return currentYearTotal;
    }

    /**
     * Sets the value of the currentYearTotal property.
     * 
     */
    public void setCurrentYearTotal(double value) {
        this.currentYearTotal = value;
    }

    // Each with method calls its setter and returns this same instance, so chained calls fill one
    // object.
    public CalTimeOffInformation withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public CalTimeOffInformation withTimeOffTypeID(int value) {
        setTimeOffTypeID(value);
        return this;
    }

    public CalTimeOffInformation withBalance(double value) {
        setBalance(value);
        return this;
    }

    public CalTimeOffInformation withAccruedHours(double value) {
        setAccruedHours(value);
        return this;
    }

    public CalTimeOffInformation withBonusHours(double value) {
        setBonusHours(value);
        return this;
    }

    public CalTimeOffInformation withAdvanceHours(double value) {
        setAdvanceHours(value);
        return this;
    }

    public CalTimeOffInformation withCarriedOverHours(double value) {
        setCarriedOverHours(value);
        return this;
    }

    public CalTimeOffInformation withScheduledHours(double value) {
        setScheduledHours(value);
        return this;
    }

    public CalTimeOffInformation withGrantedHours(double value) {
        setGrantedHours(value);
        return this;
    }

    public CalTimeOffInformation withPreferredHours(double value) {
        setPreferredHours(value);
        return this;
    }

    public CalTimeOffInformation withDeclinedHours(double value) {
        setDeclinedHours(value);
        return this;
    }

    public CalTimeOffInformation withPartdayHours(double value) {
        setPartdayHours(value);
        return this;
    }

    public CalTimeOffInformation withCurrentPeriodStart(double value) {
        setCurrentPeriodStart(value);
        return this;
    }

    public CalTimeOffInformation withCurrentPeriodEnd(double value) {
        setCurrentPeriodEnd(value);
        return this;
    }

    public CalTimeOffInformation withCurrentYearTotal(double value) {
        setCurrentYearTotal(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output covering all fifteen fields, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection. Doubles must match bit for bit, so 0.0 and -0.0 are
        // unequal, and values that differ only by rounding also compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals. Changing a field after the instance is used as a
        // hash key means it can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
