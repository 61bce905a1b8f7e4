package com.seldetia.wfm8.API.service.calendar850;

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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "snapshotID",
        "sort"
})
@XmlRootElement(name = "UpdateCalendarSnapshot")
public class UpdateCalendarSnapshot
        implements Serializable
{

    // The serial version is fixed at -1.
    private final static long serialVersionUID = -1L;
    // Nillable and required together mean the element is always written. A null snapshotID is sent
    // as an explicit nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // sort is required by the schema but is null until set. Nothing here checks it before sending.
    @XmlElement(required = true)
    protected CalSort sort;

    /**
     * Gets the value of the snapshotID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the sort property.
     *
     * @return
     *     possible object is
     *     {@link CalSort }
     *
     */
    public CalSort getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value
     *     allowed object is
     *     {@link CalSort }
     *
     */
    public void setSort(CalSort value) {
        this.sort = value;
    }

    // Both with-methods set the value and return this so an update can be built in one expression.
    public UpdateCalendarSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public UpdateCalendarSnapshot withSort(CalSort value) {
        setSort(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares snapshotID and sort by reflection, so the same ID with a different
        // sort counts as a different update.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
