package com.seldetia.wfm8.API.service.config800;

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
 * <p>A Java class for CfgTimezone complex type.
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
public class CfgTimezone implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int wmTimezoneId;
    protected int gswTimezoneId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The base offset is passed to addDateTimeSpan as its third argument by the helper, in the
    // same unit as each bias's wmBias.
    protected int wmValue;
    // The helper loops up to this count, not to the list size, so a count larger than the list
    // makes the conversion throw IndexOutOfBoundsException, and a smaller count ignores the
    // trailing entries.
    protected int wmTimezoneBiasNSizeIs;
    // Entries are examined in list order, and the first one that matches wins, so their order
    // affects the result when ranges overlap.
    protected List<CfgTimezoneBias> wmTimezoneBias;
    protected int gswTenantId;
    protected long timestamp;

    /**
     * Gets the value of the wmTimezoneId property.
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the gswTimezoneId property.
     */
    public int getGswTimezoneId() {
        return gswTimezoneId;
    }

    /**
     * Sets the value of the gswTimezoneId property.
     */
    public void setGswTimezoneId(int value) {
        this.gswTimezoneId = value;
    }

    /**
     * Gets the value of the wmName property.
     * Possible object is {@link String }
     *
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * Possible object is {@link String }
     *
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmValue property.
     */
    public int getWmValue() {
        return wmValue;
    }

    /**
     * Sets the value of the wmValue property.
     */
    public void setWmValue(int value) {
        this.wmValue = value;
    }

    /**
     * Gets the value of the wmTimezoneBiasNSizeIs property.
     */
    public int getWmTimezoneBiasNSizeIs() {
        return wmTimezoneBiasNSizeIs;
    }

    /**
     * Sets the value of the wmTimezoneBiasNSizeIs property.
     */
    public void setWmTimezoneBiasNSizeIs(int value) {
        this.wmTimezoneBiasNSizeIs = value;
    }

    // This creates the list on first access and returns the live list; the count field is not
    // adjusted when entries are added.
    public List<CfgTimezoneBias> getWmTimezoneBias() {
        if (wmTimezoneBias == null) {
            wmTimezoneBias = new ArrayList<CfgTimezoneBias>();
        }
        return this.wmTimezoneBias;
    }

    /**
     * Gets the value of the gswTenantId property.
     */
    public int getGswTenantId() {
        return gswTenantId;
    }

    /**
     * Sets the value of the gswTenantId property.
     */
    public void setGswTenantId(int value) {
        this.gswTenantId = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgTimezone withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimezone withGswTimezoneId(int value) {
        setGswTimezoneId(value);
        return this;
    }

    public CfgTimezone withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimezone withWmValue(int value) {
        setWmValue(value);
        return this;
    }

    public CfgTimezone withWmTimezoneBiasNSizeIs(int value) {
        setWmTimezoneBiasNSizeIs(value);
        return this;
    }


    // This appends to the existing entries, and a null array is ignored; the stored count must be
    // updated separately for the helper to see the new entries.
    public CfgTimezone withWmTimezoneBias(CfgTimezoneBias... values) {
        if (values != null) {
            for (CfgTimezoneBias value : values) {
                getWmTimezoneBias().add(value);
            }
        }
        return this;
    }

    public CfgTimezone withWmTimezoneBias(Collection<CfgTimezoneBias> values) {
        if (values != null) {
            getWmTimezoneBias().addAll(values);
        }
        return this;
    }

    public CfgTimezone withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgTimezone withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the caller's list directly, so later changes to that list are visible here.
    public void setWmTimezoneBias(List<CfgTimezoneBias> wmTimezoneBias) {
        this.wmTimezoneBias = wmTimezoneBias;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object by reflection.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality also compares the timestamp, so otherwise identical zones fetched at
        // different times are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
