/*
 * JAXB-mapped holder for a snapshot ID, two int indexes and a CfgActivitySetDetails value,
 * marshalled as the root element FetchActivitySetFromSnapshot. The fields are bound directly,
 * while the getters and setters serve Java callers. The with-methods wrap the setters and return
 * the same instance for chaining. toString, equals and hashCode are all built by reflection over
 * the instance fields, so they pick up new fields automatically.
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
 * propOrder sets the XML element order to snapshotID, firstIndex, lastIndex, details. FIELD access
 * means renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex",
        "details" })
@XmlRootElement(name = "FetchActivitySetFromSnapshot")
public class FetchActivitySetFromSnapshot implements Serializable {

    // A constant -1 keeps Java serialization from computing an ID from the class layout. Any other
    // value rejects streams written with this one.
    private static final long serialVersionUID = -1L;
    // Marked nillable, so a null snapshotID is marshalled as an empty element with xsi:nil rather
    // than dropped.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Plain ints that default to 0 and are always emitted. No ordering or sign is enforced when
    // they are set.
    protected int firstIndex;
    protected int lastIndex;
    @XmlElement(required = true)
    protected CfgActivitySetDetails details;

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

    public CfgActivitySetDetails getDetails() {
        return details;
    }

    public void setDetails(CfgActivitySetDetails value) {
        this.details = value;
    }

    // Returns this after delegating to the setter, so calls such as
    // withSnapshotID(id).withFirstIndex(0) chain on one object.
    public FetchActivitySetFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchActivitySetFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchActivitySetFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchActivitySetFromSnapshot withDetails(CfgActivitySetDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares each non-static, non-transient field, with details compared through its
    // own equals. Because hashCode uses the same fields, mutating an instance that is stored as a
    // hash key loses it.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
