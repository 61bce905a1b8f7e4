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
 * <p>Class that implement the layout and content for
 * the java class to get from bean structure XML format.</p>
 *
 *
 * <p>Java class for CfgMarkedTimeHolder complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeHolder", propOrder = {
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
public class CfgMarkedTimeHolder implements Serializable
{

    // Fixed at -1, so serialized forms stay compatible only while the field layout stays
    // compatible.
    private final static long serialVersionUID = -1L;
    // Every NSizeIs field is independent of its list and is never recomputed here, so whoever
    // fills a list must keep the count in step.
    protected int objectIDArrayNSizeIs;
    // Ids are bound as boxed Integer elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Holds full CfgMarkedTime objects, while objectShortArray holds CfgMarkedTimeShort; both
    // lists are kept, each with its own count.
    protected List<CfgMarkedTime> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgMarkedTimeShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit names make the XML elements BUInfoNSizeIs and BUInfo, not the Java field names
    // buInfoNSizeIs and buInfo.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Primitive long, so an unset timestamp reads as 0.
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
        // Lazily creates the list, so this getter mutates the holder and changes equals and
        // hashCode against an instance whose list is still null.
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
    public List<CfgMarkedTime> getObjectArray() {
        // Same lazy creation; the returned list is live, so edits to it change this holder.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgMarkedTime>();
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
    public List<CfgMarkedTimeShort> getObjectShortArray() {
        // Same lazy creation as the other list getters.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgMarkedTimeShort>();
        }
        return this.objectShortArray;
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
        // Same lazy creation as the other list getters.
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
        // Getter and setter names use BUInfo to match the XML element name, not the field name.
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
        // Same lazy creation as the other list getters.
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

    public CfgMarkedTimeHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null elements are added, and
    // objectIDArrayNSizeIs is left unchanged.
    public CfgMarkedTimeHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched, including leaving it null.
    public CfgMarkedTimeHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Adds the given objects by reference, so later changes to them are seen through this holder.
    public CfgMarkedTimeHolder withObjectArray(CfgMarkedTime... values) {
        if (values!= null) {
            for (CfgMarkedTime value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectArray(Collection<CfgMarkedTime> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    // Appends short entries by reference; the count must be set separately.
    public CfgMarkedTimeHolder withObjectShortArray(CfgMarkedTimeShort... values) {
        if (values!= null) {
            for (CfgMarkedTimeShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectShortArray(Collection<CfgMarkedTimeShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    // Appends site entries; siteInfoNSizeIs is not updated.
    public CfgMarkedTimeHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    // Appends BU entries; buInfoNSizeIs is not updated.
    public CfgMarkedTimeHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     * 
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the reference without copying; null is allowed and becomes an empty list on the
        // next get.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     */
    public void setObjectArray(List<CfgMarkedTime> objectArray) {
        // Stores the caller's list directly, so it stays shared with the caller.
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     */
    public void setObjectShortArray(List<CfgMarkedTimeShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the siteInfo property.
     * 
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the value of the buInfo property.
     * 
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection also walks the nested objects' toString output, so large arrays give long
        // multi-line text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection; the nested lists compare through their elements' own
        // equals, which are also reflection based.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the mutable nested lists, so a holder used as a hash key must not be changed
        // afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
