package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * All fields are single values here. Unlike the filter and holder types, there are no size fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTaskShort", propOrder = {
    "wmReportTaskId",
    "wmReportType",
    "wmName",
    "wmStatus",
    "gswUserId"
})
public class CfgReportTaskShort implements Serializable
{

    // This fixed serial version is shared by all these classes. Changing the fields without
    // changing this value can break deserialization of previously serialized instances.
    private final static long serialVersionUID = -1L;
    protected int wmReportTaskId;
    protected int wmReportType;
    // Because the element is required and nillable, a null name is still written, as a nil
    // element, instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    protected int gswUserId;

    /**
     * Gets the value of the wmReportTaskId property.
     * 
     */
    public int getWmReportTaskId() {
        return wmReportTaskId;
    }

    /**
     * Sets the value of the wmReportTaskId property.
     * 
     */
    public void setWmReportTaskId(int value) {
        this.wmReportTaskId = value;
    }

    /**
     * Gets the value of the wmReportType property.
     * 
     */
    public int getWmReportType() {
        return wmReportType;
    }

    /**
     * Sets the value of the wmReportType property.
     * 
     */
    public void setWmReportType(int value) {
        this.wmReportType = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public CfgReportTaskShort withWmReportTaskId(int value) {
        setWmReportTaskId(value);
        return this;
    }

    public CfgReportTaskShort withWmReportType(int value) {
        setWmReportType(value);
        return this;
    }

    public CfgReportTaskShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgReportTaskShort withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgReportTaskShort withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all five fields, so two entries with the same wmReportTaskId but
        // different names are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
