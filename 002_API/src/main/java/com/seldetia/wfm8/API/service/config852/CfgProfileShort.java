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
 * Short version of CfgProfile structure, intended to use in arrays of
 * CfgProfile structures
 * 
 * <p>
 * Java class for CfgProfileShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileShort", propOrder = {"wmProfileId", "wmBUId",
    "wmSiteIdNSizeIs", "wmSiteId", "wmContractId", "wmName"})
public class CfgProfileShort implements Serializable {
    private static final long serialVersionUID = -1L;
    
    protected int wmProfileId;
    protected int wmBUId;
    // Nothing keeps wmSiteIdNSizeIs in step with wmSiteId; the caller sets both, for example 2
    // with two site IDs.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmContractId;
    // The element is required but nillable, so a null name is written as an explicit nil element
    // instead of being left out.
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
     * 
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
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
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first read, so the getter never returns null, but calling it
        // changes how reflective equals treats this object.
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
     * @return possible object is {@link String }
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *            allowed object is {@link String }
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

    // A null array is skipped. Values are appended to the existing site IDs, and the count field
    // is left unchanged.
    public CfgProfileShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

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

    // The caller's list is kept by reference, not copied.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, including wmName and the site list, and
        // treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
