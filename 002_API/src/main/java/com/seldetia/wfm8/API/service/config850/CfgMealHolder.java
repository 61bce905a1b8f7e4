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
 * <p>
 * Java class for CfgMealHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealHolder", propOrder = {"objectIDArrayNSizeIs", "objectIDArray", "objectArrayNSizeIs", "objectArray", "objectShortArrayNSizeIs", "objectShortArray", "siteInfoNSizeIs", "siteInfo", "buInfoNSizeIs", "buInfo", "shiftInfoNSizeIs", "shiftInfo", "shiftMealsNSizeIs", "shiftMeals", "timestamp"})
public class CfgMealHolder implements Serializable {

    // Fixed serialization id; changing it makes streams written with the current value unreadable
    // by this class.
    private static final long serialVersionUID = -1L;

    // Every list here is paired with an int count that is only ever set explicitly. No method
    // updates a count when its list changes, so the two can disagree. A missing count element
    // reads as 0.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // With field access and no XmlElement, the element name is the field name, and the order comes
    // from propOrder in the class annotation.
    protected List<CfgMeal> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgMealShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML name is BUInfoNSizeIs with capitals, unlike the Java field. Renaming the field must
    // keep this name, and the propOrder entry must match the new field name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Written as BUInfo elements. The propOrder list refers to the Java field name buInfo, not to
    // this XML name.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    protected int shiftMealsNSizeIs;
    protected List<CfgShiftMeal> shiftMeals;
    // A primitive, so an absent element reads as 0. Nothing here gives it a unit or checks it
    // against the lists.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Never returns null. Turning a null field into an empty list here changes the reflective
        // equals and hashCode, so two holders equal before a get may differ after it.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgMeal }
     * 
     * 
     */
    public List<CfgMeal> getObjectArray() {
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the shiftInfoNSizeIs property.
     * 
     */
    public int getShiftInfoNSizeIs() {
        return shiftInfoNSizeIs;
    }

    /**
     * Sets the value of the shiftInfoNSizeIs property.
     * 
     */
    public void setShiftInfoNSizeIs(int value) {
        this.shiftInfoNSizeIs = value;
    }

    /**
     * Gets the value of the shiftInfo property.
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
     *    getShiftInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftShort }
     * 
     * 
     */
    public List<CfgShiftShort> getShiftInfo() {
        if (shiftInfo == null) {
            shiftInfo = new ArrayList<CfgShiftShort>();
        }
        return this.shiftInfo;
    }

    /**
     * Gets the value of the shiftMealsNSizeIs property.
     * 
     */
    public int getShiftMealsNSizeIs() {
        return shiftMealsNSizeIs;
    }

    /**
     * Sets the value of the shiftMealsNSizeIs property.
     * 
     */
    public void setShiftMealsNSizeIs(int value) {
        this.shiftMealsNSizeIs = value;
    }

    /**
     * Gets the value of the shiftMeals property.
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
     *    getShiftMeals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftMeal }
     * 
     * 
     */
    public List<CfgShiftMeal> getShiftMeals() {
        if (shiftMeals == null) {
            shiftMeals = new ArrayList<CfgShiftMeal>();
        }
        return this.shiftMeals;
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

    // A null array is ignored, and null elements are added as they are. Calls append, and
    // objectIDArrayNSizeIs is not touched.
    public CfgMealHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Items are appended after the current contents.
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

    // The same append rules as withObjectIDArray. Meal objects are added by reference, not copied.
    public CfgMealHolder withObjectArray(CfgMeal... values) {
        if (values!= null) {
            for (CfgMeal value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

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

    public CfgMealHolder withObjectShortArray(CfgMealShort... values) {
        if (values!= null) {
            for (CfgMealShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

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

    public CfgMealHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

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

    // Appends to buInfo, which is written as BUInfo elements. The BUInfo count must be set on its
    // own.
    public CfgMealHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgMealHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgMealHolder withShiftInfoNSizeIs(int value) {
        setShiftInfoNSizeIs(value);
        return this;
    }

    public CfgMealHolder withShiftInfo(CfgShiftShort... values) {
        if (values!= null) {
            for (CfgShiftShort value: values) {
                getShiftInfo().add(value);
            }
        }
        return this;
    }

    public CfgMealHolder withShiftInfo(Collection<CfgShiftShort> values) {
        if (values!= null) {
            getShiftInfo().addAll(values);
        }
        return this;
    }

    public CfgMealHolder withShiftMealsNSizeIs(int value) {
        setShiftMealsNSizeIs(value);
        return this;
    }

    public CfgMealHolder withShiftMeals(CfgShiftMeal... values) {
        if (values!= null) {
            for (CfgShiftMeal value: values) {
                getShiftMeals().add(value);
            }
        }
        return this;
    }

    public CfgMealHolder withShiftMeals(Collection<CfgShiftMeal> values) {
        if (values!= null) {
            getShiftMeals().addAll(values);
        }
        return this;
    }

    // Only sets the value; no clock is read here.
    public CfgMealHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     * 
     * @param objectIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Keeps the given list by reference with no copy. A null resets the field, and the getter
        // will later create a fresh empty list.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     * @param objectArray
     *     allowed object is
     *     {@link CfgMeal }
     *     
     */
    public void setObjectArray(List<CfgMeal> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     * @param objectShortArray
     *     allowed object is
     *     {@link CfgMealShort }
     *     
     */
    public void setObjectShortArray(List<CfgMealShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the siteInfo property.
     * 
     * @param siteInfo
     *     allowed object is
     *     {@link CfgSiteShort }
     *     
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the value of the buInfo property.
     * 
     * @param buInfo
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        // Same reference rule as the other list setters. The count in buInfoNSizeIs is left as it
        // was.
        this.buInfo = buInfo;
    }

    /**
     * Sets the value of the shiftInfo property.
     * 
     * @param shiftInfo
     *     allowed object is
     *     {@link CfgShiftShort }
     *     
     */
    public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    /**
     * Sets the value of the shiftMeals property.
     * 
     * @param shiftMeals
     *     allowed object is
     *     {@link CfgShiftMeal }
     *     
     */
    public void setShiftMeals(List<CfgShiftMeal> shiftMeals) {
        this.shiftMeals = shiftMeals;
    }

    @Override
    public String toString() {
        // Multi-line output of every field, including nested meal, site, BU and shift objects, via
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A deep comparison that relies on the equals of CfgMeal, CfgShiftMeal and the other
        // element types. A null list is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from mutable fields, so these objects should not be changed while used as hash
        // keys.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
