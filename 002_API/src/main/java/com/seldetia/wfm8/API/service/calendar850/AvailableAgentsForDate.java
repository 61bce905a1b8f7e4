/*
 * Holds one row of the per-date breakdown: a date value with an available-agent and a
 * working-agent count, all doubles. It maps to the XML type AvailableAgentsForDate, written in
 * propOrder sequence, and is set through setters or the chaining with* methods.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableAgentsForDate", propOrder = {
    "date",
    "availableAgents",
    "workingAgents"
})
public class AvailableAgentsForDate
    implements Serializable
{

    // Fixed serialization version; keep it unchanged so serialized rows still load.
    private final static long serialVersionUID = -1L;
    // A primitive double, so it is always written and reads 0.0 until set. No conversion is
    // applied on get or set.
    protected double date;
    // Both counts are doubles, not ints, so they can hold fractional values. No check keeps
    // workingAgents at or below availableAgents.
    protected double availableAgents;
    protected double workingAgents;

    public double getDate() {
        return date;
    }

    public void setDate(double value) {
        this.date = value;
    }

    public double getAvailableAgents() {
        return availableAgents;
    }

    public void setAvailableAgents(double value) {
        this.availableAgents = value;
    }

    public double getWorkingAgents() {
        return workingAgents;
    }

    public void setWorkingAgents(double value) {
        this.workingAgents = value;
    }

    public AvailableAgentsForDate withDate(double value) {
        setDate(value);
        return this;
    }

    public AvailableAgentsForDate withAvailableAgents(double value) {
        setAvailableAgents(value);
        return this;
    }

    public AvailableAgentsForDate withWorkingAgents(double value) {
        setWorkingAgents(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Compares the three doubles by reflection; two rows are equal only when the date and both
    // counts all match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    // Derived from the same three fields as equals, so equal rows hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
