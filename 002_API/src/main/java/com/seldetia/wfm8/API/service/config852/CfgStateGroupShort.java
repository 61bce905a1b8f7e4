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
 * <p>Java class for CfgStateGroupShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupShort", propOrder = {
    "wmStateGroupId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmColor",
    "wmFontColor",
    "wmWeight",
    "wmType"
})
public class CfgStateGroupShort
    implements Serializable
{

    // Constant -1, shared with the sibling classes in this package.
    private final static long serialVersionUID = -1L;
    // Primitive id, so an unset value reads as 0 and is always marshalled.
    protected int wmStateGroupId;
    protected int wmBUId;
    // Count for wmSiteId. It is stored separately and not kept in sync with the list by any method
    // here.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: the element is always emitted, and a null value is written as an
    // explicit nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Same rule as wmName: null becomes a nil element, not a missing one.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Plain int with no range check. Any value passed to the setter is stored as-is.
    protected int wmColor;
    protected int wmFontColor;
    protected int wmWeight;
    protected int wmType;

    /**
     * Gets the value of the wmStateGroupId property.
     * 
     */
    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * Sets the value of the wmStateGroupId property.
     * 
     */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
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
        // Never returns null. A fresh instance gets an empty list here, which alters equals and
        // hashCode compared with an untouched copy.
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
     * Gets the value of the wmColor property.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Gets the value of the wmWeight property.
     * 
     */
    public int getWmWeight() {
        return wmWeight;
    }

    /**
     * Sets the value of the wmWeight property.
     * 
     */
    public void setWmWeight(int value) {
        this.wmWeight = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Sets the value of the wmStateGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupShort withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer .class }
     *     
     */
    public CfgStateGroupShort withWmSiteId(Integer... values) {
        // A null array is ignored. Entries are appended after existing site ids, and
        // wmSiteIdNSizeIs is not adjusted.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer .class }
     *     
     */
    public CfgStateGroupShort withWmSiteId(Collection<Integer> values) {
        // Appends the collection's items. It does not clear earlier entries.
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CfgStateGroupShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CfgStateGroupShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    /**
     * Sets the value of the wmWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupShort withWmWeight(int value) {
        setWmWeight(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    // Stores the caller's list reference directly, so it is shared, not copied.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field, including wmSiteIdNSizeIs, and distinguishes a null wmSiteId list
        // from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same mutable fields as equals, so it changes whenever any setter or the
        // live list alters state.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
