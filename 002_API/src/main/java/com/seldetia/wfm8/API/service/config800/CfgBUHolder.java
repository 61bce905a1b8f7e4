/*
 * Carries five lists (integer IDs, CfgBU objects, CfgBUShort entries, CfgSiteShort entries and
 * CfgVirtualActivityShort entries), each beside its own int count, plus a long timestamp, as a
 * serializable JAXB-mapped value. JAXB reads and writes the fields directly in the propOrder
 * sequence. Java callers fill each list through its lazy getter, its appending with* methods or
 * its list setter, and set each count separately. The with* methods return this so calls can be
 * chained. toString, equals and hashCode all work by reflection over the same instance fields.
 */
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
 * FIELD access makes JAXB bind the fields directly, so the getters' lazy list creation plays no
 * part in marshalling, and a null or empty list field produces no elements. propOrder fixes the
 * XML element order and must name every mapped field, so renaming or adding a field means updating
 * this list, or JAXB rejects the class when its context is built.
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
public class CfgBUHolder implements Serializable
{

    // A fixed value keeps the serialization identifier stable when methods change, instead of one
    // the JVM computes from the class shape.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count in this class is stored independently of its list and only changes
    // through its setter or with method, so adding to a list leaves the count as it was and a
    // caller that needs both to agree must set the count itself.
    protected int objectIDArrayNSizeIs;
    // type = Integer.class tells JAXB how to map each list element; the field stays null until a
    // getter, with* method or setObjectIDArray supplies a list.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgBU> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgBUShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    protected int virtualActivityInfoNSizeIs;
    protected List<CfgVirtualActivityShort> virtualActivityInfo;
    // Holds 0 until set, and like every other instance field it takes part in equals and hashCode.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    // Returns the live list and never null, creating and keeping an empty ArrayList on first call
    // so callers can add to it directly. The call also changes equality, because EqualsBuilder
    // treats a null list and an empty one as different, so an instance whose getter ran no longer
    // equals one whose list is still null.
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

    // Same lazy pattern as getObjectIDArray, as are the other list getters below; each keeps the
    // list it creates for later calls.
    public List<CfgBU> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgBU>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgBUShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgBUShort>();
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

    public int getVirtualActivityInfoNSizeIs() {
        return virtualActivityInfoNSizeIs;
    }

    public void setVirtualActivityInfoNSizeIs(int value) {
        this.virtualActivityInfoNSizeIs = value;
    }

    public List<CfgVirtualActivityShort> getVirtualActivityInfo() {
        if (virtualActivityInfo == null) {
            virtualActivityInfo = new ArrayList<CfgVirtualActivityShort>();
        }
        return this.virtualActivityInfo;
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

    // Appends rather than replaces, so withObjectIDArray(1, 2) followed by withObjectIDArray(3)
    // leaves [1, 2, 3]. A null array is ignored, but null elements inside it are added as they
    // are, and objectIDArrayNSizeIs is not touched.
    public CfgBUHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Collection form of the varargs method: a null collection is ignored, and the elements are
    // appended in the collection's iteration order.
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

    public CfgBUHolder withObjectArray(CfgBU... values) {
        if (values!= null) {
            for (CfgBU value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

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

    // Stores the caller's list reference without copying, so later changes through either
    // reference show in both; passing null makes the next getObjectIDArray call start a fresh
    // empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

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

    // Prints every instance field on its own line, each list through its own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all instance fields by reflection, including both counts, the timestamp and each
    // list by List.equals, where element order matters. Returns false for null or for an object
    // whose class is unrelated to this one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, which keeps the two consistent; since the lists
    // and values are mutable, the hash changes after any change, so an instance used as a key in a
    // hash-based collection should not be modified.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
