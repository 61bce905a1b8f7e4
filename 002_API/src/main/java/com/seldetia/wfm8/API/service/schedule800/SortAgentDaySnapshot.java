package com.seldetia.wfm8.API.service.schedule800;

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
 * Fields bound directly; both elements are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "sortMode"
})
@XmlRootElement(name = "SortAgentDaySnapshot")
public class SortAgentDaySnapshot
    implements Serializable
{

    // Shared fixed serial version.
    private static final long serialVersionUID = -1L;
    // nillable means a null ID is written as an explicit nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Required but not nillable, so a null sortMode is omitted on output despite the schema
    // requiring it.
    @XmlElement(required = true)
    protected SchSortMode sortMode;

    /**
     * Gets the value of the schSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchSnapshotID(String value) {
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
    public void setSortMode(SchSortMode value) {
        this.sortMode = value;
    }

    // Stores the string as given; no trimming or format check.
    public SortAgentDaySnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    public SortAgentDaySnapshot withSortMode(SchSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Relies on SchSortMode equals for the sort mode comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
