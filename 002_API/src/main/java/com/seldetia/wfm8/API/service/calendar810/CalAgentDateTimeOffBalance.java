package com.seldetia.wfm8.API.service.calendar810;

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
 * 
 *         			CalAgentDateTimeOffBalance
 *         		
 * 
 * 			Object to return the agent balance for time-off requests for one agent, date and 
 * 			time-off type, including the bonus balances.
 * 
 * 
 * <p>Java class for CalAgentDateTimeOffBalance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalAgentDateTimeOffBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timeOffTypeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="accruedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bonusHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="advanceHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="carriedOverHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="scheduledHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="grantedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="preferredHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="declinedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cancelledHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="partdayHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bonusAwardedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bonusUsedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bonusExpiredHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bonusArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bonusArray" type="{http://tempuri.org/}CalBonusBalance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class CalAgentDateTimeOffBalance implements Serializable {

    // A constant id of -1 is kept as is; changing it breaks deserialization of instances already
    // written with Java serialization.
    private final static long serialVersionUID = -1L;
    protected int agentID;
    protected double date;
    protected int timeOffTypeID;
    // The schema marks balance optional (minOccurs 0), but a primitive double cannot hold absence,
    // so a missing value reads back as 0.0, the same as a real zero.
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
    // Only a plain int travels in the schema next to the list, with nothing here tying it to
    // bonusArray.size(); a mismatch is carried as is.
    protected int bonusArraySize;
    // bonusArraySize is not derived from this list; adding entries through getBonusArray or
    // withBonusArray leaves the count as it was.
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
        // Creates the list on first access, so callers never see null; it remains the live field
        // afterwards.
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

    // Appends to any existing entries; a null array is ignored, but null elements inside it are
    // added as they are.
    public CalAgentDateTimeOffBalance withBonusArray(CalBonusBalance... values) {
        if (values!= null) {
            for (CalBonusBalance value: values) {
                getBonusArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is a no-op, and the count field is left
    // unchanged.
    public CalAgentDateTimeOffBalance withBonusArray(Collection<CalBonusBalance> values) {
        if (values!= null) {
            getBonusArray().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference; passing null makes the next getBonusArray return a new
    // empty list.
    public void setBonusArray(List<CalBonusBalance> value) {
        this.bonusArray = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers every field, including both the bonus list and its separate
    // count, so they must agree for two objects to compare equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so changing a field after storing the object in
    // a hash collection loses it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
