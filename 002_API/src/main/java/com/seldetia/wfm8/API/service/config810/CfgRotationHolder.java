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
 * Fields are bound directly by JAXB, so renaming a field changes the XML element name; propOrder
 * fixes the element order on the wire and must list every field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "activityInfoNSizeIs",
    "activityInfo",
    "timestamp"
})
public class CfgRotationHolder implements Serializable {

    // All classes here share the same constant, so serialized forms are not versioned; a field
    // change silently breaks deserialization of older streams.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate field never derived from or checked against its list;
    // callers must keep it equal to the list size themselves.
    protected int objectIDArrayNSizeIs;
    // The type hint makes JAXB map each element as an Integer rather than infer from the generic
    // list type.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgRotation> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgRotationShort> objectShortArray;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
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
        // Lazy creation means a holder never returns null here, and the first call allocates a
        // list that then appears in equals, hashCode and output.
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
     * {@link CfgRotation }
     * 
     * 
     */
    public List<CfgRotation> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgRotation>();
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
     * {@link CfgRotationShort }
     * 
     * 
     */
    public List<CfgRotationShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgRotationShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the activityInfoNSizeIs property.
     * 
     */
    public int getActivityInfoNSizeIs() {
        return activityInfoNSizeIs;
    }

    /**
     * Sets the value of the activityInfoNSizeIs property.
     * 
     */
    public void setActivityInfoNSizeIs(int value) {
        this.activityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the activityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivityShort }
     * 
     * 
     */
    public List<CfgActivityShort> getActivityInfo() {
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return this.activityInfo;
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

    // Setting the count does not resize or touch objectIDArray.
    public CfgRotationHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null elements inside it are added
    // as is.
    public CfgRotationHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // addAll appends every element, keeping duplicates; a null collection leaves the list
    // unchanged and still uninitialized.
    public CfgRotationHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgRotationHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgRotationHolder withObjectArray(CfgRotation... values) {
        if (values!= null) {
            for (CfgRotation value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgRotationHolder withObjectArray(Collection<CfgRotation> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgRotationHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgRotationHolder withObjectShortArray(CfgRotationShort... values) {
        if (values!= null) {
            for (CfgRotationShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgRotationHolder withObjectShortArray(Collection<CfgRotationShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgRotationHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    public CfgRotationHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgRotationHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgRotationHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to it show through this holder;
    // passing null resets the field until the next getter call recreates it.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgRotation> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgRotationShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setActivityInfo(List<CfgActivityShort> activityInfo) {
        this.activityInfo = activityInfo;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including each nested list in full, so output grows with
        // list sizes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, so a null list and an empty list differ; calling a list
        // getter on one object can change equality with another.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so mutating a list changes the hash of a holder
        // already stored in a hash set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
