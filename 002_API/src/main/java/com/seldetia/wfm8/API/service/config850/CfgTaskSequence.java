package com.seldetia.wfm8.API.service.config850;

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
 * Each list is preceded by an NSizeIs count in propOrder. The count is a separate field and is
 * never updated when the list changes, so callers must keep the two in step themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequence", propOrder = {
        "wmTaskSequenceId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmTaskSequenceItemsNSizeIs",
        "wmTaskSequenceItems",
        "timestamp"
})
public class CfgTaskSequence
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmTaskSequenceId;
    protected int wmBUId;
    protected int wmSiteIdNSizeIs;
    // The type attribute makes JAXB bind each list entry as an Integer element; a null entry added
    // through the getter has no int value.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTaskSequenceItemsNSizeIs;
    protected List<CfgTaskSequenceItem> wmTaskSequenceItems;
    // The timestamp is a plain long field that takes part in equals, so two sequences that differ
    // only in timestamp are not equal.
    protected long timestamp;

    /**
     * Gets the value of the wmTaskSequenceId property.
     *
     */
    public int getWmTaskSequenceId() {
        return wmTaskSequenceId;
    }

    /**
     * Sets the value of the wmTaskSequenceId property.
     *
     */
    public void setWmTaskSequenceId(int value) {
        this.wmTaskSequenceId = value;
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
        // The list is created lazily, so this getter never returns null. Unmarshalling or the
        // setter can still store null in the field, and equals sees that null as different from an
        // empty list.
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
     * Gets the value of the wmTaskSequenceItemsNSizeIs property.
     *
     */
    public int getWmTaskSequenceItemsNSizeIs() {
        return wmTaskSequenceItemsNSizeIs;
    }

    /**
     * Sets the value of the wmTaskSequenceItemsNSizeIs property.
     *
     */
    public void setWmTaskSequenceItemsNSizeIs(int value) {
        this.wmTaskSequenceItemsNSizeIs = value;
    }

    /**
     * Gets the value of the wmTaskSequenceItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTaskSequenceItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTaskSequenceItem }
     *
     *
     */
    public List<CfgTaskSequenceItem> getWmTaskSequenceItems() {
        if (wmTaskSequenceItems == null) {
            wmTaskSequenceItems = new ArrayList<CfgTaskSequenceItem>();
        }
        return this.wmTaskSequenceItems;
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

    public CfgTaskSequence withWmTaskSequenceId(int value) {
        setWmTaskSequenceId(value);
        return this;
    }

    public CfgTaskSequence withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTaskSequence withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to the existing list and does not replace it; a null array is ignored, but null
    // elements inside the array are added as they are. For example, withWmSiteId(1, 2) on a list
    // holding [3] gives [3, 1, 2].
    public CfgTaskSequence withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // The collection is added with addAll and its entries are appended; the argument itself is not
    // kept by this object.
    public CfgTaskSequence withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTaskSequence withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTaskSequence withWmTaskSequenceItemsNSizeIs(int value) {
        setWmTaskSequenceItemsNSizeIs(value);
        return this;
    }

    // Items are appended, not replaced, so calling this twice with the same item adds it twice.
    public CfgTaskSequence withWmTaskSequenceItems(CfgTaskSequenceItem... values) {
        if (values!= null) {
            for (CfgTaskSequenceItem value: values) {
                getWmTaskSequenceItems().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequence withWmTaskSequenceItems(Collection<CfgTaskSequenceItem> values) {
        if (values!= null) {
            getWmTaskSequenceItems().addAll(values);
        }
        return this;
    }

    public CfgTaskSequence withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The caller's list is stored as given, so later changes to it show through this object, and
    // passing null resets the field to null until the getter creates a new list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTaskSequenceItems(List<CfgTaskSequenceItem> wmTaskSequenceItems) {
        this.wmTaskSequenceItems = wmTaskSequenceItems;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the lists with List.equals, so order matters: [1, 2] does not equal [2,
    // 1].
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
