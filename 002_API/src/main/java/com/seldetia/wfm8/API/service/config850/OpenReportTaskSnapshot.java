package com.seldetia.wfm8.API.service.config850;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Filter"/>
 *         &lt;element ref="SortMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "sortMode"
})
@XmlRootElement(name = "OpenReportTaskSnapshot")
public class OpenReportTaskSnapshot implements Serializable {

    // Fixed serialization identifier. Changing it invalidates existing serialized forms.
    private final static long serialVersionUID = -1L;
    // The field is named filter and holds a report task filter. It is schema-required, but the
    // setter accepts null.
    @XmlElement(required = true)
    protected CfgReportTaskFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgReportTaskFilter }
     *     
     */
    public CfgReportTaskFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportTaskFilter }
     *     
     */
    public void setFilter(CfgReportTaskFilter value) {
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

    // Fluent setter. It returns this same request rather than a copy.
    public OpenReportTaskSnapshot withFilter(CfgReportTaskFilter value) {
        setFilter(value);
        return this;
    }

    public OpenReportTaskSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Reflection-based multi-line output covering both fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over the filter and sort mode, relying on their equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash consistent with equals. Do not mutate the request while it is held as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
