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
 * <p>Java class for CfgRotationHolder complex type.
 * 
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
public class CfgRotationHolder
    implements Serializable
{

    // The serialVersionUID is the same in every class here, so Java serialization treats changed
    // field layouts as compatible and will not reject stale data.
    private final static long serialVersionUID = -1L;
    // This count is kept apart from objectIDArray and nothing here syncs it with the list size;
    // callers must set both, since getObjectIDArray().add(...) leaves it unchanged.
    protected int objectIDArrayNSizeIs;
    // The type hint makes JAXB bind each element as a boxed Integer; a null entry in the list is
    // allowed by the type and gets no check here.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Full CfgRotation objects; objectShortArray carries the lighter CfgRotationShort form, and
    // each list has its own count field.
    protected List<CfgRotation> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgRotationShort> objectShortArray;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    // Copied as-is on every set, with no check on its range or sign.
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
        // Lazy creation means the getter never returns null, but calling it on an empty holder
        // assigns a new list, and equals then tells that holder apart from one whose field is
        // still null.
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
        // Same lazy creation as getObjectIDArray: reading the list can change the object's state
        // and its reflective equality.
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
        // Lazily created like the other list getters, so calling it never yields null.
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
        // Lazily created; activityInfoNSizeIs is not updated when entries are added through this
        // list.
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

    public CfgRotationHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends to the current list rather than replacing it, so calling this twice with (1, 2)
    // gives [1, 2, 1, 2]. A null array is ignored, but null elements inside it are added.
    public CfgRotationHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends as well; duplicates are kept and the count field is left unchanged.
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

    // Appends each rotation in order; a null varargs array is a no-op.
    public CfgRotationHolder withObjectArray(CfgRotation... values) {
        if (values!= null) {
            for (CfgRotation value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list, so a list passed to setObjectArray earlier is changed in
    // place.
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

    // Appends; a null array is skipped and nothing is deduplicated.
    public CfgRotationHolder withObjectShortArray(CfgRotationShort... values) {
        if (values!= null) {
            for (CfgRotationShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    // Appends all entries to the current list; objectShortArrayNSizeIs must be set separately.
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

    // Appends activities in the order given; a null array is ignored.
    public CfgRotationHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    // Appends through addAll; a null collection leaves the list untouched.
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

    /**
     * Sets the value of the objectIDArray property.
     * 
     * @param objectIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the caller's list by reference with no copy, and null is accepted; later edits on
        // either side are shared.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     * @param objectArray
     *     allowed object is
     *     {@link CfgRotation }
     *     
     */
    public void setObjectArray(List<CfgRotation> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     * @param objectShortArray
     *     allowed object is
     *     {@link CfgRotationShort }
     *     
     */
    public void setObjectShortArray(List<CfgRotationShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the activityInfo property.
     * 
     * @param activityInfo
     *     allowed object is
     *     {@link CfgActivityShort }
     *     
     */
    public void setActivityInfo(List<CfgActivityShort> activityInfo) {
        this.activityInfo = activityInfo;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        // Reflection prints every field, list contents included, across multiple lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object that) {
        // Reflection compares all non-transient fields, the count fields included, so two holders
        // with equal lists but different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        // Reflective hash over the same mutable fields as equals, so changing a list after putting
        // the holder into a HashSet breaks the lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
