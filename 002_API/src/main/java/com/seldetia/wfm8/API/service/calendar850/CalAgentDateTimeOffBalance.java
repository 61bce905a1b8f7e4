package com.seldetia.wfm8.API.service.calendar850;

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
 * <p/>
 * Java class for CalAgentDateTimeOffBalance complex type.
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
    implements Serializable
{

    // The serialVersionUID is fixed, so Java serialization does not detect changes to the field
    // layout; adding, removing or retyping a field keeps the same id.
    private static final long serialVersionUID = -1L;
    // Field names must match the names in the XmlType propOrder. Under FIELD access, JAXB binds
    // these fields directly and emits elements in the propOrder sequence, so renaming a field
    // without updating propOrder breaks the binding.
    protected int agentID;
    // The date is carried as a double. Its unit and epoch come from the service, so it is passed
    // through unchanged and never converted here.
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
    // bonusArraySize is stored separately from bonusArray and is never derived from it. Callers
    // that fill the list must set this count themselves; nothing here keeps the two equal.
    protected int bonusArraySize;
    protected List<CalBonusBalance> bonusArray;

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
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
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
     * Gets the value of the cancelledHours property.
     * 
     */
    public double getCancelledHours() {
        return cancelledHours;
    }

    /**
     * Sets the value of the cancelledHours property.
     * 
     */
    public void setCancelledHours(double value) {
        this.cancelledHours = value;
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
     * Gets the value of the bonusAwardedHours property.
     * 
     */
    public double getBonusAwardedHours() {
        return bonusAwardedHours;
    }

    /**
     * Sets the value of the bonusAwardedHours property.
     * 
     */
    public void setBonusAwardedHours(double value) {
        this.bonusAwardedHours = value;
    }

    /**
     * Gets the value of the bonusUsedHours property.
     * 
     */
    public double getBonusUsedHours() {
        return bonusUsedHours;
    }

    /**
     * Sets the value of the bonusUsedHours property.
     * 
     */
    public void setBonusUsedHours(double value) {
        this.bonusUsedHours = value;
    }

    /**
     * Gets the value of the bonusExpiredHours property.
     * 
     */
    public double getBonusExpiredHours() {
        return bonusExpiredHours;
    }

    /**
     * Sets the value of the bonusExpiredHours property.
     * 
     */
    public void setBonusExpiredHours(double value) {
        this.bonusExpiredHours = value;
    }

    /**
     * Gets the value of the bonusArraySize property.
     * 
     */
    public int getBonusArraySize() {
        return bonusArraySize;
    }

    /**
     * Sets the value of the bonusArraySize property.
     * 
     */
    public void setBonusArraySize(int value) {
        this.bonusArraySize = value;
    }

    /**
     * Gets the value of the bonusArray property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBonusArray().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link CalBonusBalance }
     * 
     * 
     */
    public List<CalBonusBalance> getBonusArray() {
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // that has no list replaces the null with an empty list, and that changes what equals and
        // hashCode see.
        if (bonusArray == null) {
            bonusArray = new ArrayList<CalBonusBalance>();
        }
        return this.bonusArray;
    }

    /**
     * Sets the value of the bonusArray property to the specified value.
     * 
     */
    public void setBonusArray(List<CalBonusBalance> bonusArray) {
        // The caller's list is stored as given, and later changes to it show up here. Passing null
        // is allowed, and the next getBonusArray call will replace it with an empty list.
        this.bonusArray = bonusArray;
    }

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

    // This appends to the existing list and does not replace it. A null varargs array is ignored,
    // but null elements inside the array are added as they are.
    public CalAgentDateTimeOffBalance withBonusArray(CalBonusBalance... values) {
        if (values!= null) {
            for (CalBonusBalance value: values) {
                getBonusArray().add(value);
            }
        }
        return this;
    }

    // This appends all elements of the collection and does not replace the list. A null collection
    // is ignored, and duplicates are kept.
    public CalAgentDateTimeOffBalance withBonusArray(Collection<CalBonusBalance> values) {
        if (values!= null) {
            getBonusArray().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection, so every field is included, the bonus list among
        // them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is compared by reflection over all non-transient fields. The doubles are
        // compared exactly, and a null list is not equal to an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built by reflection so that it stays consistent with equals. Changing any
        // field of an object held in a hash-based collection will strand it in the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
