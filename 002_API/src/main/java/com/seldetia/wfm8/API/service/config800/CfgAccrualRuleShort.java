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
 * Field-bound like the holder; propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleShort", propOrder = {
    "wmAccrualRuleId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName"
})
public class CfgAccrualRuleShort implements Serializable
{
    private final static long serialVersionUID = -1L;
    protected int wmAccrualRuleId;
    protected int wmBUId;
    // Kept by hand beside wmSiteId; adding site IDs does not update it.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable, so a null name is still written as an explicit nil element rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // Creating the list on first read means a getter call alone changes equals and hashCode,
        // since null and empty compare as different.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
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

    public CfgAccrualRuleShort withWmAccrualRuleId(int value) {
        setWmAccrualRuleId(value);
        return this;
    }

    public CfgAccrualRuleShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgAccrualRuleShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends each ID in turn; a null array is ignored, but null entries are kept.
    public CfgAccrualRuleShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    // Keeps a reference to the caller's list rather than copying it.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All fields, including the count and the possibly-null list, take part in equality.
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
