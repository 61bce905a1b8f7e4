/*
 * Builds the FindAgentInSnapshot request as a root element with four children written in the fixed
 * order snapshotID, field, value, startIndex, as propOrder requires. The two strings may be null
 * in memory even though their elements are declared required. The two ints cannot be null and
 * default to 0. Each with method calls its setter and returns this, so a request can be built in
 * one chained expression.
 */
package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request wrapper of the FindAgentInSnapshot operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "field", "value", "startIndex" })
@XmlRootElement(name = "FindAgentInSnapshot")
public class FindAgentInSnapshot implements Serializable {

    private static final long serialVersionUID = -1L;

    // Marked required for the schema, but nothing in this class checks it, so a null here is only
    // caught, if at all, outside this class.
    @XmlElement(required = true)
    protected String snapshotID;
    // A primitive int, so it always has a value and reads 0 when never set; there is no way to
    // leave it out.
    protected int field;
    @XmlElement(required = true)
    protected String value;
    // Also a primitive and defaults to 0 when never set, so an unset request starts at index 0.
    protected int startIndex;

    public String getSnapshotID() {
        return snapshotID;
    }

    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    public int getField() {
        return field;
    }

    public void setField(int value) {
        this.field = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    // The with methods each delegate to their setter and return this, for example
    // withSnapshotID(s).withField(1).withValue(v).withStartIndex(0). Calling one twice keeps only
    // the last value.
    public FindAgentInSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FindAgentInSnapshot withField(int value) {
        setField(value);
        return this;
    }

    public FindAgentInSnapshot withValue(String value) {
        setValue(value);
        return this;
    }

    public FindAgentInSnapshot withStartIndex(int value) {
        setStartIndex(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
