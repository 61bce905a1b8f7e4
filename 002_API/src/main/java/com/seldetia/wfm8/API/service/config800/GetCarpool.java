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
 * Request element for GetCarpool. It has four required children whose order is fixed by propOrder:
 * carpoolFilter, agentFilter, sortMode, details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carpoolFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetCarpool")
public class GetCarpool implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Element names come from the field names, so renaming a field alters the wire element name.
    @XmlElement(required = true)
    protected CfgCarpoolFilter carpoolFilter;
    // A second filter of a different type sits alongside the carpool filter. Both are sent as
    // separate elements.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // required only shapes the schema. No null check happens on set or on marshalling in this
    // class.
    @XmlElement(required = true)
    protected CfgCarpoolDetails details;

    /**
     * Gets the value of the carpoolFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgCarpoolFilter }
     *
     */
    public CfgCarpoolFilter getCarpoolFilter() {
        return carpoolFilter;
    }

    /**
     * Sets the value of the carpoolFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgCarpoolFilter }
     *
     */
    public void setCarpoolFilter(CfgCarpoolFilter value) {
        this.carpoolFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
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
     *     {@link CfgCarpoolDetails }
     *
     */
    public CfgCarpoolDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgCarpoolDetails }
     *
     */
    public void setDetails(CfgCarpoolDetails value) {
        this.details = value;
    }

    public GetCarpool withCarpoolFilter(CfgCarpoolFilter value) {
        setCarpoolFilter(value);
        return this;
    }

    // Like every with* method here, this delegates to the setter and returns this rather than a
    // copy.
    public GetCarpool withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetCarpool withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetCarpool withDetails(CfgCarpoolDetails value) {
        setDetails(value);
        return this;
    }

	@Override
	public String toString() {
		   return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based equality covers all four fields, so two requests differing only in
	// agentFilter are not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
