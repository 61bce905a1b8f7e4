package com.seldetia.wfm8.API.service.calendar810;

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
 * Request wrapper of the AsyncSetTimeOffLimits operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "information" })
@XmlRootElement(name = "AsyncSetTimeOffLimits")
public class AsyncSetTimeOffLimits implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected java.util.List<com.seldetia.wfm8.API.service.calendar810.CalLimitInformation> information;

    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalLimitInformation> getInformation() {
        return information;
    }

    public void setInformation(java.util.List<com.seldetia.wfm8.API.service.calendar810.CalLimitInformation> value) {
        this.information = value;
    }

    public AsyncSetTimeOffLimits withInformation(java.util.List<com.seldetia.wfm8.API.service.calendar810.CalLimitInformation> value) {
        setInformation(value);
        return this;
    }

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
