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
 * <p>Java class for CfgBUHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUHolder", propOrder = {"objectIDArrayNSizeIs", "objectIDArray", "objectArrayNSizeIs", "objectArray", "objectShortArrayNSizeIs", "objectShortArray", "siteInfoNSizeIs", "siteInfo", "virtualActivityInfoNSizeIs", "virtualActivityInfo", "timestamp"})
public class CfgBUHolder implements Serializable {

    // serialVersionUID is a constant -1, so the serialized form does not track changes to the
    // fields.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs field is a separate int that the with and add methods never touch; it stays 0
    // unless set, whatever the list holds.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // No XmlElement type override is given here, unlike the Integer lists, because the element
    // type comes from the generic type itself.
    protected List<CfgBU> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgBUShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    protected int virtualActivityInfoNSizeIs;
    protected List<CfgVirtualActivityShort> virtualActivityInfo;
    protected long timestamp;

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
     *
     * Objects of the following type(s) are allowed in the list Integer
     */
    public List<Integer> getObjectIDArray() {
        // The list is created on first access, so getters never return null; note that this
        // changes the state that equals and hashCode compare.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<>();
        }
        return this.objectIDArray;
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
     *
     * Objects of the following type(s) are allowed in the list CfgBU
     */
    public List<CfgBU> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<>();
        }
        return this.objectArray;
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
     *
     * Objects of the following type(s) are allowed in the list CfgBUShort
     */
    public List<CfgBUShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<>();
        }
        return this.objectShortArray;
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
     *
     * Objects of the following type(s) are allowed in the list CfgSiteShort
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the value of the virtualActivityInfoNSizeIs property.
     */
    public int getVirtualActivityInfoNSizeIs() {
        return virtualActivityInfoNSizeIs;
    }

    /**
     * Sets the value of the virtualActivityInfoNSizeIs property.
     */
    public void setVirtualActivityInfoNSizeIs(int value) {
        this.virtualActivityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the virtualActivityInfo property.
     *
     * Objects of the following type(s) are allowed in the list CfgVirtualActivityShort
     */
    public List<CfgVirtualActivityShort> getVirtualActivityInfo() {
        if (virtualActivityInfo == null) {
            virtualActivityInfo = new ArrayList<>();
        }
        return this.virtualActivityInfo;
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

    public CfgBUHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    public CfgBUHolder withObjectIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgBUHolder withObjectIDArray(Collection<Integer> values) {
        if (values != null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends each CfgBU as given, null entries included; only a null array is skipped.
    public CfgBUHolder withObjectArray(CfgBU... values) {
        if (values != null) {
            for (CfgBU value : values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // addAll keeps the order of the given collection and appends after any existing entries.
    public CfgBUHolder withObjectArray(Collection<CfgBU> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgBUHolder withObjectShortArray(CfgBUShort... values) {
        if (values != null) {
            for (CfgBUShort value : values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgBUHolder withObjectShortArray(Collection<CfgBUShort> values) {
        if (values != null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgBUHolder withSiteInfo(CfgSiteShort... values) {
        if (values != null) {
            for (CfgSiteShort value : values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgBUHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values != null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withVirtualActivityInfoNSizeIs(int value) {
        setVirtualActivityInfoNSizeIs(value);
        return this;
    }

    public CfgBUHolder withVirtualActivityInfo(CfgVirtualActivityShort... values) {
        if (values != null) {
            for (CfgVirtualActivityShort value : values) {
                getVirtualActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgBUHolder withVirtualActivityInfo(Collection<CfgVirtualActivityShort> values) {
        if (values != null) {
            getVirtualActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgBUHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show up in this holder.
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

    // Reflection toString prints only the nested list references this object holds; the element
    // text comes from each element's own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the nested lists with their own equals, which for CfgBU
        // elements is reflective too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
