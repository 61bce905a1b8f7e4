package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgTimezone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezone", propOrder = {
    "wmTimezoneId",
    "gswTimezoneId",
    "wmName",
    "wmValue",
    "wmDescription",
    "wmTimezoneBiasNSizeIs",
    "wmTimezoneBias",
    "gswTenantId",
    "wmAllowSynch",
    "timestamp"
})
public class CfgTimezone implements Serializable{
	
	// The same constant value is shared with the other classes in this package.
	private static final long serialVersionUID = -1l;
	
    protected int wmTimezoneId;
    protected int gswTimezoneId;
    // Required and nillable: the element is always emitted, and a null name is marked nil.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmValue;
    // The description follows the same rule: it is emitted as nil when null, never left out.
    @XmlElement(required = true, nillable = true)
    protected String wmDescription;
    // Count for wmTimezoneBias that is kept by hand; the list methods never change it.
    protected int wmTimezoneBiasNSizeIs;
    // This field has no @XmlElement, so the element name defaults to the field name under field
    // access.
    protected List<CfgTimezoneBias> wmTimezoneBias;
    protected int gswTenantId;
    protected boolean wmAllowSynch;
    // Included in equals and hashCode, so updating it changes object identity in hash-based
    // collections.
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
     * Gets the value of the wmDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmDescription() {
        return wmDescription;
    }

    /**
     * Sets the value of the wmDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmDescription(String value) {
        this.wmDescription = value;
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
        // Lazy initialisation guarantees a non-null list for callers that append bias entries.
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
    public void setGswTenantId(int value) {
        this.gswTenantId = value;
    }

    /**
     * Gets the value of the wmAllowSynch property.
     * 
     */
    public boolean isWmAllowSynch() {
        return wmAllowSynch;
    }

    /**
     * Sets the value of the wmAllowSynch property.
     * 
     */
    public void setWmAllowSynch(boolean value) {
        this.wmAllowSynch = value;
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

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    /**
     * Sets the value of the gswTimezoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withGswTimezoneId(int value) {
        setGswTimezoneId(value);
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withWmValue(int value) {
        setWmValue(value);
        return this;
    }

    /**
     * Sets the value of the wmDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withWmDescription(String value) {
        setWmDescription(value);
        return this;
    }

    /**
     * Sets the value of the wmTimezoneBiasNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withWmTimezoneBiasNSizeIs(int value) {
        setWmTimezoneBiasNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmTimezoneBias property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgTimezoneBias }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withWmTimezoneBias(CfgTimezoneBias... values) {
        if (values!= null) {
            for (CfgTimezoneBias value: values) {
                // Entries are kept in insertion order, duplicates included; no sorting or merging
                // is done.
                getWmTimezoneBias().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmTimezoneBias property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgTimezoneBias }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withWmTimezoneBias(Collection<CfgTimezoneBias> values) {
        if (values!= null) {
            // A null collection is ignored; its elements are added after the current ones without
            // a copy of the elements themselves.
            getWmTimezoneBias().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the gswTenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    /**
     * Sets the value of the wmAllowSynch property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withWmAllowSynch(boolean value) {
        setWmAllowSynch(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given list by reference, so the caller and this object share it from then on.
    public void setWmTimezoneBias(List<CfgTimezoneBias> wmTimezoneBias) {
		this.wmTimezoneBias = wmTimezoneBias;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because equality is reflective, a null wmTimezoneBias differs from an empty one until a
        // getter call creates the list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
