package com.seldetia.wfm8.API.service.schedule852;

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
 * 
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

    private static final long serialVersionUID = -1L;
    // Required yet nillable: the element is always written, and a null ID is sent as xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Required with no nillable, so a null sortMode drops the element and the output no longer
    // matches the schema.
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

    // A null value is accepted and becomes a nil element when marshalled.
    public SortAgentDaySnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    public SortAgentDaySnapshot withSortMode(SchSortMode value) {
        setSortMode(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The sortMode enum is compared by equals, which for an enum means identity.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
