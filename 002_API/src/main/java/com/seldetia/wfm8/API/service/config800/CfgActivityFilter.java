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
 * <p>Java class for CfgActivityFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgActivityFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmActivityIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="wmActivityId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmVirtualActivityIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="wmVirtualActivityId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmActivitySetIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cfgActivitySnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmActivityIdNSizeIs",
    "wmActivityId",
    "wmVirtualActivityIdNSizeIs",
    "wmVirtualActivityId",
    "wmActivitySetIdNSizeIs",
    "wmActivitySetId",
    "wmTypeNSizeIs",
    "wmType",
    "cfgActivitySnapshotID"
})
public class CfgActivityFilter implements Serializable
{

    // This fixed value is what Java serialization checks when reading a stored instance. Renaming,
    // adding or removing fields will not change it, so older streams are still accepted as long as
    // the field types still match.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB reads and writes these fields directly, not through the getters. The
    // primitive count is always written, even when it is 0. It is a separate value from the list
    // that follows it, and nothing in this class keeps the two in step.
    protected int wmBUIdNSizeIs;
    // Each Integer in this list becomes its own repeated wmBUId element. When the field is null,
    // no elements are written at all, because marshalling skips the lazy getter.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    // This count is set only through its setter or the with method. Adding site ids does not
    // change it, so a caller that fills the list must set the matching count as well.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // For example, withWmActivityId(4, 9) leaves this at 0 unless withWmActivityIdNSizeIs(2) is
    // also called.
    protected int wmActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivityId;
    protected int wmVirtualActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivityId;
    protected int wmActivitySetIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivitySetId;
    // Same pairing rule as the other counts. The value here never follows the size of wmType on
    // its own.
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;
    // The element is required and nillable. A null value is written as a nil element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String cfgActivitySnapshotID;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs()
    {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public void setWmBUIdNSizeIs(int value)
    {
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
    public List<Integer> getWmBUId()
    {
        // Lazy creation means a fresh object can hold null here. Calling this getter changes the
        // field from null to an empty list, which alters equals and hashCode results, since both
        // compare fields by reflection.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
        }
        // The live list is returned, so the caller's changes become part of this object. They do
        // not update wmBUIdNSizeIs.
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs()
    {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value)
    {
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
    public List<Integer> getWmSiteId()
    {
        // Even a read-only call creates the list. After that, two filters that differ only by one
        // of them having had this getter called are no longer equal.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmActivityIdNSizeIs property.
     * 
     */
    public int getWmActivityIdNSizeIs()
    {
        return wmActivityIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivityIdNSizeIs property.
     * 
     */
    public void setWmActivityIdNSizeIs(int value)
    {
        this.wmActivityIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivityId()
    {
        // Same lazy rule. An empty list and a null field marshal the same way, but they compare as
        // unequal.
        if (wmActivityId == null) {
            wmActivityId = new ArrayList<>();
        }
        return this.wmActivityId;
    }

    /**
     * Gets the value of the wmVirtualActivityIdNSizeIs property.
     * 
     */
    public int getWmVirtualActivityIdNSizeIs()
    {
        return wmVirtualActivityIdNSizeIs;
    }

    /**
     * Sets the value of the wmVirtualActivityIdNSizeIs property.
     * 
     */
    public void setWmVirtualActivityIdNSizeIs(int value)
    {
        this.wmVirtualActivityIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmVirtualActivityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmVirtualActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmVirtualActivityId()
    {
        if (wmVirtualActivityId == null) {
            wmVirtualActivityId = new ArrayList<>();
        }
        return this.wmVirtualActivityId;
    }

    /**
     * Gets the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public int getWmActivitySetIdNSizeIs()
    {
        return wmActivitySetIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public void setWmActivitySetIdNSizeIs(int value)
    {
        this.wmActivitySetIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivitySetId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivitySetId()
    {
        if (wmActivitySetId == null) {
            wmActivitySetId = new ArrayList<>();
        }
        return this.wmActivitySetId;
    }

    /**
     * Gets the value of the wmTypeNSizeIs property.
     * 
     */
    public int getWmTypeNSizeIs()
    {
        return wmTypeNSizeIs;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     */
    public void setWmTypeNSizeIs(int value)
    {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmType()
    {
        if (wmType == null) {
            wmType = new ArrayList<>();
        }
        return this.wmType;
    }

    /**
     * Gets the value of the cfgActivitySnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgActivitySnapshotID()
    {
        // This can return null, both before it is set and after a nil element is read.
        return cfgActivitySnapshotID;
    }

    /**
     * Sets the value of the cfgActivitySnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgActivitySnapshotID(String value)
    {
        this.cfgActivitySnapshotID = value;
    }

    // This returns this same object for chaining. It sets only the count and leaves the wmBUId
    // list untouched.
    public CfgActivityFilter withWmBUIdNSizeIs(int value)
    {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array adds nothing. A null element inside the array is added as a null entry.
    // Duplicates are kept, and values are appended after any existing ones, never replacing them.
    public CfgActivityFilter withWmBUId(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element, including nulls and duplicates, is
    // appended in the collection's iteration order.
    public CfgActivityFilter withWmBUId(Collection<Integer> values)
    {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmSiteIdNSizeIs(int value)
    {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to the existing site list. To replace the list, call setWmSiteId first.
    public CfgActivityFilter withWmSiteId(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmSiteId(Collection<Integer> values)
    {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmActivityIdNSizeIs(int value)
    {
        setWmActivityIdNSizeIs(value);
        return this;
    }

    // This adds to the list in place and leaves wmActivityIdNSizeIs as it was.
    public CfgActivityFilter withWmActivityId(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivityId().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmActivityId(Collection<Integer> values)
    {
        if (values!= null) {
            getWmActivityId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmVirtualActivityIdNSizeIs(int value)
    {
        setWmVirtualActivityIdNSizeIs(value);
        return this;
    }

    // Same append rule. Calling this twice with the same ids stores them twice.
    public CfgActivityFilter withWmVirtualActivityId(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getWmVirtualActivityId().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmVirtualActivityId(Collection<Integer> values)
    {
        if (values!= null) {
            getWmVirtualActivityId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmActivitySetIdNSizeIs(int value)
    {
        setWmActivitySetIdNSizeIs(value);
        return this;
    }

    // Same append rule. The list is created here if it was still null.
    public CfgActivityFilter withWmActivitySetId(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivitySetId().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmActivitySetId(Collection<Integer> values)
    {
        if (values!= null) {
            getWmActivitySetId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmTypeNSizeIs(int value)
    {
        setWmTypeNSizeIs(value);
        return this;
    }

    // Same append rule. wmTypeNSizeIs must still be set separately.
    public CfgActivityFilter withWmType(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmType(Collection<Integer> values)
    {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    // Passing null here makes the snapshot element marshal as nil.
    public CfgActivityFilter withCfgActivitySnapshotID(String value)
    {
        setCfgActivitySnapshotID(value);
        return this;
    }

    // This stores the caller's list reference itself. Later changes made through either reference
    // are seen by both. Passing null resets the field, and the next getter call creates a new
    // empty list.
    public void setWmBUId(List<Integer> wmBUId)
    {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId)
    {
        this.wmSiteId = wmSiteId;
    }

    public void setWmActivityId(List<Integer> wmActivityId)
    {
        this.wmActivityId = wmActivityId;
    }

    public void setWmVirtualActivityId(List<Integer> wmVirtualActivityId)
    {
        this.wmVirtualActivityId = wmVirtualActivityId;
    }

    public void setWmActivitySetId(List<Integer> wmActivitySetId)
    {
        this.wmActivitySetId = wmActivitySetId;
    }

    // Same reference rule as the other list setters. Passing null here also changes equality
    // against objects that hold an empty list.
    public void setWmType(List<Integer> wmType)
    {
        this.wmType = wmType;
    }

    // Reflection prints every field, including whole lists, so the output grows with list size.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-static fields. A null list and an empty list therefore differ,
    // and the counts are compared too, even when the lists match.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the current field values. Changing a list after this object is placed in
    // a hash set or map leaves it stored under a stale hash.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
