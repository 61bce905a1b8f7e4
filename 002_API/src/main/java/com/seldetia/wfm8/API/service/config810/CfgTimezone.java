package com.seldetia.wfm8.API.service.config810;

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
 * wmValue is added as a span in minutes by CfgTimezoneHelper, and each wmTimezoneBias entry is a
 * daylight saving period.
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
public class CfgTimezone
    implements Serializable
{

    private static final long serialVersionUID = -1L;

    protected int wmTimezoneId;
    protected int gswTimezoneId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmValue;
    // CfgTimezoneHelper loops up to this count, not up to the list size, so a count larger than
    // the list throws IndexOutOfBoundsException there.
    protected int wmTimezoneBiasNSizeIs;
    // Order matters: the helper uses the first bias whose period matches and ignores later ones.
    protected List<CfgTimezoneBias> wmTimezoneBias;
    protected int gswTenantId;
    // Part of equals and hashCode like every other field, so two copies that differ only in
    // timestamp are not equal.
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
    public void setWmTimezoneId(int value) {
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
    public void setGswTimezoneId(int value) {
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
    public void setWmName(String value) {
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
    public void setWmValue(int value) {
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
    public void setWmTimezoneBiasNSizeIs(int value) {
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
        // Created lazily so callers can always add to the returned list; it does not change
        // wmTimezoneBiasNSizeIs.
        if (wmTimezoneBias == null) {
            wmTimezoneBias = new ArrayList<>();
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
    public void setGswTenantId(int value) {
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

    // Appends to the list but leaves wmTimezoneBiasNSizeIs as it is; the helper reads only as many
    // entries as that count says.
    public CfgTimezone withWmTimezoneBias(CfgTimezoneBias... values) {
        if (values!= null) {
            for (CfgTimezoneBias value: values) {
                getWmTimezoneBias().add(value);
            }
        }
        return this;
    }

    public CfgTimezone withWmTimezoneBias(Collection<CfgTimezoneBias> values) {
        if (values!= null) {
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

    // Replaces the list as given and does not update the count field.
    public void setWmTimezoneBias(List<CfgTimezoneBias> wmTimezoneBias) {
        this.wmTimezoneBias = wmTimezoneBias;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
