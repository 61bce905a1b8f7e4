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
 * CfgActivityFilter
 * 
 * <p>Describes filter structure for filtering activities.
 * 
 * <pre>
 * &lt;complexType name="CfgActivityFilter"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" /&gt;
 *       &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" /&gt;
 *       &lt;element name="wmActivityIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmActivityId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" /&gt;
 *       &lt;element name="wmVirtualActivityIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmVirtualActivityId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" /&gt;
 *       &lt;element name="wmActivitySetIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" /&gt;
 *       &lt;element name="wmTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" /&gt;
 *       &lt;element name="cfgActivitySnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>wmBUIdNSizeIs: How to use the elements from wmBUId list.<br />
 * wmBUId: The list of ID of Business Units which activities we need to get.<br />
 * wmSiteIdNSizeIs: How to use the elements from wmSiteId list.<br />
 * wmSiteId: The list of ID of Sites which activities we need to get.<br />
 * wmActivityIdNSizeIs: How to use the elements from wmActivityId list.<br />
 * wmActivityId: The list of IDs of activities we need to get.<br />
 * wmVirtualActivityIdNSizeIs: How to use the elements from wmVirtualActivityId
 * list.<br />
 * wmVirtualActivityId: The list of IDs of Virtual Activities we want
 * activities to belong to.<br />
 * wmActivitySetIdNSizeIs: How to use the elements from wmActivitySetId list.<br />
 * wmActivitySetId: The list of IDs of Activity Sets we want activities to
 * belong to.<br />
 * wmTypeNSizeIs: How to use the elements from wmType list.<br />
 * wmType: The list of activities type we are interested in.<br />
 * cfgActivitySnapshotID: ID of activity snapshot under which activities we need
 * will be grouped.<br />
 * 
 * </p>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs",
        "wmSiteId", "wmActivityIdNSizeIs", "wmActivityId", "wmVirtualActivityIdNSizeIs",
        "wmVirtualActivityId", "wmActivitySetIdNSizeIs", "wmActivitySetId", "wmTypeNSizeIs",
        "wmType", "cfgActivitySnapshotID" })
public class CfgActivityFilter implements Serializable {

    // The same serial constant is used by the sibling classes, so it does not tell field layouts
    // apart.
    private final static long serialVersionUID = -1L;
    // Every ID list is paired with an int count stored on its own; the setters and with-methods
    // never keep the two in step.
    protected int wmBUIdNSizeIs;
    // The explicit Integer type tells JAXB how to write each boxed element, and a null element in
    // the list may not marshal as a number.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivityId;
    protected int wmVirtualActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivityId;
    protected int wmActivitySetIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivitySetId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;
    // Required and nillable, so a null snapshot ID is still sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String cfgActivitySnapshotID;

    /**
     * Get the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Set the value of the wmBUIdNSizeIs property.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Get the value of the wmBUId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     */
    public List<Integer> getWmBUId() {
        // Lazy creation means the getter never returns null, but the first call turns a null field
        // into an empty list, which changes equals and hashCode.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        // The live list is returned, so IDs added through it are part of the filter with no
        // further setter call.
        return this.wmBUId;
    }

    /**
     * Get the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Set the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Get the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first access, and after that the field is never null unless
        // setWmSiteId(null) is called.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Get the value of the wmActivityIdNSizeIs property.
     * 
     */
    public int getWmActivityIdNSizeIs() {
        return wmActivityIdNSizeIs;
    }

    /**
     * Set the value of the wmActivityIdNSizeIs property.
     * 
     */
    public void setWmActivityIdNSizeIs(int value) {
        this.wmActivityIdNSizeIs = value;
    }

    /**
     * Get the value of the wmActivityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     */
    public List<Integer> getWmActivityId() {
        // The getter creates the list lazily, so just reading it changes the state that
        // reflection-based equality sees.
        if (wmActivityId == null) {
            wmActivityId = new ArrayList<Integer>();
        }
        return this.wmActivityId;
    }

    /**
     * Get the value of the wmVirtualActivityIdNSizeIs property.
     * 
     */
    public int getWmVirtualActivityIdNSizeIs() {
        return wmVirtualActivityIdNSizeIs;
    }

    /**
     * Set the value of the wmVirtualActivityIdNSizeIs property.
     * 
     */
    public void setWmVirtualActivityIdNSizeIs(int value) {
        this.wmVirtualActivityIdNSizeIs = value;
    }

    /**
     * Get the value of the wmVirtualActivityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmVirtualActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     */
    public List<Integer> getWmVirtualActivityId() {
        // The empty list is created on demand, and the same instance is returned on every later
        // call.
        if (wmVirtualActivityId == null) {
            wmVirtualActivityId = new ArrayList<Integer>();
        }
        return this.wmVirtualActivityId;
    }

    /**
     * Get the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public int getWmActivitySetIdNSizeIs() {
        return wmActivitySetIdNSizeIs;
    }

    /**
     * Set the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public void setWmActivitySetIdNSizeIs(int value) {
        this.wmActivitySetIdNSizeIs = value;
    }

    /**
     * Get the value of the wmActivitySetId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmActivitySetId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     */
    public List<Integer> getWmActivitySetId() {
        // The list is created lazily, so a caller can add IDs without first checking for null.
        if (wmActivitySetId == null) {
            wmActivitySetId = new ArrayList<Integer>();
        }
        return this.wmActivitySetId;
    }

    /**
     * Get the value of the wmTypeNSizeIs property.
     * 
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * Set the value of the wmTypeNSizeIs property.
     * 
     */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Get the value of the wmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     */
    public List<Integer> getWmType() {
        // The list is created on first use, and the reference returned is the stored one.
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
    }

    /**
     * Get the value of the cfgActivitySnapshotID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCfgActivitySnapshotID() {
        return cfgActivitySnapshotID;
    }

    /**
     * Set the value of the cfgActivitySnapshotID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCfgActivitySnapshotID(String value) {
        this.cfgActivitySnapshotID = value;
    }

    public CfgActivityFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds new {@link Integer} items to {@link #wmBUId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmBUId(Integer... values) {
        // A null array is ignored, but null Integer elements and duplicate IDs are appended
        // unchanged.
        if (null != values) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a collection of {@link Integer} items to {@link #wmBUId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmBUId(Collection<Integer> values) {
        // This appends to the existing IDs; a null collection leaves the list untouched, including
        // leaving it null.
        if (null != values) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds new {@link Integer} items to {@link #wmSiteId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmSiteId(Integer... values) {
        // A null array is skipped, and each site ID is appended after any already present.
        if (null != values) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a collection of {@link Integer} items to {@link #wmSiteId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmSiteId(Collection<Integer> values) {
        // A null collection is skipped, and duplicates already in the list stay.
        if (null != values) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmActivityIdNSizeIs(int value) {
        setWmActivityIdNSizeIs(value);
        return this;
    }

    /**
     * Adds new {@link Integer} items to {@link #wmActivityId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmActivityId(Integer... values) {
        // A null array is skipped, and the IDs are appended in argument order.
        if (null != values) {
            for (Integer value : values) {
                getWmActivityId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a collection of {@link Integer} items to {@link #wmActivityId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmActivityId(Collection<Integer> values) {
        // This appends rather than replaces, so to replace the IDs use setWmActivityId.
        if (null != values) {
            getWmActivityId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmVirtualActivityIdNSizeIs(int value) {
        setWmVirtualActivityIdNSizeIs(value);
        return this;
    }

    /**
     * Adds new {@link Integer} items to {@link #wmVirtualActivityId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmVirtualActivityId(Integer... values) {
        // A null array is skipped, while null elements are added as they are.
        if (null != values) {
            for (Integer value : values) {
                getWmVirtualActivityId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a collection of {@link Integer} items to {@link #wmVirtualActivityId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmVirtualActivityId(Collection<Integer> values) {
        // A null collection is skipped, and existing IDs are kept.
        if (null != values) {
            getWmVirtualActivityId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmActivitySetIdNSizeIs(int value) {
        setWmActivitySetIdNSizeIs(value);
        return this;
    }

    /**
     * Adds new {@link Integer} items to {@link #wmActivitySetId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmActivitySetId(Integer... values) {
        // A null array is skipped, and the IDs are appended to the lazily created list.
        if (null != values) {
            for (Integer value : values) {
                getWmActivitySetId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a collection of {@link Integer} items to {@link #wmActivitySetId} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmActivitySetId(Collection<Integer> values) {
        // This appends the whole collection in its iteration order, and a null collection changes
        // nothing.
        if (null != values) {
            getWmActivitySetId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    /**
     * Adds new {@link Integer} items to {@link #wmType} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmType(Integer... values) {
        // A null array is skipped, and type values are appended unchanged, duplicates included.
        if (null != values) {
            for (Integer value : values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a collection of {@link Integer} items to {@link #wmType} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivityFilter withWmType(Collection<Integer> values) {
        // A null collection is skipped, and this does not clear the existing type values.
        if (null != values) {
            getWmType().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withCfgActivitySnapshotID(String value) {
        setCfgActivitySnapshotID(value);
        return this;
    }

    // The caller's list is stored by reference without a copy, and null resets the field so the
    // getter creates a fresh list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmActivityId(List<Integer> wmActivityId) {
        this.wmActivityId = wmActivityId;
    }

    public void setWmVirtualActivityId(List<Integer> wmVirtualActivityId) {
        this.wmVirtualActivityId = wmVirtualActivityId;
    }

    public void setWmActivitySetId(List<Integer> wmActivitySetId) {
        this.wmActivitySetId = wmActivitySetId;
    }

    // The list is stored as given, so the caller and this filter share it afterwards.
    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    /**
     * {@inheritDoc}
     * 
     * <p>See {@link ToStringBuilder#reflectionToString(Object, ToStringStyle)}.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>See {@link EqualsBuilder#reflectionEquals(Object, Object)}.
     */
    @Override
    public boolean equals(final Object that) {
        // Reflection compares all thirteen fields, so a null list and an empty list make otherwise
        // identical filters unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>See {@link HashCodeBuilder#reflectionHashCode(Object)}.
     */
    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals; mutating a returned list changes the
        // hash of a filter already stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
