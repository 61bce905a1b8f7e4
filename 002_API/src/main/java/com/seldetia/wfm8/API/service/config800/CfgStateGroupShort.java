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
 * A compact JAXB view of a state group. Its propOrder fixes the XML element order, and the
 * wmSiteIdNSizeIs count comes just before the wmSiteId list it describes.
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

    private final static long serialVersionUID = -1L;

    protected int wmStateGroupId;
    protected int wmBUId;
    // This count is not tied to wmSiteId.size(); nothing in this class keeps the two equal.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // As a required, nillable element, wmName is always written. A null value marshals as an
    // explicit nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Colors are plain ints with no range check here. How they encode a color is decided outside
    // this class.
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
        // The list is created lazily so callers can add to it without a null check. It is the live
        // list, not a copy.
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
     */
    public CfgStateGroupShort withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public CfgStateGroupShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgStateGroupShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     * 
     */
    public CfgStateGroupShort withWmSiteId(Integer... values) {
        // Values are appended, never replaced. A null array is a no-op, while a null element is
        // stored as null.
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
    public CfgStateGroupShort withWmSiteId(Collection<Integer> values) {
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
     */
    public CfgStateGroupShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public CfgStateGroupShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    /**
     * Sets the value of the wmWeight property.
     * 
     */
    public CfgStateGroupShort withWmWeight(int value) {
        setWmWeight(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public CfgStateGroupShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    // This stores the given reference without copying, and null is allowed. The getter then
    // recreates an empty list on the next call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every field, wmSiteIdNSizeIs included, so a mismatch in the count alone
        // makes two otherwise equal groups differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
