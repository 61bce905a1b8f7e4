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
 * <p>Java class for CfgExceptionTypeFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgExceptionTypeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmExceptionTypeIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmExceptionTypeIdNSizeIs",
    "wmExceptionTypeId"
})
public class CfgExceptionTypeFilter
    implements Serializable
{

    // A fixed serialVersionUID lets Java serialization read streams written before the fields
    // changed; changing it makes those earlier streams unreadable.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB reads and writes these fields directly, so each name must match its
    // propOrder entry; renaming a field without updating propOrder fails when the JAXB context is
    // built.
    protected int wmBUIdNSizeIs;
    // The element type is given as Integer so each list entry maps to one xs:int element; the list
    // may be empty because the schema allows zero occurrences.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmExceptionTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmExceptionTypeId;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // The list is created on first access, so this getter never returns null, but the field
        // itself stays null until then.
        if (wmBUId == null) {
            // Because equals and hashCode read the field rather than this getter, a filter whose
            // list was never touched (null) and one holding an empty list do not compare equal.
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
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
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmExceptionTypeIdNSizeIs property.
     * 
     */
    public int getWmExceptionTypeIdNSizeIs() {
        return wmExceptionTypeIdNSizeIs;
    }

    /**
     * Sets the value of the wmExceptionTypeIdNSizeIs property.
     * 
     */
    public void setWmExceptionTypeIdNSizeIs(int value) {
        this.wmExceptionTypeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmExceptionTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmExceptionTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmExceptionTypeId() {
        if (wmExceptionTypeId == null) {
            wmExceptionTypeId = new ArrayList<Integer>();
        }
        return this.wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgExceptionTypeFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public CfgExceptionTypeFilter withWmBUId(Integer... values) {
        // A null array is ignored. Null elements inside the array are still added.
        if (values!= null) {
            for (Integer value: values) {
                // Entries are appended to any existing ones, so calling this twice with 1 and then
                // 2 leaves [1, 2]. wmBUIdNSizeIs is not updated.
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public CfgExceptionTypeFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            // addAll appends rather than replaces, and the count field is left unchanged.
            getWmBUId().addAll(values);
        }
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
    public CfgExceptionTypeFilter withWmSiteIdNSizeIs(int value) {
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
    public CfgExceptionTypeFilter withWmSiteId(Integer... values) {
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
    public CfgExceptionTypeFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmExceptionTypeIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgExceptionTypeFilter withWmExceptionTypeIdNSizeIs(int value) {
        setWmExceptionTypeIdNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public CfgExceptionTypeFilter withWmExceptionTypeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmExceptionTypeId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public CfgExceptionTypeFilter withWmExceptionTypeId(Collection<Integer> values) {
        if (values!= null) {
            getWmExceptionTypeId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     *
     * @param wmBUId
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // The list passed in is stored as is, not copied, so later changes by the caller show up
        // here. Passing null makes the next getWmBUId call start a fresh empty list.
        this.wmBUId = wmBUId;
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
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     *
     * @param wmExceptionTypeId
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWmExceptionTypeId(List<Integer> wmExceptionTypeId) {
        this.wmExceptionTypeId = wmExceptionTypeId;
    }

    @Override
    public String toString() {
        // Reflection prints every field on its own line, including null lists, so an unused list
        // shows as null rather than [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every non-static field takes part, including the three counts, so two filters with equal
        // lists but different counts are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent; changing a list after
        // the object is put in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
