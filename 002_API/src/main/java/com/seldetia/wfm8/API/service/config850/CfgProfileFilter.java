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
 * JAXB binds the fields directly rather than the getters, so the lazy list creation in the getters
 * plays no part in marshalling, and a list that was never touched stays null.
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

    // All four classes use the same serialVersionUID, so a serialized form stays readable after
    // field changes only as long as the field layout still matches.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate int that is never derived from or checked against its list,
    // so a caller who adds three IDs must also set the count to 3 if the receiver relies on it.
    protected int wmBUIdNSizeIs;
    // The element type is given as Integer so that each entry is written as its own element in a
    // repeated sequence.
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
    // Required and nillable means the element is always written, as an explicit nil when the value
    // is null, rather than being left out.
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
        // The list is created on first read, so this getter never returns null; that differs from
        // a direct field read, which may still see null.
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

    // This appends to the existing list and does not replace it, so calling it twice gives both
    // sets of values; a null array is ignored, but null entries inside it are added.
    public CfgProfileFilter withWmBUId(Integer... values) {
        // The null check covers a null array passed explicitly; calling with no arguments yields
        // an empty array and adds nothing.
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // This also appends; the count field is left unchanged.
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

    // This stores the caller's list itself, so later changes made through either reference show up
    // in both, and passing null makes the next getter call create a new empty list.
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
        // The output is built by reflection over all fields, so it includes every list in full and
        // may be large for filters holding many IDs.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection equality compares every field, so a null list and an empty list count as
        // different; reading a list through its getter beforehand can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields that equals compares, so it changes whenever a
        // list is changed, and a filter kept in a hash set should not be modified while it is
        // there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
