/*
 * Request payload for the WasAgentDaySnapshotModified XML element, bound through JAXB field
 * access. It names a snapshot by string ID and bounds the request with a first and last agent
 * index and a first and last date. Each field has a plain setter and a chained with* method that
 * calls it and returns the same instance.
 */
package com.seldetia.wfm8.API.service.schedule851;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "firstAgentIndex",
    "lastAgentIndex",
    "firstDate",
    "lastDate"
})
@XmlRootElement(name = "WasAgentDaySnapshotModified")
public class WasAgentDaySnapshotModified
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and nillable: a null ID is written as an element marked nil rather than being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // The index pair defaults to 0 and 0, and nothing here checks that firstAgentIndex is at most
    // lastAgentIndex.
    protected int firstAgentIndex;
    protected int lastAgentIndex;
    // The dates are held as doubles and default to 0.0, with no ordering check between first and
    // last.
    protected double firstDate;
    protected double lastDate;

    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }

    public void setFirstAgentIndex(int value) {
        this.firstAgentIndex = value;
    }

    public int getLastAgentIndex() {
        return lastAgentIndex;
    }

    public void setLastAgentIndex(int value) {
        this.lastAgentIndex = value;
    }

    public double getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(double value) {
        this.firstDate = value;
    }

    public double getLastDate() {
        return lastDate;
    }

    public void setLastDate(double value) {
        this.lastDate = value;
    }

    public WasAgentDaySnapshotModified withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    public WasAgentDaySnapshotModified withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        return this;
    }

    public WasAgentDaySnapshotModified withLastAgentIndex(int value) {
        setLastAgentIndex(value);
        return this;
    }

    public WasAgentDaySnapshotModified withFirstDate(double value) {
        setFirstDate(value);
        return this;
    }

    public WasAgentDaySnapshotModified withLastDate(double value) {
        setLastDate(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all five fields, so two requests are equal only when ID, indexes and
    // dates all match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
