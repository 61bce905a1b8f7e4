package com.seldetia.wfm8.API.service.config850;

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
 * The element order is fixed by propOrder, and wmName is required but may be nil. It is therefore
 * emitted even when it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTaskShort", propOrder = {
    "wmReportTaskId",
    "wmReportType",
    "wmName",
    "wmStatus",
    "gswUserId"
})
public class CfgReportTaskShort implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmReportTaskId;
    protected int wmReportType;
    // With required and nillable both set, a null name is written as an element marked nil rather
    // than being omitted.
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
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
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

    // Each with method calls the matching setter and returns this, so calls can be chained. The
    // last value set wins.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is decided by reflection over all five fields, and a null wmName counts as equal
    // only to another null.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
