/*
 * Serializable, JAXB-bound container for an integer id list, a list of full CfgBU objects, a list
 * of CfgBUShort objects, two lists of other short types, and a timestamp. Each list has a separate
 * int count field beside it that callers set on their own. Getters create each list on first use
 * and hand back the live list, and the with methods append to it and return this. Equality,
 * hashing and text are reflective and reach the elements through the lists' own equals, hashCode
 * and toString.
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
 * This propOrder places each count element directly before its list's repeated elements, with
 * timestamp last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "siteInfoNSizeIs",
    "siteInfo",
    "virtualActivityInfoNSizeIs",
    "virtualActivityInfo",
    "timestamp"
})
public class CfgBUHolder
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Filling objectIDArray does not update this count. Example: withObjectIDArray(7, 8) leaves it
    // at 0 until withObjectIDArrayNSizeIs(2) is called.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Without @XmlElement, JAXB binds this list under its field name, and each entry is written as
    // a nested element.
    protected List<CfgBU> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgBUShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    protected int virtualActivityInfoNSizeIs;
    protected List<CfgVirtualActivityShort> virtualActivityInfo;
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    public List<Integer> getObjectIDArray() {
        if (objectIDArray == null) {
            objectIDArray = new ArrayList();
        }
        return objectIDArray;
    }

    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    // Returns the live list, creating it if null, so holder.getObjectArray().add(bu) stores bu in
    // this holder. The element is held by reference, so later changes to bu show here too.
    public List<CfgBU> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList();
        }
        return objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgBUShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList();
        }
        return objectShortArray;
    }

    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList();
        }
        return siteInfo;
    }

    public int getVirtualActivityInfoNSizeIs() {
        return virtualActivityInfoNSizeIs;
    }

    public void setVirtualActivityInfoNSizeIs(int value) {
        this.virtualActivityInfoNSizeIs = value;
    }

    public List<CfgVirtualActivityShort> getVirtualActivityInfo() {
        if (virtualActivityInfo == null) {
            virtualActivityInfo = new ArrayList();
        }
        return virtualActivityInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgBUHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    public CfgBUHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgBUHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends each CfgBU by reference in argument order. A null array is skipped, and null
    // elements are added as nulls.
    public CfgBUHolder withObjectArray(CfgBU... values) {
        if (values!= null) {
            for (CfgBU value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements after any already present; a null collection changes nothing.
    public CfgBUHolder withObjectArray(Collection<CfgBU> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgBUHolder withObjectShortArray(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgBUHolder withObjectShortArray(Collection<CfgBUShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgBUHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgBUHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withVirtualActivityInfoNSizeIs(int value) {
        setVirtualActivityInfoNSizeIs(value);
        return this;
    }

    public CfgBUHolder withVirtualActivityInfo(CfgVirtualActivityShort... values) {
        if (values!= null) {
            for (CfgVirtualActivityShort value: values) {
                getVirtualActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgBUHolder withVirtualActivityInfo(Collection<CfgVirtualActivityShort> values) {
        if (values!= null) {
            getVirtualActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // Puts the caller's list in place by reference, dropping previous entries. Null is allowed,
    // after which getObjectArray starts a new empty list.
    public void setObjectArray(List<CfgBU> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgBUShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setVirtualActivityInfo(List<CfgVirtualActivityShort> virtualActivityInfo) {
        this.virtualActivityInfo = virtualActivityInfo;
    }

    @Override
    public String toString() {
        // Reflection prints each field, and the ArrayLists created by the getters print through
        // their own toString. Each CfgBU element therefore appears through CfgBU.toString, which
        // leaves out wmTenantPassword.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Lists compare element by element through each element's equals. Two holders with equal
        // CfgBU entries in the same order are equal, while a null list and an empty one are not.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, including each list's hash. Appending to a list
        // after storing the holder in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
