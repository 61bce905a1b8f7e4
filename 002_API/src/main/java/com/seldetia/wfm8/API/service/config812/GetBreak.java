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
 * Request object for reading breaks, bound by JAXB through its fields. Element order on the wire
 * follows propOrder, not the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "breakFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBreak")
public class GetBreak implements Serializable
{

    // A constant serialVersionUID means Java serialization does not reject older or newer shapes
    // of this class.
    private final static long serialVersionUID = -1L;
    // required is a schema rule only. Setters accept null, and a null field is simply left out
    // when marshalled.
    @XmlElement(required = true)
    protected CfgBreakFilter breakFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgBreakDetails details;

    /**
     * Возвращает значение свойства breakFilter.
     * 
     * @return возможный объект {@link CfgBreakFilter }
     * 
     */
    public CfgBreakFilter getBreakFilter() {
        return breakFilter;
    }

    /**
     * Задает значение свойства breakFilter.
     * 
     * @param value разрешенный объект {@link CfgBreakFilter }
     * 
     */
    public void setBreakFilter(CfgBreakFilter value) {
        this.breakFilter = value;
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
     * @return возможный объект {@link CfgBreakDetails }
     * 
     */
    public CfgBreakDetails getDetails() {
        return details;
    }

    /**
     * Задает значение свойства details.
     * 
     * @param value разрешенный объект {@link CfgBreakDetails }
     * 
     */
    public void setDetails(CfgBreakDetails value) {
        this.details = value;
    }

    // Chaining setter. It changes this object in place and returns it.
    public GetBreak withBreakFilter(CfgBreakFilter value) {
        setBreakFilter(value);
        return this;
    }

    public GetBreak withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetBreak withDetails(CfgBreakDetails value) {
        setDetails(value);
        return this;
    }

    // Prints all instance fields by reflection, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison. It is only as precise as the equals of the nested
    // filter, sort and detail types.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals because both read the same fields. Changing a field changes the hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
