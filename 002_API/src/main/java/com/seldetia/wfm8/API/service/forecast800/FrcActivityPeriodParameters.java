package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityPeriodParameters", propOrder = {
        "siteId",
        "activityId",
        "buId",
        "start",
        "end",
        "serviceTime",
        "abandonTime",
        "dailyPaidHours",
        "wage",
        "fixedAgents",
        "fixedAHT"
})
public class FrcActivityPeriodParameters
        implements Serializable {

    // Changing this constant makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // All fields are primitives, so any value never set stays at 0 or 0.0 rather than null. A
    // missing value therefore cannot be told apart from an explicit zero.
    protected double start;
    protected double end;
    protected double serviceTime;
    protected double abandonTime;
    protected double dailyPaidHours;
    protected double wage;
    // fixedAgents is an int while fixedAHT is a double. Setters store values without range checks,
    // so negatives pass through unchanged.
    protected int fixedAgents;
    protected double fixedAHT;

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the serviceTime property.
     */
    public double getServiceTime() {
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     */
    public void setServiceTime(double value) {
        this.serviceTime = value;
    }

    /**
     * Gets the value of the abandonTime property.
     */
    public double getAbandonTime() {
        return abandonTime;
    }

    /**
     * Sets the value of the abandonTime property.
     */
    public void setAbandonTime(double value) {
        this.abandonTime = value;
    }

    /**
     * Gets the value of the dailyPaidHours property.
     */
    public double getDailyPaidHours() {
        return dailyPaidHours;
    }

    /**
     * Sets the value of the dailyPaidHours property.
     */
    public void setDailyPaidHours(double value) {
        this.dailyPaidHours = value;
    }

    /**
     * Gets the value of the wage property.
     */
    public double getWage() {
        return wage;
    }

    /**
     * Sets the value of the wage property.
     */
    public void setWage(double value) {
        this.wage = value;
    }

    /**
     * Gets the value of the fixedAgents property.
     */
    public int getFixedAgents() {
        return fixedAgents;
    }

    /**
     * Sets the value of the fixedAgents property.
     */
    public void setFixedAgents(int value) {
        this.fixedAgents = value;
    }

    /**
     * Gets the value of the fixedAHT property.
     */
    public double getFixedAHT() {
        return fixedAHT;
    }

    /**
     * Sets the value of the fixedAHT property.
     */
    public void setFixedAHT(double value) {
        this.fixedAHT = value;
    }

    // The chaining setters delegate to the plain setters and return this, so they mutate the same
    // instance.
    public FrcActivityPeriodParameters withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityPeriodParameters withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityPeriodParameters withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityPeriodParameters withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcActivityPeriodParameters withEnd(double value) {
        setEnd(value);
        return this;
    }

    public FrcActivityPeriodParameters withServiceTime(double value) {
        setServiceTime(value);
        return this;
    }

    public FrcActivityPeriodParameters withAbandonTime(double value) {
        setAbandonTime(value);
        return this;
    }

    public FrcActivityPeriodParameters withDailyPaidHours(double value) {
        setDailyPaidHours(value);
        return this;
    }

    public FrcActivityPeriodParameters withWage(double value) {
        setWage(value);
        return this;
    }

    public FrcActivityPeriodParameters withFixedAgents(int value) {
        setFixedAgents(value);
        return this;
    }

    public FrcActivityPeriodParameters withFixedAHT(double value) {
        setFixedAHT(value);
        return this;
    }

    @Override
    public String toString() {
        // toString, equals and hashCode reflect over every field. Double fields are compared
        // exactly, so 0.1+0.2 and 0.3 are unequal.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
