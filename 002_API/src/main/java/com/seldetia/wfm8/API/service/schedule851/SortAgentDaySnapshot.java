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

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sortMode" type="{http://www.seldetia.com/wfm/API/Schedule-8-51}SchSortMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "sortMode"
})
@XmlRootElement(name = "SortAgentDaySnapshot")
public class SortAgentDaySnapshot implements Serializable {
    // Fixed UID shared across these classes.
    private static final long serialVersionUID = -1L;
    // Required but nillable, so a null ID is still written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Required, with no nil allowed. The setter still accepts null.
    @XmlElement(required = true)
    protected SchSortMode sortMode;

    /**
     * Gets the value of the schSnapshotID property.
     *
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     */
    public void setSchSnapshotID(final String value) {
        // Null is accepted and marshals as a nil element, as described on the field.
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return
     *     possible object is
     *     {@link SchSortMode }
     *
     */
    public SchSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value
     *     allowed object is
     *     {@link SchSortMode }
     *
     */
    public void setSortMode(final SchSortMode value) {
        // Stores the given value without any check.
        this.sortMode = value;
    }

    /**
     * Set the value of the schSnapshotID property.
     *
     * @return
     *     a reference to this object.
     */
    public SortAgentDaySnapshot withSchSnapshotID(final String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Set the value of the sortMode property.
     *
     * @return
     *     a reference to this object.
     */
    public SortAgentDaySnapshot withSortMode(final SchSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares the snapshot ID as a string and sortMode by its equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
