package com.seldetia.wfm8.API.service.config800;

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
 * Request element for GetBU, carrying a filter, a sort mode and a details selector in that fixed
 * XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBU")
public class GetBU implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The XML element name is "BUFilter", not the field name. Renaming the field is harmless, but
    // changing name= breaks the wire format.
    @XmlElement(name = "BUFilter", required = true)
    protected CfgBUFilter buFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Marked required like the others, yet nothing here enforces a non-null value before
    // marshalling.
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

    // Each with* method only delegates to its setter and returns this, so chained calls mutate the
    // same instance.
    public GetBU withBUFilter(CfgBUFilter value) {
        setBUFilter(value);
        return this;
    }

    public GetBU withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetBU withDetails(CfgBUDetails value) {
        setDetails(value);
        return this;
    }

	@Override
	public String toString() {
		   return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based equals treats two requests as equal when all three fields are equal, or are
	// both null.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
