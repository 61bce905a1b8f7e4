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
    "buFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBU")
public class GetBU implements Serializable {

    // Same fixed version number as the other classes here.
    private final static long serialVersionUID = -1L;
    // The XML element is BUFilter in capitals while the field is buFilter; renaming the field
    // leaves the wire name unchanged.
    @XmlElement(name = "BUFilter", required = true)
    protected CfgBUFilter buFilter;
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
        // The accessor is getBUFilter, not getBuFilter, so bean tools infer the property name from
        // BU.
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

    // Chaining example: withBUFilter(f).withSortMode(m).withDetails(d) fills all three required
    // elements.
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

    @Override
    public boolean equals(Object that) {
        // Reflective equality over buFilter, sortMode and details together.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
