/*
 * Forms the GetNotifyParam request as a root element carrying one CfgNotifyParamFilter. It has
 * plain and chaining accessors, and its equals, hashCode and toString run by reflection over the
 * filter field.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * Request wrapper of the GetNotifyParam operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notifyParamFilter" })
@XmlRootElement(name = "GetNotifyParam")
public class GetNotifyParam implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required but not nillable, so the schema expects a filter to be present. A null value cannot
    // be written as xsi:nil.
    @XmlElement(required = true)
    protected CfgNotifyParamFilter notifyParamFilter;

    public CfgNotifyParamFilter getNotifyParamFilter() {
        return notifyParamFilter;
    }

    public void setNotifyParamFilter(CfgNotifyParamFilter value) {
        this.notifyParamFilter = value;
    }

    // Stores the filter and returns this, so the request can be assembled in one expression.
    public GetNotifyParam withNotifyParamFilter(CfgNotifyParamFilter value) {
        setNotifyParamFilter(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal when the filters are equal by CfgNotifyParamFilter.equals, or both are null. Static
    // fields are ignored.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
