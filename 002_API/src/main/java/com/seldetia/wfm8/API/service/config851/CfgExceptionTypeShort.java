package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for CfgExceptionTypeShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgExceptionTypeShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmFullDay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeShort", propOrder = {
    "wmExceptionTypeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmFullDay",
    "wmColor",
    "wmFontColor"
})
public class CfgExceptionTypeShort
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible across field changes; altering
    // it breaks reading earlier streams.
    private final static long serialVersionUID = -1L;
    // Unlike in the filter, wmExceptionTypeId and wmBUId here are single ints, not lists; only
    // wmSiteId repeats.
    protected int wmExceptionTypeId;
    protected int wmBUId;
    // This count is independent of the wmSiteId list and is not updated when that list changes.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required with nillable means a null name is written as an empty element marked xsi:nil
    // rather than left out, and such an element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Primitive fields default to false or 0 and are always written, so an unset flag cannot be
    // told apart from an explicit false.
    protected boolean wmPaid;
    protected boolean wmFullDay;
    // The colors are plain ints with no range check here; any int value is stored and sent as is.
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Gets the value of the wmExceptionTypeId property.
     * 
     */
    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     * 
     */
    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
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
        // The list is created on first access, so this getter never returns null, but equals sees
        // null until it is called.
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
        // This may return null, either when the value was never set or when it was read from a nil
        // element.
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
     * Gets the value of the wmFullDay property.
     * 
     */
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    /**
     * Sets the value of the wmFullDay property.
     * 
     */
    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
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
     * Sets the value of the wmExceptionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgExceptionTypeShort withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgExceptionTypeShort withWmBUId(int value) {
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
     */
    public CfgExceptionTypeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public CfgExceptionTypeShort withWmSiteId(Integer... values) {
        // A null array is ignored; otherwise the values are appended, and wmSiteIdNSizeIs stays
        // unchanged.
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
     *     {@link Integer }
     *     
     */
    public CfgExceptionTypeShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            // addAll appends and leaves the count unchanged.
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
    public CfgExceptionTypeShort withWmName(String value) {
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
    public CfgExceptionTypeShort withWmShortName(String value) {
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
     */
    public CfgExceptionTypeShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    /**
     * Sets the value of the wmFullDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public CfgExceptionTypeShort withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgExceptionTypeShort withWmColor(int value) {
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
     */
    public CfgExceptionTypeShort withWmFontColor(int value) {
        setWmFontColor(value);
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
        // The list is stored by reference, not copied; null makes the next getter create an empty
        // list.
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including null names and an untouched null site list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field takes part, so differing colors or counts alone make two entries unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This is consistent with equals because it hashes the same reflected fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
