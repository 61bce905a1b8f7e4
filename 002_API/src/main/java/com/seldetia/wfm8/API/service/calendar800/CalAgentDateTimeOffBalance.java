package com.seldetia.wfm8.API.service.calendar800;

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
 * Fields map to XML elements in this propOrder; the count fields sit just before the lists they
 * describe and are serialised independently of them.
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

    private static final long serialVersionUID = -1L;
    protected int agentID;
    // The date is carried as a double, not a date type, so any conversion to a calendar date
    // happens outside this class.
    protected double date;
    protected int timeOffTypeID;
    // The balance is stored as sent and never computed from the hour fields below; nothing here
    // keeps it consistent with them.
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
    // bonusArraySize is a separate field and is never derived from bonusArray; adding entries to
    // the list leaves this count unchanged, so callers keep the two in step themselves.
    protected int bonusArraySize;
    protected List<CalBonusBalance> bonusArray;

    /**
     * Obtiene el valor de la propiedad agentID.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Define el valor de la propiedad agentID.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad timeOffTypeID.
     * 
     */
    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    /**
     * Define el valor de la propiedad timeOffTypeID.
     * 
     */
    public void setTimeOffTypeID(int value) {
        this.timeOffTypeID = value;
    }

    /**
     * Obtiene el valor de la propiedad balance.
     * 
     */
    public double getBalance() {
        return balance;
    }

    /**
     * Define el valor de la propiedad balance.
     * 
     */
    public void setBalance(double value) {
        this.balance = value;
    }

    /**
     * Obtiene el valor de la propiedad accruedHours.
     * 
     */
    public double getAccruedHours() {
        return accruedHours;
    }

    /**
     * Define el valor de la propiedad accruedHours.
     * 
     */
    public void setAccruedHours(double value) {
        this.accruedHours = value;
    }

    /**
     * Obtiene el valor de la propiedad bonusHours.
     * 
     */
    public double getBonusHours() {
        return bonusHours;
    }

    /**
     * Define el valor de la propiedad bonusHours.
     * 
     */
    public void setBonusHours(double value) {
        this.bonusHours = value;
    }

    /**
     * Obtiene el valor de la propiedad advanceHours.
     * 
     */
    public double getAdvanceHours() {
        return advanceHours;
    }

    /**
     * Define el valor de la propiedad advanceHours.
     * 
     */
    public void setAdvanceHours(double value) {
        this.advanceHours = value;
    }

    /**
     * Obtiene el valor de la propiedad carriedOverHours.
     * 
     */
    public double getCarriedOverHours() {
        return carriedOverHours;
    }

    /**
     * Define el valor de la propiedad carriedOverHours.
     * 
     */
    public void setCarriedOverHours(double value) {
        this.carriedOverHours = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduledHours.
     * 
     */
    public double getScheduledHours() {
        return scheduledHours;
    }

    /**
     * Define el valor de la propiedad scheduledHours.
     * 
     */
    public void setScheduledHours(double value) {
        this.scheduledHours = value;
    }

    /**
     * Obtiene el valor de la propiedad grantedHours.
     * 
     */
    public double getGrantedHours() {
        return grantedHours;
    }

    /**
     * Define el valor de la propiedad grantedHours.
     * 
     */
    public void setGrantedHours(double value) {
        this.grantedHours = value;
    }

    /**
     * Obtiene el valor de la propiedad preferredHours.
     * 
     */
    public double getPreferredHours() {
        return preferredHours;
    }

    /**
     * Define el valor de la propiedad preferredHours.
     * 
     */
    public void setPreferredHours(double value) {
        this.preferredHours = value;
    }

    /**
     * Obtiene el valor de la propiedad declinedHours.
     * 
     */
    public double getDeclinedHours() {
        return declinedHours;
    }

    /**
     * Define el valor de la propiedad declinedHours.
     * 
     */
    public void setDeclinedHours(double value) {
        this.declinedHours = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelledHours.
     * 
     */
    public double getCancelledHours() {
        return cancelledHours;
    }

    /**
     * Define el valor de la propiedad cancelledHours.
     * 
     */
    public void setCancelledHours(double value) {
        this.cancelledHours = value;
    }

    /**
     * Obtiene el valor de la propiedad partdayHours.
     * 
     */
    public double getPartdayHours() {
        return partdayHours;
    }

    /**
     * Define el valor de la propiedad partdayHours.
     * 
     */
    public void setPartdayHours(double value) {
        this.partdayHours = value;
    }

    /**
     * Obtiene el valor de la propiedad bonusAwardedHours.
     * 
     */
    public double getBonusAwardedHours() {
        return bonusAwardedHours;
    }

    /**
     * Define el valor de la propiedad bonusAwardedHours.
     * 
     */
    public void setBonusAwardedHours(double value) {
        this.bonusAwardedHours = value;
    }

    /**
     * Obtiene el valor de la propiedad bonusUsedHours.
     * 
     */
    public double getBonusUsedHours() {
        return bonusUsedHours;
    }

    /**
     * Define el valor de la propiedad bonusUsedHours.
     * 
     */
    public void setBonusUsedHours(double value) {
        this.bonusUsedHours = value;
    }

    /**
     * Obtiene el valor de la propiedad bonusExpiredHours.
     * 
     */
    public double getBonusExpiredHours() {
        return bonusExpiredHours;
    }

    /**
     * Define el valor de la propiedad bonusExpiredHours.
     * 
     */
    public void setBonusExpiredHours(double value) {
        this.bonusExpiredHours = value;
    }

    /**
     * Obtiene el valor de la propiedad bonusArraySize.
     * 
     */
    public int getBonusArraySize() {
        return bonusArraySize;
    }

    /**
     * Define el valor de la propiedad bonusArraySize.
     * 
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
     * 
     */
    public List<CalBonusBalance> getBonusArray() {
        // The list is created on first access, so this getter never returns null; a balance with
        // no bonus entries reports an empty list.
        if (bonusArray == null) {
            bonusArray = new ArrayList<CalBonusBalance>();
        }
        return this.bonusArray;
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

    // A null varargs array is ignored; each element, null included, is appended after any existing
    // entries.
    public CalAgentDateTimeOffBalance withBonusArray(CalBonusBalance... values) {
        if (values!= null) {
            for (CalBonusBalance value: values) {
                getBonusArray().add(value);
            }
        }
        return this;
    }

    // Appends to the current entries and does not update bonusArraySize.
    public CalAgentDateTimeOffBalance withBonusArray(Collection<CalBonusBalance> values) {
        if (values!= null) {
            getBonusArray().addAll(values);
        }
        return this;
    }

    // Keeps a reference to the caller's list and accepts null; the next getBonusArray() replaces
    // null with an empty list.
    public void setBonusArray(List<CalBonusBalance> bonusArray) {
        this.bonusArray = bonusArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all the double fields exactly, so values that differ only by
    // rounding make two balances unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Hash depends on every mutable field, so instances should not be changed while held in
        // hashed collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
