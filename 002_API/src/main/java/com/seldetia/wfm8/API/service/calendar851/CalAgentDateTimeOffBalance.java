package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalAgentDateTimeOffBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAgentDateTimeOffBalance", propOrder = {
        "agentID",
        "date",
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
        "cancelledHours",
        "partdayHours",
        "bonusAwardedHours",
        "bonusUsedHours",
        "bonusExpiredHours",
        "bonusArraySize",
        "bonusArray"
})
public class CalAgentDateTimeOffBalance
        implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Fields are bound by name through field access. Renaming one changes the XML element, and
    // propOrder must name each field in the order it is written.
    protected int agentID;
    // Primitive fields cannot be absent. An element missing from the input leaves the value at 0,
    // which is indistinguishable from an explicit 0.
    protected double date;
    protected int timeOffTypeID;
    protected double balance;
    protected double accruedHours;
    protected double bonusHours;
    protected double advanceHours;
    protected double carriedOverHours;
    protected double scheduledHours;
    protected double grantedHours;
    protected double preferredHours;
    protected double declinedHours;
    protected double cancelledHours;
    protected double partdayHours;
    protected double bonusAwardedHours;
    protected double bonusUsedHours;
    protected double bonusExpiredHours;
    // This count is stored separately from bonusArray. Nothing here keeps it equal to the list's
    // size, so callers set both.
    protected int bonusArraySize;
    // Can be null until getBonusArray or the deserializer fills it.
    protected List<CalBonusBalance> bonusArray;

    /**
     * Gets the value of the agentID property.
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the timeOffTypeID property.
     */
    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     */
    public void setTimeOffTypeID(int value) {
        this.timeOffTypeID = value;
    }

    /**
     * Gets the value of the balance property.
     */
    public double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     */
    public void setBalance(double value) {
        this.balance = value;
    }

    /**
     * Gets the value of the accruedHours property.
     */
    public double getAccruedHours() {
        return accruedHours;
    }

    /**
     * Sets the value of the accruedHours property.
     */
    public void setAccruedHours(double value) {
        this.accruedHours = value;
    }

    /**
     * Gets the value of the bonusHours property.
     */
    public double getBonusHours() {
        return bonusHours;
    }

    /**
     * Sets the value of the bonusHours property.
     */
    public void setBonusHours(double value) {
        this.bonusHours = value;
    }

    /**
     * Gets the value of the advanceHours property.
     */
    public double getAdvanceHours() {
        return advanceHours;
    }

    /**
     * Sets the value of the advanceHours property.
     */
    public void setAdvanceHours(double value) {
        this.advanceHours = value;
    }

    /**
     * Gets the value of the carriedOverHours property.
     */
    public double getCarriedOverHours() {
        return carriedOverHours;
    }

    /**
     * Sets the value of the carriedOverHours property.
     */
    public void setCarriedOverHours(double value) {
        this.carriedOverHours = value;
    }

    /**
     * Gets the value of the scheduledHours property.
     */
    public double getScheduledHours() {
        return scheduledHours;
    }

    /**
     * Sets the value of the scheduledHours property.
     */
    public void setScheduledHours(double value) {
        this.scheduledHours = value;
    }

    /**
     * Gets the value of the grantedHours property.
     */
    public double getGrantedHours() {
        return grantedHours;
    }

    /**
     * Sets the value of the grantedHours property.
     */
    public void setGrantedHours(double value) {
        this.grantedHours = value;
    }

    /**
     * Gets the value of the preferredHours property.
     */
    public double getPreferredHours() {
        return preferredHours;
    }

    /**
     * Sets the value of the preferredHours property.
     */
    public void setPreferredHours(double value) {
        this.preferredHours = value;
    }

    /**
     * Gets the value of the declinedHours property.
     */
    public double getDeclinedHours() {
        return declinedHours;
    }

    /**
     * Sets the value of the declinedHours property.
     */
    public void setDeclinedHours(double value) {
        this.declinedHours = value;
    }

    /**
     * Gets the value of the cancelledHours property.
     */
    public double getCancelledHours() {
        return cancelledHours;
    }

    /**
     * Sets the value of the cancelledHours property.
     */
    public void setCancelledHours(double value) {
        this.cancelledHours = value;
    }

    /**
     * Gets the value of the partdayHours property.
     */
    public double getPartdayHours() {
        return partdayHours;
    }

    /**
     * Sets the value of the partdayHours property.
     */
    public void setPartdayHours(double value) {
        this.partdayHours = value;
    }

    /**
     * Gets the value of the bonusAwardedHours property.
     */
    public double getBonusAwardedHours() {
        return bonusAwardedHours;
    }

    /**
     * Sets the value of the bonusAwardedHours property.
     */
    public void setBonusAwardedHours(double value) {
        this.bonusAwardedHours = value;
    }

    /**
     * Gets the value of the bonusUsedHours property.
     */
    public double getBonusUsedHours() {
        return bonusUsedHours;
    }

    /**
     * Sets the value of the bonusUsedHours property.
     */
    public void setBonusUsedHours(double value) {
        this.bonusUsedHours = value;
    }

    /**
     * Gets the value of the bonusExpiredHours property.
     */
    public double getBonusExpiredHours() {
        return bonusExpiredHours;
    }

    /**
     * Sets the value of the bonusExpiredHours property.
     */
    public void setBonusExpiredHours(double value) {
        this.bonusExpiredHours = value;
    }

    /**
     * Gets the value of the bonusArraySize property.
     */
    public int getBonusArraySize() {
        return bonusArraySize;
    }

    /**
     * Sets the value of the bonusArraySize property.
     */
    public void setBonusArraySize(int value) {
        this.bonusArraySize = value;
    }

    /**
     * Gets the value of the bonusArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonusArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalBonusBalance }
     *
     */
    public List<CalBonusBalance> getBonusArray() {
        // Lazily creates the list, so this getter never returns null. The call itself changes
        // state: a null field becomes an empty list, and equals and hashCode then see a different
        // value.
        if (bonusArray == null) {
            bonusArray = new ArrayList<CalBonusBalance>();
        }
        // Returns the live list. Callers' additions and removals change this object directly.
        return this.bonusArray;
    }

    // Each with method calls its setter and returns this. Chains therefore mutate one shared
    // instance.
    public CalAgentDateTimeOffBalance withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withDate(double value) {
        setDate(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withTimeOffTypeID(int value) {
        setTimeOffTypeID(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withBalance(double value) {
        setBalance(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withAccruedHours(double value) {
        setAccruedHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withBonusHours(double value) {
        setBonusHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withAdvanceHours(double value) {
        setAdvanceHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withCarriedOverHours(double value) {
        setCarriedOverHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withScheduledHours(double value) {
        setScheduledHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withGrantedHours(double value) {
        setGrantedHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withPreferredHours(double value) {
        setPreferredHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withDeclinedHours(double value) {
        setDeclinedHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withCancelledHours(double value) {
        setCancelledHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withPartdayHours(double value) {
        setPartdayHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withBonusAwardedHours(double value) {
        setBonusAwardedHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withBonusUsedHours(double value) {
        setBonusUsedHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withBonusExpiredHours(double value) {
        setBonusExpiredHours(value);
        return this;
    }

    public CalAgentDateTimeOffBalance withBonusArraySize(int value) {
        setBonusArraySize(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them, so calling twice accumulates. A
    // null array is ignored. Null elements inside it are added as-is. bonusArraySize is not
    // updated.
    public CalAgentDateTimeOffBalance withBonusArray(CalBonusBalance... values) {
        if (values != null) {
            for (CalBonusBalance value : values) {
                getBonusArray().add(value);
            }
        }
        return this;
    }

    // Appends all entries of the collection and leaves a null collection as a no-op. A repeated
    // call adds duplicates. bonusArraySize is not updated.
    public CalAgentDateTimeOffBalance withBonusArray(Collection<CalBonusBalance> values) {
        if (values != null) {
            getBonusArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller show through. A null
    // argument is allowed, and the next getBonusArray call replaces it with an empty list.
    public void setBonusArray(List<CalBonusBalance> bonusArray) {
        this.bonusArray = bonusArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers the list too. A null list and an empty list compare unequal, so
    // calling getBonusArray on one side can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash changes whenever any field or list entry changes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
