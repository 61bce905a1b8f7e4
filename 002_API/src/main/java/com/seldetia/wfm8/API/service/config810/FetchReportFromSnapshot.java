package com.seldetia.wfm8.API.service.config810;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchReportFromSnapshot")
public class FetchReportFromSnapshot
        implements Serializable {

    // Same constant serialVersionUID as the other request classes; it does not change when fields
    // do.
    private final static long serialVersionUID = -1L;
    // Declared nillable, so null is marshalled as xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // An int cannot be absent: an unset firstIndex is marshalled as 0.
    protected int firstIndex;
    protected int lastIndex;
    // JAXB does not enforce required on output; a null details produces no element.
    @XmlElement(required = true)
    protected CfgReportDetails details;

    /**
     * Gets the value of the snapshotID property.
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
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
     * @return possible object is
     *         {@link CfgReportDetails }
     */
    public CfgReportDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link CfgReportDetails }
     */
    public void setDetails(CfgReportDetails value) {
        this.details = value;
    }

    // Sets through the setter and returns this so a request can be built in one expression.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Uses reflection over all instance fields, so details needs a proper equals. Changing a field
    // after hashing the object breaks set and map lookups.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
