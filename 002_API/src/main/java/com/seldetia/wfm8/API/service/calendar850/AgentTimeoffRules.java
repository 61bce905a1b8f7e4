package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The field names are used unchanged as XML element names, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentTimeoffRules", propOrder = {
    "gswAgentID",
    "wmTimeoffTypeID",
    "wmAccrualRuleID",
    "wmCarryOverDate",
    "wmStopAccrualDate",
    "wmCarriedOverHours",
    "wmBalance",
    "wmAccruedAwarded",
    "wmBonusAwarded",
    "wmBonusExpired",
    "wmBonusUsed",
    "wmScheduled",
    "wmNotScheduled",
    "wmGranted",
    "wmPreferred",
    "wmDeclined",
    "wmIsCalculated",
    "wmSubmitDatetime"
})
public class AgentTimeoffRules
    implements Serializable
{

    // Shared value, not tied to the field list.
    private final static long serialVersionUID = -1L;
    // Primitive fields start at 0, and JAXB leaves them at 0 when an element is missing, so an
    // absent ID cannot be told apart from an explicit 0.
    protected int gswAgentID;
    protected int wmTimeoffTypeID;
    // The type and accrual rule IDs are stored independently; nothing checks that the rule belongs
    // to the time-off type.
    protected int wmAccrualRuleID;
    // Both date fields are stored as doubles and are passed through without any conversion.
    protected double wmCarryOverDate;
    // Nothing checks that the stop date falls after the carry-over date; each is stored exactly as
    // set.
    protected double wmStopAccrualDate;
    // The hour and balance fields from here to wmDeclined are independent values; no setter
    // recalculates wmBalance from the others.
    protected double wmCarriedOverHours;
    // Changing any of these after the object becomes a HashSet element or HashMap key moves its
    // hash, so the collection will no longer find it.
    protected double wmBalance;
    protected double wmAccruedAwarded;
    protected double wmBonusAwarded;
    protected double wmBonusExpired;
    protected double wmBonusUsed;
    protected double wmScheduled;
    protected double wmNotScheduled;
    protected double wmGranted;
    protected double wmPreferred;
    protected double wmDeclined;
    // This boolean is read through isWmIsCalculated, following the JavaBeans rule for boolean
    // getters, not getWmIsCalculated.
    protected boolean wmIsCalculated;
    // Any new field must also be added to propOrder, because JAXB rejects a class whose mapped
    // fields are missing from that list.
    protected double wmSubmitDatetime;

    /**
     * Gets the value of the gswAgentID property.
     * 
     */
    public int getGswAgentID() {
        return gswAgentID;
    }

    /**
     * Sets the value of the gswAgentID property.
     * 
     */
    public void setGswAgentID(int value) {
        // Any int is accepted, including 0 and negatives; no lookup or range check is made.
        this.gswAgentID = value;
    }

    /**
     * Gets the value of the wmTimeoffTypeID property.
     * 
     */
    public int getWmTimeoffTypeID() {
        return wmTimeoffTypeID;
    }

    /**
     * Sets the value of the wmTimeoffTypeID property.
     * 
     */
    public void setWmTimeoffTypeID(int value) {
        this.wmTimeoffTypeID = value;
    }

    /**
     * Gets the value of the wmAccrualRuleID property.
     * 
     */
    public int getWmAccrualRuleID() {
        return wmAccrualRuleID;
    }

    /**
     * Sets the value of the wmAccrualRuleID property.
     * 
     */
    public void setWmAccrualRuleID(int value) {
        this.wmAccrualRuleID = value;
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
     * Gets the value of the wmBalance property.
     * 
     */
    public double getWmBalance() {
        return wmBalance;
    }

    /**
     * Sets the value of the wmBalance property.
     * 
     */
    public void setWmBalance(double value) {
        // No range check applies, so negative, NaN and -0.0 values are stored as given. Equality
        // compares doubles by bit pattern, so 0.0 and -0.0 differ while NaN equals NaN.
        this.wmBalance = value;
    }

    /**
     * Gets the value of the wmAccruedAwarded property.
     * 
     */
    public double getWmAccruedAwarded() {
        return wmAccruedAwarded;
    }

    /**
     * Sets the value of the wmAccruedAwarded property.
     * 
     */
    public void setWmAccruedAwarded(double value) {
        this.wmAccruedAwarded = value;
    }

    /**
     * Gets the value of the wmBonusAwarded property.
     * 
     */
    public double getWmBonusAwarded() {
        return wmBonusAwarded;
    }

    /**
     * Sets the value of the wmBonusAwarded property.
     * 
     */
    public void setWmBonusAwarded(double value) {
        this.wmBonusAwarded = value;
    }

    /**
     * Gets the value of the wmBonusExpired property.
     * 
     */
    public double getWmBonusExpired() {
        return wmBonusExpired;
    }

    /**
     * Sets the value of the wmBonusExpired property.
     * 
     */
    public void setWmBonusExpired(double value) {
        this.wmBonusExpired = value;
    }

    /**
     * Gets the value of the wmBonusUsed property.
     * 
     */
    public double getWmBonusUsed() {
        return wmBonusUsed;
    }

    /**
     * Sets the value of the wmBonusUsed property.
     * 
     */
    public void setWmBonusUsed(double value) {
        this.wmBonusUsed = value;
    }

    /**
     * Gets the value of the wmScheduled property.
     * 
     */
    public double getWmScheduled() {
        return wmScheduled;
    }

    /**
     * Sets the value of the wmScheduled property.
     * 
     */
    public void setWmScheduled(double value) {
        this.wmScheduled = value;
    }

    /**
     * Gets the value of the wmNotScheduled property.
     * 
     */
    public double getWmNotScheduled() {
        return wmNotScheduled;
    }

    /**
     * Sets the value of the wmNotScheduled property.
     * 
     */
    public void setWmNotScheduled(double value) {
        this.wmNotScheduled = value;
    }

    /**
     * Gets the value of the wmGranted property.
     * 
     */
    public double getWmGranted() {
        return wmGranted;
    }

    /**
     * Sets the value of the wmGranted property.
     * 
     */
    public void setWmGranted(double value) {
        this.wmGranted = value;
    }

    /**
     * Gets the value of the wmPreferred property.
     * 
     */
    public double getWmPreferred() {
        return wmPreferred;
    }

    /**
     * Sets the value of the wmPreferred property.
     * 
     */
    public void setWmPreferred(double value) {
        this.wmPreferred = value;
    }

    /**
     * Gets the value of the wmDeclined property.
     * 
     */
    public double getWmDeclined() {
        return wmDeclined;
    }

    /**
     * Sets the value of the wmDeclined property.
     * 
     */
    public void setWmDeclined(double value) {
        this.wmDeclined = value;
    }

    /**
     * Gets the value of the wmIsCalculated property.
     * 
     */
    public boolean isWmIsCalculated() {
        // The getter is named is plus the field name, which is why the prefix appears twice.
        return wmIsCalculated;
    }

    /**
     * Sets the value of the wmIsCalculated property.
     * 
     */
    public void setWmIsCalculated(boolean value) {
        // Setting the flag triggers no calculation; the hour fields keep whatever values were last
        // set.
        this.wmIsCalculated = value;
    }

    /**
     * Gets the value of the wmSubmitDatetime property.
     * 
     */
    public double getWmSubmitDatetime() {
        return wmSubmitDatetime;
    }

    /**
     * Sets the value of the wmSubmitDatetime property.
     * 
     */
    public void setWmSubmitDatetime(double value) {
        this.wmSubmitDatetime = value;
    }

    // Each with method calls the matching setter and returns this same object, so chained calls
    // change one instance rather than building copies.
    public AgentTimeoffRules withGswAgentID(int value) {
        setGswAgentID(value);
        return this;
    }

    public AgentTimeoffRules withWmTimeoffTypeID(int value) {
        setWmTimeoffTypeID(value);
        return this;
    }

    public AgentTimeoffRules withWmAccrualRuleID(int value) {
        setWmAccrualRuleID(value);
        return this;
    }

    public AgentTimeoffRules withWmCarryOverDate(double value) {
        setWmCarryOverDate(value);
        return this;
    }

    public AgentTimeoffRules withWmStopAccrualDate(double value) {
        setWmStopAccrualDate(value);
        return this;
    }

    public AgentTimeoffRules withWmCarriedOverHours(double value) {
        setWmCarriedOverHours(value);
        return this;
    }

    public AgentTimeoffRules withWmBalance(double value) {
        setWmBalance(value);
        return this;
    }

    public AgentTimeoffRules withWmAccruedAwarded(double value) {
        setWmAccruedAwarded(value);
        return this;
    }

    public AgentTimeoffRules withWmBonusAwarded(double value) {
        setWmBonusAwarded(value);
        return this;
    }

    public AgentTimeoffRules withWmBonusExpired(double value) {
        setWmBonusExpired(value);
        return this;
    }

    public AgentTimeoffRules withWmBonusUsed(double value) {
        setWmBonusUsed(value);
        return this;
    }

    public AgentTimeoffRules withWmScheduled(double value) {
        setWmScheduled(value);
        return this;
    }

    public AgentTimeoffRules withWmNotScheduled(double value) {
        setWmNotScheduled(value);
        return this;
    }

    public AgentTimeoffRules withWmGranted(double value) {
        setWmGranted(value);
        return this;
    }

    public AgentTimeoffRules withWmPreferred(double value) {
        setWmPreferred(value);
        return this;
    }

    public AgentTimeoffRules withWmDeclined(double value) {
        setWmDeclined(value);
        return this;
    }

    // The flag is a primitive, so it is always true or false and there is no unset state to send.
    public AgentTimeoffRules withWmIsCalculated(boolean value) {
        setWmIsCalculated(value);
        return this;
    }

    public AgentTimeoffRules withWmSubmitDatetime(double value) {
        setWmSubmitDatetime(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Fields are listed by reflection, one per line, so a field added later appears without
        // any change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality covers all eighteen fields with exact double comparison, so any recalculated
        // hour total with rounding noise breaks equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash code method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so objects that are equal also hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
