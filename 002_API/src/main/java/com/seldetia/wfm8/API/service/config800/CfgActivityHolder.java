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
 * <p>Java class for CfgActivityHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgActivityHolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="objectArray" type="{com.seldetia.wfm8.API.service.config800}CfgActivity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="objectShortArray" type="{com.seldetia.wfm8.API.service.config800}CfgActivityShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="activitySetInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="activitySetInfo" type="{com.seldetia.wfm8.API.service.config800}CfgActivitySetShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="virtualActivityInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="virtualActivityInfo" type="{com.seldetia.wfm8.API.service.config800}CfgVirtualActivityShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="siteInfo" type="{com.seldetia.wfm8.API.service.config800}CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="BUInfo" type="{com.seldetia.wfm8.API.service.config800}CfgBUShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "activitySetInfoNSizeIs",
    "activitySetInfo",
    "virtualActivityInfoNSizeIs",
    "virtualActivityInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgActivityHolder implements Serializable
{

    // This fixed value is checked by Java serialization when reading stored instances. It does not
    // change when the field layout changes.
    private final static long serialVersionUID = -1L;
    // Each count is written as its own element before its list. The count is primitive, so it is
    // always present, with 0 when never set. None of the list methods here update it.
    protected int objectIDArrayNSizeIs;
    // Each Integer in this list is written as its own repeated objectIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // With field access, JAXB fills this list while unmarshalling and reads it directly while
    // marshalling. A null field writes no elements.
    protected List<CfgActivity> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgActivityShort> objectShortArray;
    protected int activitySetInfoNSizeIs;
    protected List<CfgActivitySetShort> activitySetInfo;
    protected int virtualActivityInfoNSizeIs;
    protected List<CfgVirtualActivityShort> virtualActivityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML name is BUInfo while the Java field is buInfo. propOrder lists field names, so it
    // must say buInfoNSizeIs and buInfo, not the element names. Renaming these fields without
    // updating propOrder breaks the JAXB binding.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same name mapping as the count above. The getter and setter names also use BUInfo, while the
    // field itself does not.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // This is primitive, so it defaults to 0 and is always written, even when never set.
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs()
    {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value)
    {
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
    public List<Integer> getObjectIDArray()
    {
        // Lazy creation turns a null field into an empty list. Because equals and hashCode use
        // reflection, merely calling this getter changes how this holder compares with others.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<>();
        }
        // The live list is returned. Adding entries through it leaves objectIDArrayNSizeIs
        // unchanged.
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs()
    {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value)
    {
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
     * {@link CfgActivity }
     * 
     * 
     */
    public List<CfgActivity> getObjectArray()
    {
        // Same lazy rule as the other list getters. Before first use, or after
        // setObjectArray(null), the field itself is null.
        if (objectArray == null) {
            objectArray = new ArrayList<>();
        }
        // Callers that add activities here need to set objectArrayNSizeIs to match. For example,
        // after adding three activities, they must call setObjectArrayNSizeIs(3).
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs()
    {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value)
    {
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
     * {@link CfgActivityShort }
     * 
     * 
     */
    public List<CfgActivityShort> getObjectShortArray()
    {
        // Even a read-only call creates the list and changes equality, as for the other lists.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the activitySetInfoNSizeIs property.
     * 
     */
    public int getActivitySetInfoNSizeIs()
    {
        return activitySetInfoNSizeIs;
    }

    /**
     * Sets the value of the activitySetInfoNSizeIs property.
     * 
     */
    public void setActivitySetInfoNSizeIs(int value)
    {
        this.activitySetInfoNSizeIs = value;
    }

    /**
     * Gets the value of the activitySetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivitySetShort }
     * 
     * 
     */
    public List<CfgActivitySetShort> getActivitySetInfo()
    {
        // Same lazy creation rule, applied to the activity set entries.
        if (activitySetInfo == null) {
            activitySetInfo = new ArrayList<>();
        }
	return this.activitySetInfo;
    }

    /**
     * Gets the value of the virtualActivityInfoNSizeIs property.
     * 
     */
    public int getVirtualActivityInfoNSizeIs()
    {
        return virtualActivityInfoNSizeIs;
    }

    /**
     * Sets the value of the virtualActivityInfoNSizeIs property.
     * 
     */
    public void setVirtualActivityInfoNSizeIs(int value)
    {
        this.virtualActivityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the virtualActivityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualActivityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgVirtualActivityShort }
     * 
     * 
     */
    public List<CfgVirtualActivityShort> getVirtualActivityInfo()
    {
        // Same lazy creation rule, applied to the virtual activity entries.
        if (virtualActivityInfo == null) {
            virtualActivityInfo = new ArrayList<>();
        }
	return this.virtualActivityInfo;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     * 
     */
    public int getSiteInfoNSizeIs()
    {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public void setSiteInfoNSizeIs(int value)
    {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
     * 
     */
    public List<CfgSiteShort> getSiteInfo()
    {
        // Same lazy creation rule, applied to the site entries.
        if (siteInfo == null) {
            siteInfo = new ArrayList<>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     * 
     */
    public int getBUInfoNSizeIs()
    {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public void setBUInfoNSizeIs(int value)
    {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
     * 
     */
    public List<CfgBUShort> getBUInfo()
    {
        // This backs the BUInfo elements. The field is named buInfo, but the accessor keeps the
        // BUInfo spelling.
        if (buInfo == null) {
            buInfo = new ArrayList<>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp()
    {
        // This returns 0 when the value was never set, and also when the element was absent on
        // input.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    // This sets only the count and returns this holder for chaining.
    public CfgActivityHolder withObjectIDArrayNSizeIs(int value)
    {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null array adds nothing. Null elements inside it are added as null entries. Values are
    // appended, duplicates included, and existing entries are never replaced.
    public CfgActivityHolder withObjectIDArray(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element, including nulls, is appended in
    // iteration order.
    public CfgActivityHolder withObjectIDArray(Collection<Integer> values)
    {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withObjectArrayNSizeIs(int value)
    {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // This appends the given activity references themselves, so later changes to those objects
    // show through this holder.
    public CfgActivityHolder withObjectArray(CfgActivity... values)
    {
        if (values!= null) {
            for (CfgActivity value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // This appends the elements. The holder keeps the element references, not the collection
    // passed in.
    public CfgActivityHolder withObjectArray(Collection<CfgActivity> values)
    {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withObjectShortArrayNSizeIs(int value)
    {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    // Same append rule. objectShortArrayNSizeIs is not adjusted.
    public CfgActivityHolder withObjectShortArray(CfgActivityShort... values)
    {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withObjectShortArray(Collection<CfgActivityShort> values)
    {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withActivitySetInfoNSizeIs(int value)
    {
        setActivitySetInfoNSizeIs(value);
        return this;
    }

    // Same append rule. activitySetInfoNSizeIs is not adjusted.
    public CfgActivityHolder withActivitySetInfo(CfgActivitySetShort... values)
    {
        if (values!= null) {
            for (CfgActivitySetShort value: values) {
                getActivitySetInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withActivitySetInfo(Collection<CfgActivitySetShort> values)
    {
        if (values!= null) {
            getActivitySetInfo().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withVirtualActivityInfoNSizeIs(int value)
    {
        setVirtualActivityInfoNSizeIs(value);
        return this;
    }

    // Same append rule. virtualActivityInfoNSizeIs is not adjusted.
    public CfgActivityHolder withVirtualActivityInfo(CfgVirtualActivityShort... values)
    {
        if (values!= null) {
            for (CfgVirtualActivityShort value: values) {
                getVirtualActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withVirtualActivityInfo(Collection<CfgVirtualActivityShort> values)
    {
        if (values!= null) {
            getVirtualActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withSiteInfoNSizeIs(int value)
    {
        setSiteInfoNSizeIs(value);
        return this;
    }

    // Same append rule. siteInfoNSizeIs is not adjusted.
    public CfgActivityHolder withSiteInfo(CfgSiteShort... values)
    {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withSiteInfo(Collection<CfgSiteShort> values)
    {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withBUInfoNSizeIs(int value)
    {
        setBUInfoNSizeIs(value);
        return this;
    }

    // This appends to buInfo, which is marshalled as repeated BUInfo elements. buInfoNSizeIs is
    // not adjusted.
    public CfgActivityHolder withBUInfo(CfgBUShort... values)
    {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withBUInfo(Collection<CfgBUShort> values)
    {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // This keeps the caller's list reference as it is, so later changes made through either side
    // are shared. Passing null clears the field, and the next getter call creates a new empty
    // list.
    public void setObjectIDArray(List<Integer> objectIDArray)
    {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgActivity> objectArray)
    {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgActivityShort> objectShortArray)
    {
        this.objectShortArray = objectShortArray;
    }

    public void setActivitySetInfo(List<CfgActivitySetShort> activitySetInfo)
    {
        this.activitySetInfo = activitySetInfo;
    }

    public void setVirtualActivityInfo(List<CfgVirtualActivityShort> virtualActivityInfo)
    {
        this.virtualActivityInfo = virtualActivityInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo)
    {
        this.siteInfo = siteInfo;
    }

    // Same reference rule as the other list setters. The XML name stays BUInfo.
    public void setBUInfo(List<CfgBUShort> buInfo)
    {
        this.buInfo = buInfo;
    }

    // Reflection prints every list in full, including nested entries, so the output can be large.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, the counts and timestamp included. A null list and an empty
    // list count as different.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the current contents. Changing any list, count or timestamp after
    // storing this holder in a hash-based collection leaves it under a stale hash.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
