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
@XmlRootElement(name = "FetchShiftFromSnapshot")
public class FetchShiftFromSnapshot
        implements Serializable {

    // Constant serialVersionUID shared with the other request classes; field changes do not alter
    // it.
    private final static long serialVersionUID = -1L;
    // A null snapshotID marshals as xsi:nil because the element is nillable.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // An unset firstIndex is sent as 0, since an int element cannot be missing.
    protected int firstIndex;
    protected int lastIndex;
    // JAXB does not enforce required here; null details means no element in the output.
    @XmlElement(required = true)
    protected CfgShiftDetails details;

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
     *         {@link CfgShiftDetails }
     */
    public CfgShiftDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link CfgShiftDetails }
     */
    public void setDetails(CfgShiftDetails value) {
        this.details = value;
    }

    // Delegates to the setter and returns this so calls can be chained.
    public FetchShiftFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchShiftFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchShiftFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchShiftFromSnapshot withDetails(CfgShiftDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static fields by reflection; details needs its own equals. Changing a field
    // after using the object as a hash key breaks lookups.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
