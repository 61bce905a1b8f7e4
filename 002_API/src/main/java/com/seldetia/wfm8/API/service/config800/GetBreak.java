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
 * Request element for GetBreak. The children are written in propOrder sequence: breakFilter,
 * sortMode, then details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "breakFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBreak")
public class GetBreak implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Element names default to the field names here. Renaming a field therefore changes the XML
    // element name as well.
    @XmlElement(required = true)
    protected CfgBreakFilter breakFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // required=true is schema metadata only. A null value is not checked in this class.
    @XmlElement(required = true)
    protected CfgBreakDetails details;

    /**
     * Gets the value of the breakFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgBreakFilter }
     *
     */
    public CfgBreakFilter getBreakFilter() {
        return breakFilter;
    }

    /**
     * Sets the value of the breakFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgBreakFilter }
     *
     */
    public void setBreakFilter(CfgBreakFilter value) {
        this.breakFilter = value;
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
     *     {@link CfgBreakDetails }
     *
     */
    public CfgBreakDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgBreakDetails }
     *
     */
    public void setDetails(CfgBreakDetails value) {
        this.details = value;
    }

    // Fluent setter that returns the same instance to allow chaining.
    public GetBreak withBreakFilter(CfgBreakFilter value) {
        setBreakFilter(value);
        return this;
    }

    public GetBreak withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetBreak withDetails(CfgBreakDetails value) {
        setDetails(value);
        return this;
    }

	// toString reflects over all fields and prints them in multi-line style, which includes nested
	// objects' own toString output.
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
