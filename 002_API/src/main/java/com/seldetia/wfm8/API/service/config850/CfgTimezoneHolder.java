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
 * Encapsulates array of configuration data.
 * 
 * <p>
 * Java class for CfgTimezoneHolder complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "timestamp"
})
public class CfgTimezoneHolder
    implements Serializable
{

    // Every class here shares this fixed serial version, so changing fields can break existing
    // serialized streams.
    private final static long serialVersionUID = -1L;
    // Count sent beside objectIDArray; setters never sync it with the list size.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Full timezone records; objectShortArray carries the short form, and each list keeps its own
    // count field.
    protected List<CfgTimezone> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTimezoneShort> objectShortArray;
    // Copied as given; nothing in this class sets or checks it.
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
        // Lazy creation means the getter never returns null, and callers add to the returned live
        // list.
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
      * For example, to add a new item, do as follows: 
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimezone }
     * 
     * 
     */
    public List<CfgTimezone> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgTimezone>();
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
      * For example, to add a new item, do as follows: 
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimezoneShort }
     * 
     * 
     */
    public List<CfgTimezoneShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgTimezoneShort>();
        }
        return this.objectShortArray;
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

    public CfgTimezoneHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Values are appended to any existing entries and no count field is updated; a null array is
    // ignored.
    public CfgTimezoneHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended, and null elements inside it are
    // kept.
    public CfgTimezoneHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgTimezoneHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgTimezoneHolder withObjectArray(CfgTimezone... values) {
        if (values!= null) {
            for (CfgTimezone value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgTimezoneHolder withObjectArray(Collection<CfgTimezone> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgTimezoneHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgTimezoneHolder withObjectShortArray(CfgTimezoneShort... values) {
        if (values!= null) {
            for (CfgTimezoneShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgTimezoneHolder withObjectShortArray(Collection<CfgTimezoneShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgTimezoneHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given reference, so later changes by the caller show through, and null resets to
    // lazy creation.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgTimezone> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgTimezoneShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    @Override
    public String toString() {
        // Reflection covers all fields, including counts and lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, so a null list differs from an empty one
        // even if the holders look alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is built by reflection over the same fields as equals, so a holder whose list is
        // edited must not stay in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
