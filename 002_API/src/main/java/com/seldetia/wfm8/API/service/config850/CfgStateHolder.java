/*
 * Holds a batch of state data for JAXB field-level XML binding: state ids, full state records, and
 * lookup lists of short state-group records, sites and BU entries, plus a timestamp. It mirrors
 * CfgStateGroupHolder with the roles swapped: here CfgState is the main record type and
 * CfgStateGroupShort is the lookup. Every list sits next to an int count that is set by hand and
 * never checked against the list. Lists appear on first read, with-methods append and chain, and
 * reflection drives toString, equals and hashCode.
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
 * <p>Java class for CfgStateHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "stateGroupInfoNSizeIs",
    "stateGroupInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgStateHolder implements Serializable{

    // Serialization id; a stream is read back only when its id equals this value.
    private final static long serialVersionUID = -1L;

    // Stored as given; adding ids to objectIDArray does not change it.
    protected int objectIDArrayNSizeIs;
    // Each id becomes its own Integer element following the count element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgState> objectArray;
    protected int stateGroupInfoNSizeIs;
    // Filled with CfgStateGroupShort records, the same type CfgStateGroupHolder uses for its
    // objectShortArray.
    protected List<CfgStateGroupShort> stateGroupInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // Written as the element BUInfoNSizeIs; propOrder names it by the field name buInfoNSizeIs.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Counts toward equals and hashCode, so only the timestamp differing is enough to make two
    // holders unequal.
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
        // Builds an empty list on first call and returns the live field, so adding to the result
        // changes this holder directly.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return objectIDArray;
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
    public List<CfgState> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgState>();
        }
        return objectArray;
    }

    /**
     * Gets the value of the stateGroupInfoNSizeIs property.
     * 
     */
    public int getStateGroupInfoNSizeIs() {
        return stateGroupInfoNSizeIs;
    }

    /**
     * Sets the value of the stateGroupInfoNSizeIs property.
     * 
     */
    public void setStateGroupInfoNSizeIs(int value) {
        this.stateGroupInfoNSizeIs = value;
    }

    /**
     * Gets the value of the stateGroupInfo property.
     * 
     */
    public List<CfgStateGroupShort> getStateGroupInfo() {
        // Same lazy creation; stateGroupInfoNSizeIs stays as it was.
        if (stateGroupInfo == null) {
            stateGroupInfo = new ArrayList<CfgStateGroupShort>();
        }
        return stateGroupInfo;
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
        return siteInfo;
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
        return buInfo;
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

    // Sets the count and returns this for chaining.
    public CfgStateHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    public CfgStateHolder withObjectIDArray(Integer... values) {
        // A null array is skipped; null elements inside it are still appended.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgStateHolder withObjectIDArray(Collection<Integer> values) {
        // Appends to any ids already held; calling it twice with a two-id collection leaves four
        // ids.
        if (values!= null) {
            // Copies the elements in, so the passed collection can change afterwards without
            // affecting this holder.
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgStateHolder withObjectArray(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgStateHolder withObjectArray(Collection<CfgState> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withStateGroupInfoNSizeIs(int value) {
        setStateGroupInfoNSizeIs(value);
        return this;
    }

    // Appends short group records; it does not update stateGroupInfoNSizeIs.
    public CfgStateHolder withStateGroupInfo(CfgStateGroupShort... values) {
        if (values!= null) {
            for (CfgStateGroupShort value: values) {
                getStateGroupInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateHolder withStateGroupInfo(Collection<CfgStateGroupShort> values) {
        if (values!= null) {
            getStateGroupInfo().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgStateHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgStateHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the given list by reference; with null, the next getter call starts a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgState> objectArray) {
        this.objectArray = objectArray;
    }

    // Replaces the whole list, dropping any entries added before.
    public void setStateGroupInfo(List<CfgStateGroupShort> stateGroupInfo) {
        this.stateGroupInfo = stateGroupInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
        public String toString() {
            // Prints all fields, counts and timestamp included, one per line.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }
    
        @Override
        public boolean equals(Object that) {
            // Field-by-field reflective comparison; a list that is null on one holder and empty on
            // the other makes them unequal.
            return EqualsBuilder.reflectionEquals(this, that);
        }
    
        @Override
        public int hashCode() {
            // Uses the same fields as equals, so mutating a held list changes the hash.
            return HashCodeBuilder.reflectionHashCode(this);
        }
}
