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
 * <p>Java class for CfgProfileFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmProfileIdNSizeIs", "wmProfileId", "wmContractIdNSizeIs", "wmContractId", "cfgProfileSnapshotID" })
public class CfgProfileFilter
    implements Serializable
{

    // Every class in these files uses -1 for serialVersionUID, so serialized forms are not
    // versioned and any field change can break deserialization of older streams without an
    // InvalidClassException warning.
    private final static long serialVersionUID = -1L;
    // This count is held apart from wmBUId and is never derived from or checked against it; the
    // caller must set it to match the list, for example 3 after adding three ids, or the two
    // disagree on the wire.
    protected int wmBUIdNSizeIs;
    // The type attribute makes JAXB write each entry as a separate repeated wmBUId element holding
    // one integer, not as one wrapped list element.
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
    // required plus nillable means the element is always written, and a null value goes out as an
    // element marked xsi:nil rather than being left out.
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
    public List<Integer> getWmBUId() {
        // Lazy creation means this getter never returns null, but calling it on an unset filter
        // creates an empty list, and from then on equals and hashCode see an empty list instead of
        // null.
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
        // Same lazy creation as the business unit list, so a read alone changes the field from
        // null to an empty list.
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
     * 
     * <p>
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
        // Same lazy creation, so the getter never returns null.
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
     * 
     * <p>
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
        // Same lazy creation, so the getter never returns null.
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

    // Fluent setters return this so calls can be chained; the size setters must be chained
    // alongside the list adders, because adding ids never updates the count.
    public CfgProfileFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array is ignored, but a null element inside it is added as a null entry; repeated
    // calls append, so duplicate ids stay in the list.
    public CfgProfileFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends to any ids already present rather than replacing them; use setWmBUId to replace the
    // whole list.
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

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param wmBUId
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // Stores the caller's list itself, so later changes the caller makes to that list show
        // through here; passing null resets the field, and the next getter call creates a new
        // empty list.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param wmSiteId
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmProfileId property.
     * 
     * @param wmProfileId
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setWmProfileId(List<Integer> wmProfileId) {
        this.wmProfileId = wmProfileId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     * @param wmContractId
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // Reflection reads every field, including the NSizeIs counts, so the output shows counts
        // and lists next to each other even when they disagree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
   }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares every non-transient field by reflection, so a null list and an empty list make
        // two filters unequal, and counts that differ do too.
        return EqualsBuilder.reflectionEquals(this, that);
   }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so it stays consistent with equals; a
        // filter used as a hash key must not be changed afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
   }

}
