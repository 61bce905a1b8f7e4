/*
 * Holds a snapshot identifier string and a proposal count for XML binding and Java serialization,
 * with chaining with… setters and reflective toString, equals and hashCode.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access binds the two fields directly, and propOrder writes snapshotID before
 * proposalCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposalSnapshot", propOrder = { "snapshotID", "proposalCount" })
public class SchTradeProposalSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;

    // A null identifier is still written, as an element marked nil, because the element is both
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Stored as given; nothing here ties it to any list of proposals.
    protected int proposalCount;

    public String getSnapshotID() {
        return snapshotID;
    }

    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    public int getProposalCount() {
        return proposalCount;
    }

    public void setProposalCount(int value) {
        this.proposalCount = value;
    }

    public SchTradeProposalSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SchTradeProposalSnapshot withProposalCount(int value) {
        setProposalCount(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when both the identifier string and the count match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
