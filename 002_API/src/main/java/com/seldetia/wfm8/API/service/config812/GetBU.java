package com.seldetia.wfm8.API.service.config812;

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
 * Request object for reading business units, bound to XML by JAXB through its fields rather than
 * its getters. propOrder fixes the element order on the wire, so reordering the fields does not
 * change the output, but reordering this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBU")
public class GetBU implements Serializable
{

    // A fixed serialVersionUID keeps serialized forms compatible across field changes. Adding or
    // removing a field then passes silently instead of failing.
    private final static long serialVersionUID = -1L;
    // The XML element is named BUFilter, not buFilter. Renaming the field keeps the wire name only
    // because of this explicit name.
    @XmlElement(name = "BUFilter", required = true)
    protected CfgBUFilter buFilter;
    // required marks the element as mandatory in the schema. The setters still accept null, so
    // nothing here stops a null from reaching marshalling.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgBUDetails details;

    /**
     * Возвращает значение свойства buFilter.
     * 
     * @return возможный объект {@link CfgBUFilter }
     * 
     */
    public CfgBUFilter getBUFilter() {
        return buFilter;
    }

    /**
     * Задает значение свойства buFilter.
     * 
     * @param value разрешенный объект {@link CfgBUFilter }
     * 
     */
    public void setBUFilter(CfgBUFilter value) {
        this.buFilter = value;
    }

    /**
     * Возвращает значение свойства sortMode.
     * 
     * @return возможный объект {@link CfgSortMode }
     * 
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Задает значение свойства sortMode.
     * 
     * @param value разрешенный объект {@link CfgSortMode }
     * 
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Возвращает значение свойства details.
     * 
     * @return возможный объект {@link CfgBUDetails }
     * 
     */
    public CfgBUDetails getDetails() {
        return details;
    }

    /**
     * Задает значение свойства details.
     * 
     * @param value разрешенный объект {@link CfgBUDetails }
     * 
     */
    public void setDetails(CfgBUDetails value) {
        this.details = value;
    }

    // Fluent setters change this instance in place and return it for chaining. They do not make a
    // copy.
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

    // Reflection lists every instance field, including nested objects, using their own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal only when every instance field is equal by its own equals method.
    // Nested types without value equality compare by identity.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects hash alike. The hash changes if a
    // field is set after the object is placed in a hash set or map.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
