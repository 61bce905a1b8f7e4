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
 * <p>Java class for CfgMealShort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealShort", propOrder = {
        "wmMealId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmPaid"
})
public class CfgMealShort implements Serializable {

    // Fixed serial version. Altering it invalidates previously serialized objects.
    private static final long serialVersionUID = -1;
    protected int wmMealId;
    protected int wmBUId;
    // Count for wmSiteId. It is not checked against or updated from the list.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: the element is always written, and a null name is sent as an explicit
    // nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Like wmName, the element must appear, and null is encoded as nil.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // A primitive boolean, so it defaults to false when never set.
    protected boolean wmPaid;

    /**
     * Gets the value of the wmMealId property.
     * 
     */
    public int getWmMealId() {
        return wmMealId;
    }

    /**
     * Sets the value of the wmMealId property.
     * 
     */
    public void setWmMealId(int value) {
        this.wmMealId = value;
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
     * <p>This accessor method returns a reference to the live list,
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
        // Lazily creates the list, so the getter never returns null. This changes what equals
        // sees.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    public CfgMealShort withWmMealId(int value) {
        setWmMealId(value);
        return this;
    }

    public CfgMealShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMealShort withWmSiteIdNSizeIs(
            int value) {
        // Sets only the count; the site id list is left alone.
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgMealShort withWmSiteId(Integer... values) {
        // A null array is skipped. Values are appended after existing ids.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMealShort withWmSiteId(Collection<Integer> values) {
        // Appends all ids and does not replace the list.
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMealShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMealShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgMealShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    // Keeps the caller's list reference. Null is accepted and replaced by an empty list on the
    // next get.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality covers the name strings, the flag and the lists. A null list and an
        // empty list compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from mutable fields and changes if any setter or list mutation runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
