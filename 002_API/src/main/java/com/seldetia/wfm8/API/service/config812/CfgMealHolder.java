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
 * <p>Java class for CfgMealHolder complex type.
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
        "shiftInfoNSizeIs",
        "shiftInfo",
        "shiftMealsNSizeIs",
        "shiftMeals",
        "timestamp"
})
public class CfgMealHolder implements Serializable {

    // Fixed serial version. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = -1;
    // Count sent before objectIDArray, in propOrder. It is independent of the list size and must
    // be set by the caller.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // Count for objectArray. Nothing updates it when meals are added.
    protected int objectArrayNSizeIs;
    // No XmlElement annotation here, so the element name is taken from the field name.
    protected List<CfgMeal> objectArray;
    // Count for objectShortArray, maintained separately from the list.
    protected int objectShortArrayNSizeIs;
    protected List<CfgMealShort> objectShortArray;
    // Count for siteInfo. It is never derived from the list.
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit name makes the XML element BUInfoNSizeIs rather than the field name. Renaming
    // the field without keeping this name would change the wire format.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Mapped to the element BUInfo. The explicit name is required because it differs from the
    // field name.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Count for shiftInfo, kept apart from the list's size.
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    // Count for shiftMeals, set independently of the list.
    protected int shiftMealsNSizeIs;
    protected List<CfgShiftMeal> shiftMeals;
    // A primitive long, so an unset timestamp is 0, not absent.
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
     * <p>This accessor method returns a reference to the live list,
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
        // Created lazily, so the getter never returns null. This mutates the field, which affects
        // equals and hashCode.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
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
        // Lazily creates the meal list. Callers add to the returned live list directly.
        if (objectArray == null) {
            objectArray = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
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
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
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
        if (siteInfo == null) {
            siteInfo = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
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
        // The getter name uses BUInfo while the field is buInfo. Reflection-based helpers see the
        // field name.
        if (buInfo == null) {
            buInfo = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
            shiftInfo = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
            shiftMeals = new ArrayList<>();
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

    public CfgMealHolder withObjectIDArrayNSizeIs(
            int value) {
        // Changes only the count; objectIDArray is not touched.
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    public CfgMealHolder withObjectIDArray(Integer... values) {
        // A null array is ignored, while null elements are appended as they are.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgMealHolder withObjectIDArray(Collection<Integer> values) {
        // Appends to existing ids and does not replace them. The count stays as it was.
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgMealHolder withObjectArrayNSizeIs(
            int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgMealHolder withObjectArray(CfgMeal... values) {
        // Each meal is appended in argument order, and earlier entries are kept.
        if (values!= null) {
            for (CfgMeal value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgMealHolder withObjectArray(Collection<CfgMeal> values) {
        // Appends the whole collection. For a replacement, use setObjectArray.
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgMealHolder withObjectShortArrayNSizeIs(
            int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgMealHolder withObjectShortArray(CfgMealShort... values) {
        // Appends short meal entries; a null array is a no-op.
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

    public CfgMealHolder withSiteInfoNSizeIs(
            int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgMealHolder withSiteInfo(CfgSiteShort... values) {
        // Appends site entries and leaves siteInfoNSizeIs unchanged.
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

    public CfgMealHolder withBUInfoNSizeIs(
            int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgMealHolder withBUInfo(CfgBUShort... values) {
        // Appends BU entries and leaves buInfoNSizeIs unchanged.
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

    public CfgMealHolder withShiftInfoNSizeIs(
            int value) {
        setShiftInfoNSizeIs(value);
        return this;
    }

    public CfgMealHolder withShiftInfo(CfgShiftShort... values) {
        // Appends shift entries in order. Duplicates are kept.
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

    public CfgMealHolder withShiftMealsNSizeIs(
            int value) {
        setShiftMealsNSizeIs(value);
        return this;
    }

    public CfgMealHolder withShiftMeals(CfgShiftMeal... values) {
        // Appends shift-meal entries and leaves the count as it was.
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

    // Overwrites the timestamp, unlike the list methods, which accumulate.
    public CfgMealHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list by reference, so later outside changes show through. Null makes the
    // getter create a fresh empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // The reference is kept as given, so the holder and the caller share one list.
    public void setObjectArray(List<CfgMeal> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgMealShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    // Shares the given list with the caller. Null resets it to lazy creation.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    public void setShiftMeals(List<CfgShiftMeal> shiftMeals) {
        this.shiftMeals = shiftMeals;
    }

    @Override
    public String toString() {
        // Reflection lists all fields, so large arrays produce long output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field reflectively. A null list and an empty list are unequal, and counts
        // are compared even if they disagree with the list sizes.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on mutable lists and counts, so it changes whenever they do.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
