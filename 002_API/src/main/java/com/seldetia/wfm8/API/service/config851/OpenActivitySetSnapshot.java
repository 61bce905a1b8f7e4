package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for OpenActivitySetSnapshot complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySetFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenActivitySetSnapshot")
public class OpenActivitySetSnapshot
    implements Serializable
{

    // Fixed at -1 rather than computed, so the serialized form is taken as compatible across any
    // edits to this class's fields.
    private static final long serialVersionUID = -1L;
    
    // Marked required for the schema, but the setter still accepts null; JAXB may then leave the
    // element out when marshalling.
    @XmlElement(required = true)
    protected CfgActivitySetFilter activitySetFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the activitySetFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivitySetFilter }
     *     
     */
    public CfgActivitySetFilter getActivitySetFilter() {
        return activitySetFilter;
    }

    /**
     * Sets the value of the activitySetFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivitySetFilter }
     *     
     */
    public void setActivitySetFilter(CfgActivitySetFilter value) {
        this.activitySetFilter = value;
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

    // Fluent setter: it delegates to the plain setter and returns this same instance, not a copy,
    // so calls can be chained.
    public OpenActivitySetSnapshot withActivitySetFilter(CfgActivitySetFilter value) {
        setActivitySetFilter(value);
        return this;
    }

    public OpenActivitySetSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection over every field, so any field added later shows up here with no edit needed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so two requests are equal only when the filter and
        // sort mode are both equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, which keeps the two consistent;
        // changing a field after the object is placed in a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
