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
 * <p>Java class for CfgTimeOffTypeShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeShort", propOrder = {
    "wmTimeOffTypeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmColor",
    "wmFontColor"
})
public class CfgTimeOffTypeShort implements Serializable{
	
	// The same constant value appears across these DTOs; serialized instances only interoperate
	// when field sets match.
	private static final long serialVersionUID = -1l;
	
    // In this class, wmTimeOffTypeId and wmBUId are single ints, whereas in CfgTimeOffTypeFilter
    // they are lists.
    protected int wmTimeOffTypeId;
    protected int wmBUId;
    protected int wmSiteIdNSizeIs;
    
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    
    // Marked required and nillable, so the element is always written; a null value appears as an
    // explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    
    // The same required-and-nillable rule applies here, so a null short name still produces an
    // element.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;
    // Stored as a plain int; nothing here defines how the colour is encoded.
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Gets the value of the wmTimeOffTypeId property.
     * 
     */
    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     * 
     */
    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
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
        // This returns an empty list rather than null when no site ids were decoded;
        // wmSiteIdNSizeIs is left as it was.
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
     * Sets the value of the wmTimeOffTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmSiteId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // The values are appended, so calling this twice accumulates entries instead of
                // replacing them.
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmSiteId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmSiteId(Collection<Integer> values) {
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
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmName(String value) {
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
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public CfgTimeOffTypeShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // This replaces the list by reference and does not copy it; null is allowed and the getter
    // will recreate an empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields are compared by reflection, including both colours and the paid flag.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
