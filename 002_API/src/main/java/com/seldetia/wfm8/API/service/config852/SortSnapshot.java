package com.seldetia.wfm8.API.service.config852;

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
 * JAXB request in which only snapshotID is an object; sortMode and ascending are primitives.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "sortMode",
    "ascending"
})
@XmlRootElement(name = "SortSnapshot")
public class SortSnapshot implements Serializable {

    private static final long serialVersionUID = -1L;
    // nillable=true makes a null value marshal as an element with xsi:nil rather than being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Plain int, unlike the CfgSortMode object used by the Open requests. It defaults to 0 when
    // unset.
    protected int sortMode;
    // Defaults to false, so an unset request sorts descending unless withAscending(true) is
    // called.
    protected boolean ascending;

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
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

	// Chaining setters that mutate and return this instance.
	public SortSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
        return this;
	}

	public SortSnapshot withSortMode(int value) {
		setSortMode(value);
        return this;
	}

	public SortSnapshot withAscending(boolean value) {
		setAscending(value);
        return this;
	}
    
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
