package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchCoverage complex type.
 * 
 * One coverage item of an agent day (SchAgentDay.coverage): an activity and the minutes
 * it covers, as the binary record of the same name holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchCoverage", propOrder = {
    "wmActivityId",
    "wmStartMinute",
    "wmEndMinute"
})
public class SchCoverage implements Serializable {

    // Fixed at -1 so the serialization id stays the same when fields change.
    private static final long serialVersionUID = -1L;
    protected int wmActivityId;
    // Start and end are both in minutes, and the covered length is end minus start. For example,
    // 540 to 600 covers 60 minutes. Nothing here checks that the start is not after the end.
    protected int wmStartMinute;
    protected int wmEndMinute;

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
     * Gets the value of the wmStartMinute property.
     * 
     */
    public int getWmStartMinute() {
        return wmStartMinute;
    }

    /**
     * Sets the value of the wmStartMinute property.
     * 
     */
    public void setWmStartMinute(int value) {
        this.wmStartMinute = value;
    }

    /**
     * Gets the value of the wmEndMinute property.
     * 
     */
    public int getWmEndMinute() {
        return wmEndMinute;
    }

    /**
     * Sets the value of the wmEndMinute property.
     * 
     */
    public void setWmEndMinute(int value) {
        this.wmEndMinute = value;
    }

    // Each with method changes this instance and returns it, so one coverage can be built in a
    // single chained expression.
    public SchCoverage withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    public SchCoverage withWmStartMinute(int value) {
        setWmStartMinute(value);
        return this;
    }

    public SchCoverage withWmEndMinute(int value) {
        setWmEndMinute(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when activity, start and end all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
