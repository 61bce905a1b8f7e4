/*
 * Requests scenario information from a snapshot named by a string ID, together with two integers,
 * first and last. JAXB binds the three fields directly in the order snapshotId, first, last, and
 * the with-methods set each field and return this, so a request can be built in one chain.
 */
package com.seldetia.wfm8.API.service.forecast800;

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
 * Request wrapper of the GetScenarioFromSnapshot operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotId", "first", "last" })
@XmlRootElement(name = "GetScenarioFromSnapshot")
public class GetScenarioFromSnapshot implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required in the schema, but a null ID is stored as given.
    @XmlElement(required = true)
    protected String snapshotId;
    // Unset ints are sent as 0, and this class does not compare first with last.
    protected int first;
    protected int last;

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int value) {
        this.first = value;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int value) {
        this.last = value;
    }

    // For example, withSnapshotId(id).withFirst(0).withLast(9) sets all three fields in one
    // expression.
    public GetScenarioFromSnapshot withSnapshotId(String value) {
        setSnapshotId(value);
        return this;
    }

    public GetScenarioFromSnapshot withFirst(int value) {
        setFirst(value);
        return this;
    }

    public GetScenarioFromSnapshot withLast(int value) {
        setLast(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal when the snapshot ID strings are equal and both integers match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
