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
 * Root request element with two children, filter then sortMode, in that fixed order. FIELD access
 * binds the fields by name. The empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "sortMode"
})
@XmlRootElement(name = "OpenReportTaskSnapshot")
public class OpenReportTaskSnapshot implements Serializable
{

    // This value is fixed, so serialization stays compatible across field changes.
    private static final long serialVersionUID = -1L;
    // required = true marks the element mandatory only in the schema. The field can still be null
    // after unmarshalling.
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

    // Sets the field on this instance and returns it. No copy is made.
    public OpenReportTaskSnapshot withFilter(CfgReportTaskFilter value) {
        setFilter(value);
        return this;
    }

    public OpenReportTaskSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints both fields on separate lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares filter and sortMode by reflection. Any new field joins the comparison
        // automatically.
        return EqualsBuilder.reflectionEquals(this, that);    }

    @Override
    public int hashCode() {
        // Consistent with equals. Do not change fields while the object is stored in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
