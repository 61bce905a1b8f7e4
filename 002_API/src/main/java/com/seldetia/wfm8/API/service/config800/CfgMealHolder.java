package com.seldetia.wfm8.API.service.config800;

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
 * JAXB reads and writes the fields directly, not the getters. propOrder sets the XML element
 * order, so each count comes just before its list. A field rename must also be made here, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgMealHolder implements Serializable {

    // This is a fixed value that is not derived from the fields. Adding or removing fields does
    // not change it, so Java serialization still accepts streams written with a different field
    // set.
    private final static long serialVersionUID = -1L;
    // This count is stored separately from objectIDArray. Nothing here keeps the two in step. A
    // caller that fills the list must also set the count, e.g. three IDs added means
    // setObjectIDArrayNSizeIs(3).
    protected int objectIDArrayNSizeIs;
    // The element type is given explicitly because the list is generic. Each entry goes out as one
    // repeated element with no wrapper.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // This is the declared size of objectArray. It is independent of the list's real size and
    // defaults to 0 when never set.
    protected int objectArrayNSizeIs;
    protected List<CfgMeal> objectArray;
    // This is the declared size of objectShortArray. Nothing here checks it against the list.
    protected int objectShortArrayNSizeIs;
    protected List<CfgMealShort> objectShortArray;
    // This is the declared size of siteInfo. Nothing here checks it against the list.
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML name is BUInfoNSizeIs, not the field name. Renaming the field leaves the wire name
    // unchanged, but editing this attribute changes it.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The wire name BUInfo differs from the field name buInfo. Documents use the capitalised form.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // This is a primitive, so it is always written, as 0 when unset.
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // The list is created lazily, so this getter never returns null. The first call replaces a
        // null field with an empty list. That makes the object compare unequal to an otherwise
        // identical one whose field is still null, because equals and hashCode read fields by
        // reflection.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMeal }
     * 
     * 
     */
    public List<CfgMeal> getObjectArray() {
        // Lazy creation here changes the field from null to an empty list. That alters equals and
        // hashCode results.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgMeal>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMealShort }
     * 
     * 
     */
    public List<CfgMealShort> getObjectShortArray() {
        // Lazy creation here changes the field from null to an empty list. That alters equals and
        // hashCode results.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgMealShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     * 
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
     * 
     */
    public List<CfgSiteShort> getSiteInfo() {
        // Lazy creation here changes the field from null to an empty list. That alters equals and
        // hashCode results.
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     * 
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
     * 
     */
    public List<CfgBUShort> getBUInfo() {
        // Lazy creation here changes the field from null to an empty list. That alters equals and
        // hashCode results.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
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

    public CfgMealHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // This appends to any entries already present and does not replace them. A null array is
    // ignored, but null elements inside it are added. The count field is not updated.
    public CfgMealHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection through the lazy getter. A null collection is ignored, and
    // the count field is left as it was.
    public CfgMealHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgMealHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // This appends and does not replace. A null array is ignored, while null elements are still
    // added.
    public CfgMealHolder withObjectArray(CfgMeal... values) {
        if (values!= null) {
            for (CfgMeal value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // This appends the collection. Null is ignored, and objectArrayNSizeIs is not adjusted.
    public CfgMealHolder withObjectArray(Collection<CfgMeal> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgMealHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    // This appends and does not replace. A null array is ignored.
    public CfgMealHolder withObjectShortArray(CfgMealShort... values) {
        if (values!= null) {
            for (CfgMealShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    // This appends the collection. Null is ignored, and the count field is not adjusted.
    public CfgMealHolder withObjectShortArray(Collection<CfgMealShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgMealHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    // This appends and does not replace. A null array is ignored.
    public CfgMealHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. Null is ignored, and siteInfoNSizeIs is not adjusted.
    public CfgMealHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgMealHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    // This appends and does not replace. A null array is ignored.
    public CfgMealHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. Null is ignored, and buInfoNSizeIs is not adjusted.
    public CfgMealHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgMealHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the caller's list itself, so later changes by the caller show up here. Passing
    // null is allowed, and the getter then recreates an empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // This stores the given reference as is. Null resets the field so the getter lazily creates a
    // list again.
    public void setObjectArray(List<CfgMeal> objectArray) {
        this.objectArray = objectArray;
    }

    // This stores the given reference as is. Null resets the field to lazy creation.
    public void setObjectShortArray(List<CfgMealShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    // This stores the given reference as is. Null resets the field to lazy creation.
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    // This stores the given reference as is. Null resets the field to lazy creation.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // This uses reflection, so it lists every field, including both counts and lists, across
        // multiple lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection. A null list and an empty list count as
        // different, and a list with the same items in another order is unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the current fields, which are all mutable. Changing a field
        // after placing the object in a hash-based collection makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
