/*
 * Carries five lists for XML transport: integer ids, CfgTimeOffType objects, CfgTimeOffTypeShort
 * objects, CfgSiteShort entries and CfgBUShort entries, each paired with an int count field, plus
 * a long timestamp. JAXB binds the fields directly in the propOrder sequence, so element order in
 * the XML follows that list rather than the order of declarations or calls. Lists are created
 * empty on the first getter call, the with methods append through those getters and return this
 * for chaining, and the list setters replace a field with the caller's list. Counts and timestamp
 * are plain values that only their setters or unmarshalling change.
 */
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
 * Renaming or reordering entries here changes the XML element order, and every name must match a
 * field, since access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeHolder", propOrder = {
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
public class CfgTimeOffTypeHolder
    implements Serializable
{
    private final static long serialVersionUID = -1L;

    // Set only through its setter or by unmarshalling; adding to objectIDArray leaves it
    // unchanged, so keeping it equal to the list's size is up to the caller.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // No @XmlElement here, so JAXB takes the element name from the field and the item type from
    // the generic parameter.
    protected List<CfgTimeOffType> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTimeOffTypeShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit name makes the XML element BUInfoNSizeIs while the field stays buInfoNSizeIs;
    // renaming the field does not change the XML as long as this annotation remains.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // No method stamps this automatically; it holds whatever was last set or unmarshalled, and 0
    // otherwise.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    public List<Integer> getObjectIDArray() {
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    // Lazily creates the list and returns it live; the list holds the CfgTimeOffType instances
    // themselves, so changing an element after adding it changes what this holder carries.
    public List<CfgTimeOffType> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgTimeOffType>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgTimeOffTypeShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgTimeOffTypeShort>();
        }
        return this.objectShortArray;
    }

    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgTimeOffTypeHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends after existing ids in argument order; a null array adds nothing, while a null
    // element is added as a null entry.
    public CfgTimeOffTypeHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffTypeHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Adds references to the given objects, not copies, so a later change to one of them shows
    // through this holder.
    public CfgTimeOffTypeHolder withObjectArray(CfgTimeOffType... values) {
        if (values!= null) {
            for (CfgTimeOffType value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffTypeHolder withObjectArray(Collection<CfgTimeOffType> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgTimeOffTypeHolder withObjectShortArray(CfgTimeOffTypeShort... values) {
        if (values!= null) {
            for (CfgTimeOffTypeShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffTypeHolder withObjectShortArray(Collection<CfgTimeOffTypeShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgTimeOffTypeHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffTypeHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgTimeOffTypeHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffTypeHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list rather than a copy; null resets the field so the next
    // getObjectIDArray call creates a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgTimeOffType> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgTimeOffTypeShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, and each list through
        // List.equals, which checks elements in order with their own equals; a null list and an
        // empty one count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so adding to any list after the holder is placed in a
        // hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
