package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB type for a full time zone: base offset in wmValue plus a list of bias periods, with its own
 * count field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezone", propOrder = {
    "wmTimezoneId",
    "gswTimezoneId",
    "wmName",
    "wmValue",
    "wmTimezoneBiasNSizeIs",
    "wmTimezoneBias",
    "gswTenantId",
    "timestamp"
})
public class CfgTimezone implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmTimezoneId;
    protected int gswTimezoneId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Base offset added to GMT as the third argument of addDateTimeSpan in CfgTimezoneHelper.
    protected int wmValue;
    // Number of bias entries the helper iterates over; it indexes wmTimezoneBias up to this count,
    // so it must not exceed the list size.
    protected int wmTimezoneBiasNSizeIs;
    protected List<CfgTimezoneBias> wmTimezoneBias;
    protected int gswTenantId;
    protected long timestamp;

    /**
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(final int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the gswTimezoneId property.
     * 
     */
    public int getGswTimezoneId() {
        return gswTimezoneId;
    }

    /**
     * Sets the value of the gswTimezoneId property.
     * 
     */
    public void setGswTimezoneId(final int value) {
        this.gswTimezoneId = value;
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
    public void setWmName(final String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmValue property.
     * 
     */
    public int getWmValue() {
        return wmValue;
    }

    /**
     * Sets the value of the wmValue property.
     * 
     */
    public void setWmValue(final int value) {
        this.wmValue = value;
    }

    /**
     * Gets the value of the wmTimezoneBiasNSizeIs property.
     * 
     */
    public int getWmTimezoneBiasNSizeIs() {
        return wmTimezoneBiasNSizeIs;
    }

    /**
     * Sets the value of the wmTimezoneBiasNSizeIs property.
     * 
     */
    public void setWmTimezoneBiasNSizeIs(final int value) {
        this.wmTimezoneBiasNSizeIs = value;
    }

    /**
     * Gets the value of the wmTimezoneBias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTimezoneBias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimezoneBias }
     * 
     * 
     */
    public List<CfgTimezoneBias> getWmTimezoneBias() {
        // Created on first access so helpers can index into it; an empty list with a nonzero count
        // fails on get.
        if (wmTimezoneBias == null) {
            wmTimezoneBias = new ArrayList<CfgTimezoneBias>();
        }
        return this.wmTimezoneBias;
    }

    /**
     * Gets the value of the gswTenantId property.
     * 
     */
    public int getGswTenantId() {
        return gswTenantId;
    }

    /**
     * Sets the value of the gswTenantId property.
     * 
     */
    public void setGswTenantId(final int value) {
        this.gswTenantId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(final long value) {
        this.timestamp = value;
    }

    public CfgTimezone withWmTimezoneId(final int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimezone withGswTimezoneId(final int value) {
        setGswTimezoneId(value);
        return this;
    }

    public CfgTimezone withWmName(final String value) {
        setWmName(value);
        return this;
    }

    public CfgTimezone withWmValue(final int value) {
        setWmValue(value);
        return this;
    }

    public CfgTimezone withWmTimezoneBiasNSizeIs(final int value) {
        setWmTimezoneBiasNSizeIs(value);
        return this;
    }

    // Appends biases in order; the helper applies the first matching one, so order matters.
    public CfgTimezone withWmTimezoneBias(final CfgTimezoneBias... values) {
        if (values!= null) {
            for (CfgTimezoneBias value: values) {
                getWmTimezoneBias().add(value);
            }
        }
        return this;
    }

    public CfgTimezone withWmTimezoneBias(final Collection<CfgTimezoneBias> values) {
        if (values!= null) {
            getWmTimezoneBias().addAll(values);
        }
        return this;
    }

    public CfgTimezone withGswTenantId(final int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgTimezone withTimestamp(final long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list by reference without touching wmTimezoneBiasNSizeIs.
    public void setWmTimezoneBias(final List<CfgTimezoneBias> wmTimezoneBias) {
        this.wmTimezoneBias = wmTimezoneBias;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
