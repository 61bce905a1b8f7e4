package com.seldetia.wfm8.API.service.config851;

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
 * Business unit query. The elements are written in buFilter, sortMode, details order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBU")
public class GetBU
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The XML element name is BUFilter, not the field name. Renaming the field does not change the
    // wire format, but changing this name does.
    @XmlElement(name = "BUFilter", required = true)
    protected CfgBUFilter buFilter;
    // Required by the schema, but nothing here enforces it. Null is kept until marshalling.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgBUDetails details;

    /**
     * Gets the value of the buFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgBUFilter }
     *     
     */
    public CfgBUFilter getBUFilter() {
        return buFilter;
    }

    /**
     * Sets the value of the buFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBUFilter }
     *     
     */
    public void setBUFilter(CfgBUFilter value) {
        this.buFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgBUDetails }
     *     
     */
    public CfgBUDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBUDetails }
     *     
     */
    public void setDetails(CfgBUDetails value) {
        this.details = value;
    }

    // Chained setter. Null values are stored as given.
    public GetBU withBUFilter(CfgBUFilter value) {
        setBUFilter(value);
        return this;
    }

    public GetBU withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Goes through setDetails, so both paths behave the same.
    public GetBU withDetails(CfgBUDetails value) {
        setDetails(value);
        return this;
    }

    /**
     * 
     * @return
     *     a string representation of the object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 
     * @param that
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj
     *     argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Compares all three fields by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The hash follows the field values, so treat the request as immutable while it is used as
        // a key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
