package com.seldetia.wfm8.API.service.config810;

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
 * Contains short information about a Break Profile corresponding to the CfgBreak object.
 * 
 * <p>Java class for CfgBreakShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgBreakShort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmBreakId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakShort", propOrder = {
    "wmBreakId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid"
})
public class CfgBreakShort
    implements Serializable
{

    // The serialized form is pinned to this fixed value, so changing it breaks reading instances
    // written by the current class.
    private static final long serialVersionUID = -1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Each field name must match an entry in propOrder, so renaming a field means updating that
    // list too.
    protected int wmBreakId;
    protected int wmBUId;
    // Nothing in this class keeps this count equal to wmSiteId's size. Adding ids through
    // withWmSiteId or the live list leaves it unchanged, for example three ids added and this
    // still 0.
    protected int wmSiteIdNSizeIs;
    // A null list marshals as no wmSiteId elements, matching minOccurs="0". This field is never
    // made non-null until getWmSiteId is called.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Because the element is required and nillable, a null name is written as an empty element
    // marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Primitive fields are always marshalled; unset ones go out as 0 or false.
    protected boolean wmPaid;

    /**
     * Gets the value of the wmBreakId property.
     * 
     */
    public int getWmBreakId() {
        return wmBreakId;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     */
    public void setWmBreakId(int value) {
        this.wmBreakId = value;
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
        // The list is created on first access, so callers never get null here. A null field still
        // marshals as an empty sequence, so the XML output is the same either way.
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
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgBreakShort withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgBreakShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgBreakShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgBreakShort withWmSiteId(Integer... values) {
        // A null array is ignored. Null elements inside a non-null array are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                // Ids are appended, not replaced, so repeating a call with the same ids stores
                // duplicates.
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgBreakShort withWmSiteId(Collection<Integer> values) {
        // addAll copies the element references into the held list. If setWmSiteId earlier stored a
        // caller's list, that caller's list is the one that grows.
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgBreakShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgBreakShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgBreakShort withWmPaid(boolean value) {
        setWmPaid(value);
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
        // The reference is stored without copying, so later changes by the caller show up here.
        // Passing null makes the next getWmSiteId start a fresh empty list.
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field, including the list and the size
        // counts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared by reflection, so a null list and an empty list are unequal.
        // Merely calling getWmSiteId can therefore change the result of equals.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash also covers the mutable list and fields, so changing an instance while it sits
        // in a hash-based collection makes it unfindable there.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
