/*
 * JAXB-mapped carrier of a snapshot ID, a firstIndex and lastIndex pair and a CfgAgentDetails
 * value, bound to the root element FetchAgentFromSnapshot. JAXB reads and writes the fields
 * themselves. Callers use the getters and setters, or the with-methods, which call those setters
 * and return this for chaining. Field reflection supplies toString, equals and hashCode, so every
 * field counts in each of them.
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
 * With FIELD access each field maps to an element named after it, written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex",
        "details" })
@XmlRootElement(name = "FetchAgentFromSnapshot")
public class FetchAgentFromSnapshot implements Serializable {

    // Pinned at -1 so serialized forms do not depend on a computed class hash. Changing it breaks
    // reading of older streams.
    private static final long serialVersionUID = -1L;
    // nillable lets a null ID travel as an xsi:nil element, and required keeps it in the schema as
    // mandatory.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive, so 0 unless set and never absent from the XML. The setters accept any int,
    // including negatives.
    protected int firstIndex;
    protected int lastIndex;
    @XmlElement(required = true)
    protected CfgAgentDetails details;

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

    public CfgAgentDetails getDetails() {
        return details;
    }

    public void setDetails(CfgAgentDetails value) {
        this.details = value;
    }

    // Delegates to setSnapshotID and returns the same instance, so further with-calls act on this
    // object.
    public FetchAgentFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchAgentFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchAgentFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchAgentFromSnapshot withDetails(CfgAgentDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison that skips static and transient fields. hashCode covers
    // the same fields, so the two agree, but an instance mutated while used as a hash key is no
    // longer found.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
