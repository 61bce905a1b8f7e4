package com.seldetia.wfm8.API.service.config800;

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
 * A flat record with no lists, so it has no NSizeIs fields. propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTaskShort", propOrder = {
    "wmReportTaskId",
    "wmReportType",
    "wmName",
    "wmStatus",
    "gswUserId"
})
public class CfgReportTaskShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmReportTaskId;
    protected int wmReportType;
    // The element must always be written. A null name is sent as an explicitly nil element rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    // Primitive int fields default to 0 when unset, and 0 is sent as a real value. An unset ID and
    // an ID of 0 cannot be told apart.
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

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskShort withWmReportTaskId(int value) {
        setWmReportTaskId(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskShort withWmReportType(int value) {
        setWmReportType(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskShort withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskShort withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection equality, with wmName compared by String.equals and null
        // treated as equal to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
