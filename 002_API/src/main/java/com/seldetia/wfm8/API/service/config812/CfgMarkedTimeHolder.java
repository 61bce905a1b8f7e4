/*
 * Carries a marked-time payload as a JAXB-mapped, serializable bean: five lists (object IDs, full
 * marked-time records, short marked-time records, sites, business units), each paired with an int
 * count field, plus a long timestamp. JAXB reads and writes the fields directly, in the propOrder
 * sequence, so the accessors below are not on the marshalling path. Getters create a list on first
 * access and return the live list, the fluent with* methods append to it and return this, and the
 * plain list setters swap in a caller's list. Each count field is stored on its own and never
 * derived from its list's size, so callers set both.
 */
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
 * Marked Time holder
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeHolder", propOrder = { "objectIDArrayNSizeIs", "objectIDArray",
        "objectArrayNSizeIs", "objectArray", "objectShortArrayNSizeIs", "objectShortArray",
        "siteInfoNSizeIs", "siteInfo", "buInfoNSizeIs", "buInfo", "timestamp" })
public class CfgMarkedTimeHolder implements Serializable {

    // Fixed at -1 so Java serialization matches instances by this constant instead of a value
    // computed from the class's shape.
    private static final long serialVersionUID = -1L;

    // Element count sent alongside objectIDArray; no list method updates it, so appending three
    // IDs leaves it at whatever was last set, 0 by default.
    protected int objectIDArrayNSizeIs;
    // Declares Integer as the element type for this list's XML elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgMarkedTime> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgMarkedTimeShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The Java field is buInfoNSizeIs but the XML element is BUInfoNSizeIs; propOrder refers to
    // the Java field name, so a rename on either side must keep the two in line.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected long timestamp;

    /**
     * @return the objectIDArrayNSizeIs
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * @param value
     *            the objectIDArrayNSizeIs to set
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * @return The list of IDs of the object
     */
    public List<Integer> getObjectIDArray() {
        // Lazy creation means callers never receive null; a list left null, for example after
        // setObjectIDArray(null), becomes a new empty list on the next call. The returned list is
        // the stored one, so adding to it changes this object.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    /**
     * @return the objectArrayNSizeIs
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * @param value
     *            the objectArrayNSizeIs to set
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * @return The list of object details
     */
    public List<CfgMarkedTime> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgMarkedTime>();
        }
        return this.objectArray;
    }

    /**
     * @return the objectShortArrayNSizeIs
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * @param value
     *            the objectShortArrayNSizeIs to set
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * @return The list of objects short descriptions
     */
    public List<CfgMarkedTimeShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgMarkedTimeShort>();
        }
        return this.objectShortArray;
    }

    /**
     * @return the siteInfoNSizeIs
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * @param value
     *            the siteInfoNSizeIs to set
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * @return The list of sites
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    /**
     * @return the buInfoNSizeIs
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * @param value
     *            the buInfoNSizeIs to set
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * @return The list of business units
     */
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * @return the timestamp
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * @param value
     *            the timestamp to set
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Fluent counterparts of the setters: each delegates to its setter and returns this, so calls
    // chain, e.g. new
    // CfgMarkedTimeHolder().withTimestamp(t).withObjectIDArrayNSizeIs(2).withObjectIDArray(7, 9).
    public CfgMarkedTimeHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: a null array adds nothing, but a null element inside it is
    // added as a null entry. Calling withObjectIDArray(1, 2) and then withObjectIDArray(3) leaves
    // [1, 2, 3].
    public CfgMarkedTimeHolder withObjectIDArray(Integer... vIDList) {
        if (vIDList != null) {
            for (Integer _item : vIDList) {
                this.getObjectIDArray().add(_item);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped, and the getter runs first
    // so the list exists before addAll.
    public CfgMarkedTimeHolder withObjectIDArray(Collection<Integer> vIDList) {
        if (vIDList != null) {
            this.getObjectIDArray().addAll(vIDList);
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // The remaining list builders repeat this append pattern for their own element types.
    public CfgMarkedTimeHolder withObjectArray(CfgMarkedTime... values) {
        if (values != null) {
            for (CfgMarkedTime _item : values) {
                this.getObjectArray().add(_item);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectArray(Collection<CfgMarkedTime> values) {
        if (values != null) {
            this.getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeHolder withObjectShortArray(
            CfgMarkedTimeShort... values) {
        if (values != null) {
            for (CfgMarkedTimeShort _item : values) {
                this.getObjectShortArray().add(_item);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectShortArray(
            Collection<CfgMarkedTimeShort> values) {
        if (values != null) {
            this.getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeHolder withSiteInfo(CfgSiteShort... values) {
        if (values != null) {
            for (CfgSiteShort _item : values) {
                this.getSiteInfo().add(_item);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values != null) {
            this.getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeHolder withBUInfo(CfgBUShort... values) {
        if (values != null) {
            for (CfgBUShort _item : values) {
                this.getBUInfo().add(_item);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values != null) {
            this.getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * @param objectIDArray
     *            the objectIDArray to set
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the given reference without copying, so later changes to the caller's list show
        // up here and the reverse; passing null makes the next getter start a fresh empty list.
        this.objectIDArray = objectIDArray;
    }

    /**
     * @param objectArray
     *            the objectArray to set
     */
    public void setObjectArray(List<CfgMarkedTime> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * @param objectShortArray
     *            the objectShortArray to set
     */
    public void setObjectShortArray(List<CfgMarkedTimeShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * @param siteInfo
     *            the siteInfo to set
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * @param buInfo
     *            the buInfo to set
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    // Reflection walks every instance field, lists included, and prints one field per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection, so a null list and an empty list differ:
    // calling getSiteInfo() on only one of two otherwise identical holders makes them unequal.
    // Count fields are compared as stored, independent of list sizes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal holders hash alike; because the lists are
    // part of the hash, changing a list after using the holder as a hash key changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
