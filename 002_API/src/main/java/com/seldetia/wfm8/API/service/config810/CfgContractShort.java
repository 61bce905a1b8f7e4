package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds the fields directly, not the getters, so the lazy list creation in getWmSiteId does
 * not run during marshalling; propOrder fixes the XML element order and must name every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractShort", propOrder = {"wmContractId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmIcon"})
public class CfgContractShort implements Serializable {

    private final static long serialVersionUID = -1L;
    // With reflection-based equals and hashCode, every field here, including this id, takes part
    // in equality.
    protected int wmContractId;
    protected int wmBUId;
    // Kept apart from the wmSiteId list; nothing in this class keeps the two in step, so callers
    // must set it to match when both are sent.
    protected int wmSiteIdNSizeIs;
    // Each list entry is written as its own repeated wmSiteId element of integer type.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: a null name is still written as an element marked nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmIcon;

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
        // Created on first access so callers can add to the list without a null check; the
        // returned list is the live field, not a copy.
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
     * Gets the value of the wmIcon property.
     * 
     */
    public int getWmIcon() {
        return wmIcon;
    }

    /**
     * Sets the value of the wmIcon property.
     * 
     */
    public void setWmIcon(int value) {
        this.wmIcon = value;
    }

    public CfgContractShort withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgContractShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgContractShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any entries already present rather than replacing them; a null array is ignored,
    // but null entries inside it are added as they are.
    public CfgContractShort withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection leaves the list unchanged.
    public CfgContractShort withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgContractShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgContractShort withWmIcon(int value) {
        setWmIcon(value);
        return this;
    }

    // Stores the given list itself, so later changes the caller makes to it show up here; passing
    // null makes the next getWmSiteId call create an empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient field by reflection, so a null list and an empty list count as
    // different, and so does a gap in wmSiteIdNSizeIs.
    public boolean equals(Object that) {
        return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, so the two stay consistent; changing a
    // field changes the hash, so do not change an instance while it is a key in a hash collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
