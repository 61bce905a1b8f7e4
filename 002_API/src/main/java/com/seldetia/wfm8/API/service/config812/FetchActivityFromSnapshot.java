/*
 * JAXB-mapped data holder that carries a snapshot ID, a firstIndex and lastIndex pair and a
 * CfgActivityDetails value, written as the root element FetchActivityFromSnapshot. Fields are
 * bound directly rather than through the getters. Each setter has a with-variant that returns
 * this, so a whole instance can be filled in one chained expression. Equality, hashing and
 * toString all walk the fields by reflection, so a field added later joins all three without
 * further code.
 */
package com.seldetia.wfm8.API.service.config812;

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
 * FIELD access binds the fields themselves, and propOrder fixes the order of their elements in the
 * XML. The empty type name makes the type anonymous, nested inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex",
        "details" })
@XmlRootElement(name = "FetchActivityFromSnapshot")
public class FetchActivityFromSnapshot implements Serializable {

    // Fixed at -1, so Java serialization does not derive an ID from the class shape. Changing it
    // makes earlier serialized forms unreadable.
    private static final long serialVersionUID = -1L;
    // Required and nillable: a null ID is still written, as an element marked xsi:nil, instead of
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // These are primitive ints, so they default to 0 and are always present. Neither setter checks
    // the range or whether firstIndex stays at or below lastIndex.
    protected int firstIndex;
    protected int lastIndex;
    @XmlElement(required = true)
    protected CfgActivityDetails details;

    public String getSnapshotID() {
        return snapshotID;
    }

    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public void setLastIndex(int value) {
        this.lastIndex = value;
    }

    public CfgActivityDetails getDetails() {
        return details;
    }

    public void setDetails(CfgActivityDetails value) {
        this.details = value;
    }

    // Each with-method goes through its setter, so a subclass that overrides the setter also
    // changes the chained path.
    public FetchActivityFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchActivityFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchActivityFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchActivityFromSnapshot withDetails(CfgActivityDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, using the details object's own equals.
    // hashCode below uses the same fields, but since they are mutable, an instance changed after
    // being put in a hash set or used as a map key is no longer found.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
