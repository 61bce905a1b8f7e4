package com.seldetia.wfm8.API.service.config812;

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
 * Task sequence
 *
 *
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

    // Same constant as the other classes here, so Java serialization will not reject a stream
    // written before a field change.
    private final static long serialVersionUID = -1L;
    protected int wmTaskSequenceId;
    protected int wmBUId;
    // This count is a separate field and is never derived from or checked against the wmSiteId
    // list; the caller must keep the two in step, for example set 2 after adding two site ids.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Independent of the item list's size in the same way as wmSiteIdNSizeIs; nothing here updates
    // it when items are added.
    protected int wmTaskSequenceItemsNSizeIs;
    protected List<CfgTaskSequenceItem> wmTaskSequenceItems;
    // Marshalled as a plain long and defaults to 0 when never set.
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
        // Lazy creation means the getter never returns null, so callers can add to it directly; a
        // null set through setWmSiteId is replaced on the next get.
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

    // Appends to the existing list rather than replacing it, so calling twice with 1 and 2 leaves
    // [1, 2]; a null array is ignored but null elements are added as they are.
    public CfgTaskSequence withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is ignored, while addAll keeps the caller's element order.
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

    // Stores the caller's list reference, so later changes made through either reference are
    // visible to both.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Stores the given reference as is; passing null clears it and the getter will then create a
    // fresh empty list.
    public void setWmTaskSequenceItems(List<CfgTaskSequenceItem> wmTaskSequenceItems) {
        this.wmTaskSequenceItems = wmTaskSequenceItems;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Lists are compared with their own equals, so a null list and an empty list are unequal
        // even though both getters return an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
