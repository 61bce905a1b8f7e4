/*
 * Holds the inputs of a FetchReportFromSnapshot request: a snapshot id, two int indexes and a
 * CfgReportDetails value. JAXB maps them to child elements in the order snapshotID, firstIndex,
 * lastIndex, details. Reflection provides equals, hashCode and toString over all four fields.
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
 * Request wrapper of the FetchReportFromSnapshot operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex", "details" })
@XmlRootElement(name = "FetchReportFromSnapshot")
public class FetchReportFromSnapshot implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required and nillable, so null is written as an xsi:nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // These ints are elements under field access even without annotations; an absent element
    // unmarshals to 0, and the two are stored as given, with no ordering check.
    protected int firstIndex;
    protected int lastIndex;
    // Required but not nillable: null details leaves no element in the output.
    @XmlElement(required = true)
    protected CfgReportDetails details;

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

    public CfgReportDetails getDetails() {
        return details;
    }

    public void setDetails(CfgReportDetails value) {
        this.details = value;
    }

    // Calls the setter, then returns this so calls chain, e.g.
    // withSnapshotID(id).withFirstIndex(0).withLastIndex(9).
    public FetchReportFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchReportFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchReportFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchReportFromSnapshot withDetails(CfgReportDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared reflectively and null gives false; because hashCode uses the same
    // fields, a request changed inside a hash set can no longer be located.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
