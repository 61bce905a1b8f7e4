/*
 * Holds six lists (object IDs, full and short virtual activities, and short activity, site and BU
 * records) in one JAXB-bound, serializable bean, each list paired with its own int count, plus a
 * long timestamp. JAXB reads and writes the fields directly, in propOrder sequence, so each count
 * element comes just before its list. The list getters create their list on first use and return
 * the live list, which the fluent with* methods append to. The setList methods replace a list
 * outright. Nothing here keeps a count equal to its list's size, so callers set both.
 */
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
 * Field access means JAXB bypasses the getters and setters, including the lazy list creation, when
 * marshalling and unmarshalling. propOrder fixes the XML element order and has to name every bound
 * field, so a new field must be added to this list as well or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "activityInfoNSizeIs",
    "activityInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgVirtualActivityHolder
    implements Serializable
{

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing into this class.
    private static final long serialVersionUID = -1L;
    // A plain int that no code here links to objectIDArray. For example, after
    // withObjectIDArray(1, 2, 3) the list holds 3 entries but this stays 0 until
    // withObjectIDArrayNSizeIs(3) or the setter is called.
    protected int objectIDArrayNSizeIs;
    // Binds each list entry as an Integer element value.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // Like every NSizeIs field, this count defaults to 0 and is only changed by its setter or its
    // with method.
    protected int objectArrayNSizeIs;
    protected List<CfgVirtualActivity> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgVirtualActivityShort> objectShortArray;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // Overrides the element name that would otherwise come from the field name, so the XML element
    // is BUInfoNSizeIs with a capitalised prefix.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same override for the list: each entry is written as a BUInfo element, not buInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Stored and returned as given with no conversion, and 0 when never set.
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
     */
    public List<Integer> getObjectIDArray() {
        // Creates the list on first access, so callers never receive null. The returned list is
        // the field itself, so adding to it changes this holder. A null stored by setObjectIDArray
        // is replaced here by a fresh empty list.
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
     */
    public List<CfgVirtualActivity> getObjectArray() {
        // Same lazy creation as the other list getters; the with methods below all go through
        // these getters, so they never hit a null list.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgVirtualActivity>();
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
     */
    public List<CfgVirtualActivityShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgVirtualActivityShort>();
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
     */
    public List<CfgActivityShort> getActivityInfo() {
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return this.activityInfo;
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
     */
    public List<CfgBUShort> getBUInfo() {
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

    public CfgVirtualActivityHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: calling it with (1) and then with (2) leaves [1, 2]. A null
    // varargs array is skipped, but null entries inside it are added as null elements.
    public CfgVirtualActivityHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in its iteration order; a null collection is ignored and the
    // count field is left unchanged.
    public CfgVirtualActivityHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgVirtualActivityHolder withObjectArray(CfgVirtualActivity... values) {
        if (values!= null) {
            for (CfgVirtualActivity value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityHolder withObjectArray(Collection<CfgVirtualActivity> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgVirtualActivityHolder withObjectShortArray(CfgVirtualActivityShort... values) {
        if (values!= null) {
            for (CfgVirtualActivityShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityHolder withObjectShortArray(Collection<CfgVirtualActivityShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    public CfgVirtualActivityHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgVirtualActivityHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgVirtualActivityHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference itself, so later changes to that list show up here.
    // Passing null makes the next getObjectIDArray call start a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgVirtualActivity> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgVirtualActivityShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setActivityInfo(List<CfgActivityShort> activityInfo) {
        this.activityInfo = activityInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static field, each list included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, with lists compared
        // through their equals. A holder whose list is still null therefore differs from one where
        // a getter already created the empty list, even though neither holds data.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection-based over the same fields, so the hash changes whenever a list is created or
        // modified. An instance should not be changed while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
