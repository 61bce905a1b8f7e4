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
 * Request for a user snapshot; propOrder lists userFilter before sortMode, and the XML is written
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenUserSnapshot")
public class OpenUserSnapshot implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required only at the schema level; a null here reaches the marshaller unchecked.
    @XmlElement(required = true)
    protected CfgUserFilter userFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the userFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgUserFilter }
     *     
     */
    public CfgUserFilter getUserFilter() {
        return userFilter;
    }

    /**
     * Sets the value of the userFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgUserFilter }
     *     
     */
    public void setUserFilter(CfgUserFilter value) {
        this.userFilter = value;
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

    // Fluent setters mutate and return this instance rather than a copy.
    public OpenUserSnapshot withUserFilter(CfgUserFilter value) {
        setUserFilter(value);
        return this;
    }

    public OpenUserSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // toString, equals and hashCode use reflection over all fields, so they follow field additions
    // automatically.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
