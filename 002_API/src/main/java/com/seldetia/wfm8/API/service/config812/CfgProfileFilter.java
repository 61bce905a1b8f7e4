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
 * <p>Java class for CfgProfileFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmProfileIdNSizeIs",
    "wmProfileId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "cfgProfileSnapshotID"
})
public class CfgProfileFilter implements Serializable {

    // Changing this value makes streams written under the old value unreadable by Java
    // serialization, so keep it fixed while serialized instances may still be read.
    private final static long serialVersionUID = -1L;
    // Count sent next to wmBUId in the XML. It is set only by its setter or by unmarshalling and
    // never follows the list, so set both together.
    protected int wmBUIdNSizeIs;
    // The element type is given as Integer because the field is a generic List and its element
    // type is lost to reflection at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmProfileIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmProfileId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    // Required and nillable, so marshalling always writes this element, as xsi:nil when the value
    // is null.
    @XmlElement(required = true, nillable = true)
    protected String cfgProfileSnapshotID;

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
        // Created on first access, so this getter never returns null and a filter that is never
        // touched marshals with no wmBUId elements.
        if (wmBUId == null) {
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
     * Gets the value of the wmProfileIdNSizeIs property.
     * 
     */
    public int getWmProfileIdNSizeIs() {
        return wmProfileIdNSizeIs;
    }

    /**
     * Sets the value of the wmProfileIdNSizeIs property.
     * 
     */
    public void setWmProfileIdNSizeIs(int value) {
        this.wmProfileIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmProfileId property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmProfileId() {
        if (wmProfileId == null) {
            wmProfileId = new ArrayList<Integer>();
        }
        return this.wmProfileId;
    }

    /**
     * Gets the value of the wmContractIdNSizeIs property.
     * 
     */
    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    /**
     * Sets the value of the wmContractIdNSizeIs property.
     * 
     */
    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmContractId property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmContractId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<Integer>();
        }
        return this.wmContractId;
    }

    /**
     * Gets the value of the cfgProfileSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgProfileSnapshotID() {
        return cfgProfileSnapshotID;
    }

    /**
     * Sets the value of the cfgProfileSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgProfileSnapshotID(String value) {
        this.cfgProfileSnapshotID = value;
    }

    public CfgProfileFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to any IDs already present and never replaces them. A null array is ignored, but
    // null elements are added as they are.
    public CfgProfileFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Same rule as the varargs form: appends, and a null collection is ignored. Adding the same
    // collection twice duplicates every ID.
    public CfgProfileFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgProfileFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withWmProfileIdNSizeIs(int value) {
        setWmProfileIdNSizeIs(value);
        return this;
    }

    public CfgProfileFilter withWmProfileId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmProfileId().add(value);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmProfileId(Collection<Integer> values) {
        if (values!= null) {
            getWmProfileId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    public CfgProfileFilter withWmContractId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmContractId(Collection<Integer> values) {
        if (values!= null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withCfgProfileSnapshotID(String value) {
        setCfgProfileSnapshotID(value);
        return this;
    }

    // Keeps the caller's list itself, so later changes on either side are shared. Passing null
    // clears it, and the next getter call puts a fresh empty list in its place.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmProfileId(List<Integer> wmProfileId) {
        this.wmProfileId = wmProfileId;
    }

    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    @Override
    public String toString() {
        // Built by reflection, so every field appears, including the counts and the whole lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so a null list and an empty list are not equal. A
        // getter call alone, which swaps null for an empty list, can therefore change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection over every field, including the lists. Changing a list after the object is
        // put in a hash-based collection changes this value and the entry can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
