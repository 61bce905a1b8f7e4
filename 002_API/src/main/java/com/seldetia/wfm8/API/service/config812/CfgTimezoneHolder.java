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
 * JAXB holder returning ids, full time zones or short time zones, each list with its own count and
 * a shared timestamp.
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
public class CfgTimezoneHolder implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Wire count of objectIDArray; kept separately and not derived from the list.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // Count of full CfgTimezone entries; must be set by the caller to match objectArray.
    protected int objectArrayNSizeIs;
    protected List<CfgTimezone> objectArray;
    // Count of CfgTimezoneShort entries; must be set by the caller to match objectShortArray.
    protected int objectShortArrayNSizeIs;
    protected List<CfgTimezoneShort> objectShortArray;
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
    public void setObjectIDArrayNSizeIs(final int value) {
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
    public void setObjectArrayNSizeIs(final int value) {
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
     * {@link CfgTimezone }
     * 
     * 
     */
    public List<CfgTimezone> getObjectArray() {
        // Lazily created live list; additions through it change this holder.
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
    public void setObjectShortArrayNSizeIs(final int value) {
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
    public void setTimestamp(final long value) {
        this.timestamp = value;
    }

    public CfgTimezoneHolder withObjectIDArrayNSizeIs(final int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends ids; a null array is ignored and the count field is unchanged.
    public CfgTimezoneHolder withObjectIDArray(final Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgTimezoneHolder withObjectIDArray(final Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgTimezoneHolder withObjectArrayNSizeIs(final int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends full zones in order; a null array is ignored.
    public CfgTimezoneHolder withObjectArray(final CfgTimezone... values) {
        if (values!= null) {
            for (CfgTimezone value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgTimezoneHolder withObjectArray(final Collection<CfgTimezone> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgTimezoneHolder withObjectShortArrayNSizeIs(final int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    // Appends short zones; counts must be updated separately with withObjectShortArrayNSizeIs.
    public CfgTimezoneHolder withObjectShortArray(final CfgTimezoneShort... values) {
        if (values!= null) {
            for (CfgTimezoneShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgTimezoneHolder withObjectShortArray(final Collection<CfgTimezoneShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgTimezoneHolder withTimestamp(final long value) {
        setTimestamp(value);
        return this;
    }

    public void setObjectIDArray(final List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // Stores the given list by reference; null makes the getter create a new empty list.
    public void setObjectArray(final List<CfgTimezone> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(final List<CfgTimezoneShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
