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
 * Class to describe a marked time for shift.
 *
 *
 * <p>Java class for CfgMarkedTime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgMarkedTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmMarkedTimeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTime", propOrder = {
    "wmMarkedTimeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmColor",
    "wmFontColor",
    "wmType",
    "timestamp"
})
public class CfgMarkedTime
    implements Serializable {

    /**
     * Serial version id
     */
    private static final long serialVersionUID = -1L;

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each field name must stay listed in the @XmlType propOrder above, or binding
    // fails.
    protected int wmMarkedTimeId;
    protected int wmBUId;
    // This count is stored on its own and is never derived from wmSiteId. Nothing here keeps the
    // two in step, so whoever fills the list must set the count to match. For example, three site
    // ids call for setWmSiteIdNSizeIs(3).
    protected int wmSiteIdNSizeIs;

    // The list may hold no items or many. It stays null until something writes it, and JAXB leaves
    // it null when the XML has no wmSiteId elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Because the element is required and nillable, a null name is written as an empty element
    // marked xsi:nil rather than being left out of the XML.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmType;
    protected long timestamp;

    /**
     * Gets the value of the wmMarkedTimeId property.
     * 
     */
    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    /**
     * Sets the value of the wmMarkedTimeId property.
     * 
     */
    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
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
        // The list is created on first access, so callers never get null back. Equality compares
        // the field itself, though, so an object whose getter was called (empty list) does not
        // equal an otherwise identical object that still holds null.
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
     * Sets the value of the wmMarkedTimeId property.
     * 
     */
    public CfgMarkedTime withWmMarkedTimeId(int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public CfgMarkedTime withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgMarkedTime withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     a reference to this object
     */
    public CfgMarkedTime withWmSiteId(Integer... values) {
        // A null array adds nothing. Null elements inside a non-null array are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                // This appends to the current list and never replaces it. Calling the method twice
                // with {1,2} leaves [1,2,1,2].
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param values
     *     Java primitive property collection
     * @return
     *     a reference to this object
     */
    public CfgMarkedTime withWmSiteId(Collection<Integer> values) {
        // A null collection adds nothing. Otherwise all its items are appended after any that are
        // already present.
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public CfgMarkedTime withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     */
    public CfgMarkedTime withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     */
    public CfgMarkedTime withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public CfgMarkedTime withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public CfgMarkedTime withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public CfgMarkedTime withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The caller's list is stored by reference, so later changes to it show up here. Passing null
    // is allowed, and the next getWmSiteId() call then starts a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // ---------------------------------------
    // Standard methods
    // ---------------------------------------

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality checks every non-static, non-transient field by reflection, including the site id
    // list and its order. [1,2] and [2,1] are therefore not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash also covers the mutable list and all the setters' fields. Changing any of them
    // while the object sits in a HashSet or is a HashMap key makes it impossible to find there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
