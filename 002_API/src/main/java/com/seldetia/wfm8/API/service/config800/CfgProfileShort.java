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
 * <p>Java class for CfgProfileShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgProfileShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileShort", propOrder = {
    "wmProfileId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmContractId",
    "wmName"
})
public class CfgProfileShort implements Serializable
{

    // The fixed value -1 means serialization compatibility is not checked by version; it has to be
    // kept by hand.
    private final static long serialVersionUID = -1L;
    protected int wmProfileId;
    protected int wmBUId;
    // The count is stored on its own and is never checked against the size of wmSiteId.
    protected int wmSiteIdNSizeIs;
    // Entries are written as xs:int, so the list must hold no null elements when it is marshalled.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmContractId;
    // The element is required but may be nil, so a null name is written as an element marked nil
    // and not left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Gets the value of the wmProfileId property.
     * 
     */
    public int getWmProfileId() {
        return wmProfileId;
    }

    /**
     * Sets the value of the wmProfileId property.
     * 
     */
    public void setWmProfileId(int value) {
        this.wmProfileId = value;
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
        // The list is created lazily, so this getter never returns null; what the caller gets is
        // the live list.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmContractId property.
     * 
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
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

    public CfgProfileShort withWmProfileId(int value) {
        setWmProfileId(value);
        return this;
    }

    public CfgProfileShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgProfileShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // The values are appended to the current site IDs and a null array is ignored; wmSiteIdNSizeIs
    // must be set separately.
    public CfgProfileShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // The collection is appended, and a null collection leaves the list as it was.
    public CfgProfileShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgProfileShort withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgProfileShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    // The list is stored by reference, and null resets it so the getter creates a new empty list
    // next time.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields are compared, so a null wmSiteId and an empty one count as different until
        // the getter has created the list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
