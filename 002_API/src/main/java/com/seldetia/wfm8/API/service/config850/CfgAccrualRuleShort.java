/*
 * Holds two int ids, a name and a list of Integer site ids paired with a separately stored count,
 * bound to XML by JAXB field access in the propOrder sequence. The site-id list is created lazily
 * by its getter and filled by the chained with methods, which leave the count unchanged. Equality,
 * hashing and printing work by reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.config850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleShort", propOrder = {
    "wmAccrualRuleId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName"
})
public class CfgAccrualRuleShort implements Serializable {

    private static final long serialVersionUID = -1L;

    // Primitive ints default to 0, so an id that was never set reads 0 and cannot be told apart
    // from an explicit 0.
    protected int wmAccrualRuleId;
    protected int wmBUId;
    // Set independently of wmSiteId; withWmSiteId(3, 4) leaves this at 0 until it is set to 2.
    protected int wmSiteIdNSizeIs;
    // The type attribute makes JAXB read each repeated element as an Integer; the list stays null
    // until first touched.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable, so the element is always written, carrying xsi:nil when the name is
    // null rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Gets the value of the wmAccrualRuleId property.
     */
    public int getWmAccrualRuleId() {
        return wmAccrualRuleId;
    }

    /**
     * Sets the value of the wmAccrualRuleId property.
     */
    public void setWmAccrualRuleId(int value) {
        this.wmAccrualRuleId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public List<Integer> getWmSiteId() {
        // Creating the list on first access returns the live field, so additions through the
        // returned list change this object.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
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

    // A null array is skipped, but null elements are added; each call appends to the list rather
    // than replacing it.
    public CfgAccrualRuleShort withWmSiteId(Integer... values) {
        if (null != values) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleShort withWmSiteId(Collection<Integer> values) {
        if (null != values) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    // Stores the caller's reference without copying; null makes the next getWmSiteId call start an
    // empty list.
    public void setWmSiteId(
            List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field, so a null site list and an empty one are unequal, and the same ids in
    // a different order are unequal too.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
