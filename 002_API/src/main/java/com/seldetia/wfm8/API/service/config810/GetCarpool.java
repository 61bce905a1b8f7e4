package com.seldetia.wfm8.API.service.config810;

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
    "carpoolFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetCarpool")
public class GetCarpool implements Serializable
{

    // The fixed value -1 keeps serialized instances readable across builds even when fields are
    // added or removed.
    private final static long serialVersionUID = -1L;
    // Required only in the schema; nothing here rejects null, and a null field is left out of the
    // output.
    @XmlElement(required = true)
    protected CfgCarpoolFilter carpoolFilter;
    // The agent filter and the carpool filter are separate fields and are marshalled in the order
    // given by propOrder, carpool filter first.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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

    // Each with method delegates to its setter and returns this, so a request can be built in one
    // chained expression.
    public GetCarpool withCarpoolFilter(CfgCarpoolFilter value) {
        setCarpoolFilter(value);
        return this;
    }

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
          // Reflection prints all four fields, one per line.
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality needs every field to be equal, so the nested filter types need their
        // own equals for this to compare by value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; a change to any field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
