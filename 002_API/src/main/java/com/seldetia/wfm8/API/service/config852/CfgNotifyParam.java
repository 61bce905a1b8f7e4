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
 * JAXB reads and writes the fields directly, not the getters. propOrder fixes the XML element
 * order, so adding, renaming or reordering a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgNotifyParam", propOrder = {
    "wmNotifyParamId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmNotificationType",
    "wmSubject",
    "wmMessage",
    "timestamp"
})
public class CfgNotifyParam implements Serializable
{

    // This shares the value -1 with the other classes in this package. Changing the fields does
    // not change it, so serialized forms of different layouts are not told apart.
    private final static long serialVersionUID = -1L;
    protected int wmNotifyParamId;
    protected int wmBUId;
    // Nothing in this class keeps this count equal to wmSiteId.size(). Callers must set it
    // themselves whenever they change the list.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmNotificationType;
    // Because this is required and nillable, a null subject is still written as an element marked
    // nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmSubject;
    @XmlElement(required = true, nillable = true)
    protected String wmMessage;
    protected long timestamp;

    /**
     * Gets the value of the wmNotifyParamId property.
     * 
     */
    public int getWmNotifyParamId() {
        return wmNotifyParamId;
    }

    /**
     * Sets the value of the wmNotifyParamId property.
     * 
     */
    public void setWmNotifyParamId(int value) {
        this.wmNotifyParamId = value;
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
        // The list is created on first access, so the getter never returns null. Calling it
        // changes a null field into an empty list, and equals() then treats the object as
        // different from one whose list is still null.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmNotificationType property.
     * 
     */
    public int getWmNotificationType() {
        return wmNotificationType;
    }

    /**
     * Sets the value of the wmNotificationType property.
     * 
     */
    public void setWmNotificationType(int value) {
        this.wmNotificationType = value;
    }

    /**
     * Gets the value of the wmSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmSubject() {
        return wmSubject;
    }

    /**
     * Sets the value of the wmSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmSubject(String value) {
        this.wmSubject = value;
    }

    /**
     * Gets the value of the wmMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmMessage() {
        return wmMessage;
    }

    /**
     * Sets the value of the wmMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmMessage(String value) {
        this.wmMessage = value;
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

    public CfgNotifyParam withWmNotifyParamId(int value) {
        setWmNotifyParamId(value);
        return this;
    }

    public CfgNotifyParam withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgNotifyParam withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to any sites already present and does not replace them. A null array is
    // ignored, but null elements inside it are added as they are. The size field is left
    // unchanged.
    public CfgNotifyParam withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection is ignored, and the size field is not
    // updated.
    public CfgNotifyParam withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgNotifyParam withWmNotificationType(int value) {
        setWmNotificationType(value);
        return this;
    }

    public CfgNotifyParam withWmSubject(String value) {
        setWmSubject(value);
        return this;
    }

    public CfgNotifyParam withWmMessage(String value) {
        setWmMessage(value);
        return this;
    }

    public CfgNotifyParam withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the caller's list reference and does not copy it, so later changes to that list
    // show up here. Passing null makes the next getWmSiteId() call create a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // This compares every non-static, non-transient field by reflection. Two objects with the same
    // sites listed in a different order are therefore unequal, and so are a null list and an empty
    // one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from all mutable fields. If any field changes while the object is a key in
    // a hash-based collection, it can no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }



}
