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
 * The filter must appear before sortMode in the XML, as propOrder requires. The empty type name
 * gives an anonymous type under the OpenReportSnapshot root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "sortMode"
})
@XmlRootElement(name = "OpenReportSnapshot")
public class OpenReportSnapshot
    implements Serializable
{

    // Fixed at -1, so Java serialization will not detect a change to the fields.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB sets this field directly. Required is enforced only by the schema,
    // so the value can be null after unmarshalling.
    @XmlElement(required = true)
    protected CfgReportFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgReportFilter }
     *     
     */
    public CfgReportFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportFilter }
     *     
     */
    public void setFilter(CfgReportFilter value) {
        this.filter = value;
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

    // Sets the field through the setter and returns this, so calls can be chained.
    public OpenReportSnapshot withFilter(CfgReportFilter value) {
        setFilter(value);
        return this;
    }

    public OpenReportSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field through reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both fields through reflection, relying on the equals of the filter and sort
        // mode types.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals because it is built from the same fields by reflection. A field changed
        // while the object sits in a hash collection makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
