/*
 * Holds a batch of state-group data for JAXB field-level XML binding: group ids, full and short
 * group records, and lookup lists of states, sites and BU entries, plus a timestamp. Each list has
 * a matching int count field, but nothing here ties the two together, so a caller who fills a list
 * must also set its count. Lists are created on first read, so the getters and with-methods never
 * hand back null. The with-methods append to the current list and return this so calls can be
 * chained. toString, equals and hashCode all walk every field by reflection.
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
 * <p>Java class for CfgStateGroupHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupHolder", propOrder = {"objectIDArrayNSizeIs", "objectIDArray", "objectArrayNSizeIs",
                                                    "objectArray", "objectShortArrayNSizeIs", "objectShortArray", "stateInfoNSizeIs",
                                                    "stateInfo", "siteInfoNSizeIs", "siteInfo", "buInfoNSizeIs", "buInfo", "timestamp"})
public class CfgStateGroupHolder implements Serializable {


    // Fixed id for Java serialization; a serialized holder is read back only if the id in the
    // stream matches this value.
    private     final static long               serialVersionUID = -1L;
    // Count sent beside objectIDArray in the propOrder sequence; it is only stored, never derived
    // from the list, so after adding three ids it still reads 0 until it is set.
    protected               int                      objectIDArrayNSizeIs;
    // Each entry of the list is written as its own repeated Integer element, right after its count
    // element.
    @XmlElement(type = Integer.class)
    protected               List<Integer>            objectIDArray;
    // Like every count field here, it is independent of its list; keep it equal to
    // getObjectArray().size() if the receiver relies on it.
    protected               int              objectArrayNSizeIs;
    protected               List<CfgStateGroup> objectArray;
    protected               int              objectShortArrayNSizeIs;
    protected               List<CfgStateGroupShort> objectShortArray;
    protected               int              stateInfoNSizeIs;
    protected               List<CfgState> stateInfo;
    protected               int              siteInfoNSizeIs;
    protected               List<CfgSiteShort> siteInfo;
    // The XML element is named BUInfoNSizeIs with capitals, while propOrder still refers to it by
    // the Java field name buInfoNSizeIs.
    @XmlElement(name = "BUInfoNSizeIs")
    protected               int              buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected               List<CfgBUShort> buInfo;
    // Part of equals and hashCode like every other field, so two holders with the same lists but
    // different timestamps are unequal.
    protected               long             timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     */
    public List<Integer> getObjectIDArray() {
        // Created on first read so callers can add straight to the returned list; it is the live
        // field, so changes made through it appear in XML output, equals and hashCode.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     */
    public List<CfgStateGroup> getObjectArray() {
        // Same lazy creation as getObjectIDArray; it leaves objectArrayNSizeIs untouched.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgStateGroup>();
        }
        return objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     */
    public List<CfgStateGroupShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgStateGroupShort>();
        }
        return objectShortArray;
    }

    /**
     * Gets the value of the stateInfoNSizeIs property.
     */
    public int getStateInfoNSizeIs() {
        return stateInfoNSizeIs;
    }

    /**
     * Sets the value of the stateInfoNSizeIs property.
     */
    public void setStateInfoNSizeIs(int value) {
        this.stateInfoNSizeIs = value;
    }

    /**
     * Gets the value of the stateInfo property.
     */
    public List<CfgState> getStateInfo() {
        if (stateInfo == null) {
            stateInfo = new ArrayList<CfgState>();
        }
        return stateInfo;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     */
    public List<CfgBUShort> getBUInfo() {
        // Backs the element renamed BUInfo; the getter name uses the same capitals.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return buInfo;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Setter that returns this, so a holder can be built in one chained expression.
    public CfgStateGroupHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    public CfgStateGroupHolder withObjectIDArray(Integer... values) {
        // A null varargs array is ignored, but null entries inside it are still added because
        // ArrayList accepts them, so withObjectIDArray(1, null) adds two entries.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: calling it twice with the same two-id collection leaves four
    // ids.
    public CfgStateGroupHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            // addAll copies the elements into the held list, so later changes to the passed
            // collection do not reach this holder, unlike setObjectIDArray.
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Same append-and-chain rule as withObjectIDArray; the count field must still be set on its
    // own.
    public CfgStateGroupHolder withObjectArray(CfgStateGroup... values) {
        if (values!= null) {
            for (CfgStateGroup value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withObjectArray(Collection<CfgStateGroup> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgStateGroupHolder withObjectShortArray(CfgStateGroupShort... values) {
        if (values!= null) {
            for (CfgStateGroupShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withObjectShortArray(Collection<CfgStateGroupShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withStateInfoNSizeIs(int value) {
        setStateInfoNSizeIs(value);
        return this;
    }

    public CfgStateGroupHolder withStateInfo(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getStateInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withStateInfo(Collection<CfgState> values) {
        if (values!= null) {
            getStateInfo().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgStateGroupHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    // Adds to the list bound to the BUInfo element; a null array is skipped.
    public CfgStateGroupHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    // Chained form of setTimestamp.
    public CfgStateGroupHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the caller's list itself, not a copy, so the caller's later edits show through;
        // passing null makes the next getObjectIDArray create a fresh empty list.
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgStateGroup> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgStateGroupShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setStateInfo(List<CfgState> stateInfo) {
        this.stateInfo = stateInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Prints every field, counts included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, so holders match only when
        // counts, timestamp and list contents all match; a null list and an empty one differ, so
        // reading a list getter on one of two fresh holders makes them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash comes from the same fields as equals, so changing a list or count while the holder
        // is a key in a HashMap or HashSet leaves it under the wrong hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
