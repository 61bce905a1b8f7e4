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
 * <p>Java class for CfgProfileShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileShort", propOrder = {
    "wmProfileId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmContractId",
    "wmName"
})
public class CfgProfileShort implements Serializable {

    // Changing this value makes streams written under the old value unreadable by Java
    // serialization.
    private final static long serialVersionUID = -1L;
    // Unlike the filter, the IDs here are single ints, and only wmSiteId is a list. An unset int
    // marshals as 0.
    protected int wmProfileId;
    protected int wmBUId;
    // The count for wmSiteId. It is not derived from the list, so it must be set to match, for
    // example 2 for two site IDs.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmContractId;
    // Required and nillable, so a null name is still written, as xsi:nil.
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
     * Gets the value of the wmSiteId property.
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
        // Created on first access, so this getter never returns null.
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

    // Appends and does not replace. A null array is ignored, and null elements are added.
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

    // Keeps the caller's list by reference. Null is allowed, and the getter then recreates an
    // empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection over every field, so a null wmSiteId list and an empty one compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
