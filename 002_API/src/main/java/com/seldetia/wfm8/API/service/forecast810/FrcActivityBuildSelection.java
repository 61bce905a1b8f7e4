/*
 * Named XML type holding one build selection: a history window (historyStart, historyEnd), a
 * second start/end pair, and an integer method code. The setters and chaining with* methods store
 * values unchanged, with no range or ordering checks within or between the two windows. Like the
 * other types here, it compares, hashes and prints itself by reflection over all five fields.
 */
package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityBuildSelection", propOrder = {
    "historyStart",
    "historyEnd",
    "start",
    "end",
    "method"
})
public class FrcActivityBuildSelection
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Doubles default to 0.0 when their element is missing, so an absent window reads as 0.0 to
    // 0.0.
    protected double historyStart;
    protected double historyEnd;
    protected double start;
    protected double end;
    // Stored as given; nothing here limits its range, and it defaults to 0 when omitted.
    protected int method;

    public double getHistoryStart() {
        return historyStart;
    }

    public void setHistoryStart(double value) {
        this.historyStart = value;
    }

    public double getHistoryEnd() {
        return historyEnd;
    }

    public void setHistoryEnd(double value) {
        this.historyEnd = value;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double value) {
        this.start = value;
    }

    public double getEnd() {
        return end;
    }

    public void setEnd(double value) {
        this.end = value;
    }

    public int getMethod() {
        return method;
    }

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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder compares doubles by their bit patterns. So 0.0 and -0.0 make two selections
    // unequal, while NaN matches NaN.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
