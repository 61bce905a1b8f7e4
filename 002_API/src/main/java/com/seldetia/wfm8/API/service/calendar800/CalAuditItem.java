package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds by field in this propOrder; the old and new status and timestamp pairs are separate
 * elements and are never compared or checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAuditItem", propOrder = {
    "gswAgentId",
    "wmDate",
    "wmType",
    "wmCalendarItemId",
    "newStatus",
    "newTimestamp",
    "oldStatus",
    "oldTimestamp",
    "wmAction",
    "gswUserId"
})
public class CalAuditItem
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int gswAgentId;
    // The date is a double while the timestamps below are longs; the two are stored independently
    // and never converted into each other.
    protected double wmDate;
    protected int wmType;
    protected int wmCalendarItemId;
    protected int newStatus;
    // Holds any long as set; no unit or range is enforced in this class.
    protected long newTimestamp;
    protected int oldStatus;
    protected long oldTimestamp;
    protected int wmAction;
    protected int gswUserId;

    /**
     * Obtiene el valor de la propiedad gswAgentId.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Define el valor de la propiedad gswAgentId.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmDate.
     * 
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Define el valor de la propiedad wmDate.
     * 
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

    /**
     * Obtiene el valor de la propiedad wmType.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Define el valor de la propiedad wmType.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Obtiene el valor de la propiedad wmCalendarItemId.
     * 
     */
    public int getWmCalendarItemId() {
        return wmCalendarItemId;
    }

    /**
     * Define el valor de la propiedad wmCalendarItemId.
     * 
     */
    public void setWmCalendarItemId(int value) {
        this.wmCalendarItemId = value;
    }

    /**
     * Obtiene el valor de la propiedad newStatus.
     * 
     */
    public int getNewStatus() {
        return newStatus;
    }

    /**
     * Define el valor de la propiedad newStatus.
     * 
     */
    public void setNewStatus(int value) {
        this.newStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad newTimestamp.
     * 
     */
    public long getNewTimestamp() {
        return newTimestamp;
    }

    /**
     * Define el valor de la propiedad newTimestamp.
     * 
     */
    public void setNewTimestamp(long value) {
        this.newTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad oldStatus.
     * 
     */
    public int getOldStatus() {
        return oldStatus;
    }

    /**
     * Define el valor de la propiedad oldStatus.
     * 
     */
    public void setOldStatus(int value) {
        this.oldStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad oldTimestamp.
     * 
     */
    public long getOldTimestamp() {
        return oldTimestamp;
    }

    /**
     * Define el valor de la propiedad oldTimestamp.
     * 
     */
    public void setOldTimestamp(long value) {
        this.oldTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad wmAction.
     * 
     */
    public int getWmAction() {
        return wmAction;
    }

    /**
     * Define el valor de la propiedad wmAction.
     * 
     */
    public void setWmAction(int value) {
        this.wmAction = value;
    }

    /**
     * Obtiene el valor de la propiedad gswUserId.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Define el valor de la propiedad gswUserId.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public CalAuditItem withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CalAuditItem withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public CalAuditItem withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CalAuditItem withWmCalendarItemId(int value) {
        setWmCalendarItemId(value);
        return this;
    }

    public CalAuditItem withNewStatus(int value) {
        setNewStatus(value);
        return this;
    }

    public CalAuditItem withNewTimestamp(long value) {
        setNewTimestamp(value);
        return this;
    }

    public CalAuditItem withOldStatus(int value) {
        setOldStatus(value);
        return this;
    }

    public CalAuditItem withOldTimestamp(long value) {
        setOldTimestamp(value);
        return this;
    }

    public CalAuditItem withWmAction(int value) {
        setWmAction(value);
        return this;
    }

    public CalAuditItem withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Every field takes part, so two audit entries that differ only in a timestamp are distinct.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers all mutable fields; mutating an entry that is already in a hashed collection
    // makes it unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
