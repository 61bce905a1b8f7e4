package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Response wrapper of the GetPossibleDayOffsResult operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dayOffs" })
@XmlRootElement(name = "GetPossibleDayOffsResult_Response")
public class GetPossibleDayOffsResultResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    protected java.util.List<com.seldetia.wfm8.API.service.calendar810.PossibleDayOffs> dayOffs;

    public java.util.List<com.seldetia.wfm8.API.service.calendar810.PossibleDayOffs> getDayOffs() {
        return dayOffs;
    }

    public void setDayOffs(java.util.List<com.seldetia.wfm8.API.service.calendar810.PossibleDayOffs> value) {
        this.dayOffs = value;
    }

    public GetPossibleDayOffsResultResponse withDayOffs(java.util.List<com.seldetia.wfm8.API.service.calendar810.PossibleDayOffs> value) {
        setDayOffs(value);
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
