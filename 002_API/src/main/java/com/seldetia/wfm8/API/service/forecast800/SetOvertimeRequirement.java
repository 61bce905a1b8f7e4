package com.seldetia.wfm8.API.service.forecast800;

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
 * Request wrapper of the SetOvertimeRequirement operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "overtimeDataArray" })
@XmlRootElement(name = "SetOvertimeRequirement")
public class SetOvertimeRequirement implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected java.util.List<FrcOvertimeData> overtimeDataArray;

    public java.util.List<FrcOvertimeData> getOvertimeDataArray() {
        return overtimeDataArray;
    }

    public void setOvertimeDataArray(java.util.List<FrcOvertimeData> value) {
        this.overtimeDataArray = value;
    }

    public SetOvertimeRequirement withOvertimeDataArray(java.util.List<FrcOvertimeData> value) {
        setOvertimeDataArray(value);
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
