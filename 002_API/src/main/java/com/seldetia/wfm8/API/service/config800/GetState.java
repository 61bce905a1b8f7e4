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
 * JAXB binds the fields in propOrder sequence; all three elements are schema-required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stateFilter", "sortMode", "details" })
@XmlRootElement(name = "GetState")
public class GetState implements Serializable {

    // A fixed serialVersionUID of -1 keeps serialized forms compatible without checks.
    private static final long serialVersionUID = -1L;
    // required = true is schema metadata; a null filter is still accepted and omitted on output.
    @XmlElement(required = true)
    protected CfgStateFilter stateFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgStateDetails details;

    /**
     * Gets the value of the stateFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgStateFilter }
     *     
     */
    public CfgStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateFilter }
     *     
     */
    public void setStateFilter(CfgStateFilter value) {
        this.stateFilter = value;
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
     *     {@link CfgStateDetails }
     *     
     */
    public CfgStateDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateDetails }
     *     
     */
    public void setDetails(CfgStateDetails value) {
        this.details = value;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateFilter }
     *     
     * @return
     *     possible object is
     *     {@link GetState }
     *     
     */
    public GetState withStateFilter(CfgStateFilter value) {
        // Delegates to the setter and returns this for chaining.
        setStateFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     * @return
     *     possible object is
     *     {@link GetState }
     *     
     */
    public GetState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateDetails }
     *     
     * @return
     *     possible object is
     *     {@link GetState }
     *     
     */
    public GetState withDetails(CfgStateDetails value) {
        setDetails(value);
        return this;
    }

    
    @Override
    public String toString() {
        // Prints all fields, including nested objects.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-wise reflection equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash over the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
