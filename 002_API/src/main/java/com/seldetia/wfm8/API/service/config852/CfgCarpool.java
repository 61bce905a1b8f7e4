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
 * JAXB binds fields directly, not getters or setters, and propOrder fixes the XML element order;
 * renaming or reordering a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpool", propOrder = {
    "wmCarpoolId",
    "wmSiteId",
    "wmName",
    "wmStatus",
    "wmComments",
    "wmMaxCarpoolSize",
    "wmBus",
    "wmCarpoolSize",
    "wmCarpoolAgentsNSizeIs",
    "wmCarpoolAgents",
    "timestamp"
})
public class CfgCarpool implements Serializable
{

    // Every class in this package uses -1L, so serialized forms are not versioned against field
    // changes.
    private final static long serialVersionUID = -1L;
    protected int wmCarpoolId;
    protected int wmSiteId;
    // Required and nillable means the element is always written; a null name goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmMaxCarpoolSize;
    protected boolean wmBus;
    protected int wmCarpoolSize;
    // This count is stored apart from wmCarpoolAgents and is never derived from it; anyone who
    // changes the list must set the count too, since nothing here keeps them in step.
    protected int wmCarpoolAgentsNSizeIs;
    // This stays null until getWmCarpoolAgents or a with method first touches it, so reflective
    // equals treats a null list and an empty list as different.
    protected List<CfgCarpoolAgent> wmCarpoolAgents;
    protected long timestamp;

    /**
     * Gets the value of the wmCarpoolId property.
     *
     */
    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     *
     */
    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     *
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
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
     * Gets the value of the wmStatus property.
     *
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     *
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmComments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmMaxCarpoolSize property.
     *
     */
    public int getWmMaxCarpoolSize() {
        return wmMaxCarpoolSize;
    }

    /**
     * Sets the value of the wmMaxCarpoolSize property.
     *
     */
    public void setWmMaxCarpoolSize(int value) {
        this.wmMaxCarpoolSize = value;
    }

    /**
     * Gets the value of the wmBus property.
     *
     */
    public boolean isWmBus() {
        return wmBus;
    }

    /**
     * Sets the value of the wmBus property.
     *
     */
    public void setWmBus(boolean value) {
        this.wmBus = value;
    }

    /**
     * Gets the value of the wmCarpoolSize property.
     *
     */
    public int getWmCarpoolSize() {
        return wmCarpoolSize;
    }

    /**
     * Sets the value of the wmCarpoolSize property.
     *
     */
    public void setWmCarpoolSize(int value) {
        this.wmCarpoolSize = value;
    }

    /**
     * Gets the value of the wmCarpoolAgentsNSizeIs property.
     *
     */
    public int getWmCarpoolAgentsNSizeIs() {
        return wmCarpoolAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmCarpoolAgentsNSizeIs property.
     *
     */
    public void setWmCarpoolAgentsNSizeIs(int value) {
        this.wmCarpoolAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the wmCarpoolAgents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCarpoolAgents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgCarpoolAgent }
     *
     *
     */
    public List<CfgCarpoolAgent> getWmCarpoolAgents() {
        // The list is created lazily, so this getter never returns null, but calling it changes
        // the object's state and can change equals and hashCode results.
        if (wmCarpoolAgents == null) {
            wmCarpoolAgents = new ArrayList<CfgCarpoolAgent>();
        }
        return this.wmCarpoolAgents;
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

    // Each with method calls the matching setter and returns this, so calls can be chained while
    // building a request.
    public CfgCarpool withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    public CfgCarpool withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgCarpool withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgCarpool withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgCarpool withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgCarpool withWmMaxCarpoolSize(int value) {
        setWmMaxCarpoolSize(value);
        return this;
    }

    public CfgCarpool withWmBus(boolean value) {
        setWmBus(value);
        return this;
    }

    public CfgCarpool withWmCarpoolSize(int value) {
        setWmCarpoolSize(value);
        return this;
    }

    public CfgCarpool withWmCarpoolAgentsNSizeIs(int value) {
        setWmCarpoolAgentsNSizeIs(value);
        return this;
    }

    // Agents are appended to the existing list, not put in its place, and duplicates are kept; a
    // null array is ignored, but null elements inside it are added.
    public CfgCarpool withWmCarpoolAgents(CfgCarpoolAgent... values) {
        if (values!= null) {
            for (CfgCarpoolAgent value: values) {
                getWmCarpoolAgents().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the current list and
    // wmCarpoolAgentsNSizeIs stays unchanged.
    public CfgCarpool withWmCarpoolAgents(Collection<CfgCarpoolAgent> values) {
        if (values!= null) {
            getWmCarpoolAgents().addAll(values);
        }
        return this;
    }

    public CfgCarpool withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The list is stored by reference without a copy, so the caller and this object share it;
    // passing null sends the getter back to lazy creation.
    public void setWmCarpoolAgents(List<CfgCarpoolAgent> wmCarpoolAgents) {
        this.wmCarpoolAgents = wmCarpoolAgents;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the nested agent list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient fields by reflection, timestamp included, so two
        // carpools that differ only in timestamp are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash reads the same fields as equals; changing any field after the object is put in
        // a hashed collection makes it impossible to find there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
