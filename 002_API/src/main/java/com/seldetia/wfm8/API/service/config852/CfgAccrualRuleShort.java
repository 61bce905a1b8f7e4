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
 * The field order in the output follows propOrder, so wmSiteIdNSizeIs comes directly before the
 * wmSiteId entries it counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleShort", propOrder = {
    "wmAccrualRuleId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName"
})
public class CfgAccrualRuleShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmAccrualRuleId;
    protected int wmBUId;
    // Nothing in this class ties wmSiteIdNSizeIs to wmSiteId.size(). The value is whatever the
    // caller or the XML input supplied.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required with nillable lets the element be present but marked nil. A null wmName is
    // therefore written as an explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgAccrualRuleShort() {
        super();
    }

    /**
     * Gets the value of the wmAccrualRuleId property.
     * 
     */
    public int getWmAccrualRuleId() {
        return wmAccrualRuleId;
    }

    /**
     * Sets the value of the wmAccrualRuleId property.
     * 
     */
    public void setWmAccrualRuleId(int value) {
        this.wmAccrualRuleId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public List<Integer> getWmSiteId() {
        // Lazily creates the list, so this getter never returns null. The result is the live
        // backing list, not a copy.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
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
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Sets the value of the wmAccrualRuleId property.
     * 
     */
    public CfgAccrualRuleShort withWmAccrualRuleId(int value) {
        setWmAccrualRuleId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public CfgAccrualRuleShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgAccrualRuleShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     * 
     */
    public CfgAccrualRuleShort withWmSiteId(Integer... values) {
        // Appends to any existing site IDs. A null array is skipped, while null entries inside it
        // are kept.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     * 
     */
    public CfgAccrualRuleShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public CfgAccrualRuleShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param wmSiteId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // Keeps the caller's list reference rather than a copy; null resets the field to the lazy
        // state.
        this.wmSiteId = wmSiteId;
    }

    /**
     * Returns a multi-line String with key=value pairs.
     * 
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is equal to this one.
     * 
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
