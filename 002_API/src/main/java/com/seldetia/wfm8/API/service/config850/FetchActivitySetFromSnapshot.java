package com.seldetia.wfm8.API.service.config850;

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
 * Request element for reading activity sets from a snapshot between firstIndex and lastIndex. The
 * XML child order follows propOrder, so reordering the fields does not change the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchActivitySetFromSnapshot")
public class FetchActivitySetFromSnapshot
        implements Serializable {

    // This value is fixed. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1L;
    // The element is always written. A null value is sent as xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // These are primitive ints, so they are never absent from the XML. If unset, they are sent as
    // 0.
    protected int firstIndex;
    protected int lastIndex;
    @XmlElement(required = true)
    protected CfgActivitySetDetails details;

    /**
     * Gets the value of the snapshotID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the firstIndex property.
     *
     */
    public int getFirstIndex() {
        return firstIndex;
    }

    /**
     * Sets the value of the firstIndex property.
     *
     */
    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    /**
     * Gets the value of the lastIndex property.
     *
     */
    public int getLastIndex() {
        return lastIndex;
    }

    /**
     * Sets the value of the lastIndex property.
     *
     */
    public void setLastIndex(int value) {
        this.lastIndex = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link CfgActivitySetDetails }
     *
     */
    public CfgActivitySetDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link CfgActivitySetDetails }
     *
     */
    public void setDetails(CfgActivitySetDetails value) {
        this.details = value;
    }

    // The fluent setters return this so a request can be built in one expression.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison covers every non-static field by reflection, so any new field joins equality
    // automatically. It must stay in step with hashCode.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
