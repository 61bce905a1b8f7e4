package com.seldetia.wfm8.API.service.calendar810;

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
 * Java class for the UpdateCalendarSnapshot root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snapshotID", "sort"}) @XmlRootElement(name = "UpdateCalendarSnapshot")
public class UpdateCalendarSnapshot implements Serializable {
    // Every class here uses -1 as its serial version, so a change to the fields keeps the same ID
    // and older serialized forms will still try to load.
    private static final long serialVersionUID = -1L;
    /**
     * The snapshot ID.
     * Obligatory: True;
     * Null allowed: True.
     * <p>
     * <ul><pre>
     *     <li><b>xsd type</b>=<em>string</em></li>
     * </pre></ul>
     */
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    /**
     * Sort order of the calendar snapshot.
     * Obligatory: True.
     */
    @XmlElement(required = true)
    protected CalSort sort;

    /**
     * Gets the value of the snapshotID property.
     *
     * @return possible object is {@link String }
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the sort property.
     *
     * @return possible object is {@link CalSort }
     */
    public CalSort getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value allowed object is {@link CalSort }
     */
    public void setSort(CalSort value) {
        this.sort = value;
    }

    // Returns this so calls can be chained while building a request; it changes this object in
    // place rather than copying it.
    public UpdateCalendarSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public UpdateCalendarSnapshot withSort(CalSort value) {
        setSort(value);
        return this;
    }

    // Reflection over every field, so a new field shows up in the output without any edit here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient field by reflection; two requests are equal only when both the
    // ID and the sort value match, null included.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, which keeps the two consistent when fields are
    // added.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
