package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The elements are written in the order historyStart, historyEnd, start, end, method, as propOrder
 * lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD) //при указании данной аннотации JAXB будет использовать поля, а не свойства
//в представляемом классе для сериализации/десереализации объектов
@XmlType(name = "FrcActivityBuildSelection", propOrder = {
    "historyStart",
    "historyEnd",
    "start",
    "end",
    "method"})
@SuppressWarnings("all")
public class FrcActivityBuildSelection implements Serializable {

    private final static long serialVersionUID = -1L;
    // The four bounds are doubles that are set independently, and no ordering between start and
    // end is checked.
    protected double historyStart;
    protected double historyEnd;
    protected double start;
    protected double end;
    // An int with no range check, so any value is passed through unchanged.
    protected int method;

    /**
     * Gets the value of the historyStart property.
     * 
     */
    public double getHistoryStart() {
        return historyStart;
    }

    /**
     * Sets the value of the historyStart property.
     * 
     */
    public void setHistoryStart(double value) {
        this.historyStart = value;
    }

    /**
     * Gets the value of the historyEnd property.
     * 
     */
    public double getHistoryEnd() {
        return historyEnd;
    }

    /**
     * Sets the value of the historyEnd property.
     * 
     */
    public void setHistoryEnd(double value) {
        this.historyEnd = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the method property.
     * 
     */
    public int getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(int value) {
        this.method = value;
    }

    public FrcActivityBuildSelection withHistoryStart(double value) {
        setHistoryStart(value);
        return this;
    }

    public FrcActivityBuildSelection withHistoryEnd(double value) {
        setHistoryEnd(value);
        return this;
    }

    public FrcActivityBuildSelection withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcActivityBuildSelection withEnd(double value) {
        setEnd(value);
        return this;
    }

    public FrcActivityBuildSelection withMethod(int value) {
        setMethod(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one field per line, listing every field found by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared by value, and reflection equality treats NaN as equal to NaN.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
