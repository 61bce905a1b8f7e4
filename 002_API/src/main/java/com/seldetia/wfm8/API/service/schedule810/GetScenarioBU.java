package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgBUDetails;
import com.seldetia.wfm8.API.service.config810.CfgBUFilter;
import com.seldetia.wfm8.API.service.config810.CfgSortMode;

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
 * 
 * Query scenario business units using set of filters.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "buFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetScenarioBU")
public class GetScenarioBU implements Serializable {

    // The same constant is used across these generated types, so it cannot tell serialized forms
    // apart.
    private final static long serialVersionUID = -1L;
    // This is a primitive int, so an unset ID is 0 and is always written to XML. It cannot be left
    // out.
    protected int scheduleID;
    // The XML element name is BUFilter in upper case, not buFilter. Renaming the field keeps the
    // wire name only because of this annotation.
    @XmlElement(name = "BUFilter", required = true)
    protected CfgBUFilter buFilter;
    // The element is marked required in the schema, but nothing here rejects null. The check is
    // left to whatever validates or marshals the object.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgBUDetails details;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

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

    // Each with method calls the matching setter and returns this, so calls can be chained. A
    // later call overwrites an earlier one.
    public GetScenarioBU withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenarioBU withBUFilter(CfgBUFilter value) {
        setBUFilter(value);
        return this;
    }

    public GetScenarioBU withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioBU withDetails(CfgBUDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is by reflection over all fields, including the nested filter, sort mode and
        // details objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built by reflection from the same fields equals compares, so changing a
        // field after the object is put in a hash set breaks the lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
