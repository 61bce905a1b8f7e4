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
 * <p>Java class for CfgActivitySetHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgActivitySetHolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectArray" type="CfgActivitySet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectShortArray" type="CfgActivitySetShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="activityInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="activityInfo" type="CfgActivityShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="siteInfo" type="CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BUInfo" type="CfgBUShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetHolder", propOrder = {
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
public class CfgActivitySetHolder
    implements Serializable
{

    // Same shared constant as the other classes here; serialized forms are not told apart by
    // version.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs int is carried separately from its list, and nothing in this class ties the two
    // together; callers keep them equal.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgActivitySet> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgActivitySetShort> objectShortArray;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML element names keep the uppercase BU prefix while the Java field is lowercase, so
    // this name mapping must stay or the element will not bind.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same mapping for the list, so "BUInfo" elements fill buInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // A primitive long, so an unset timestamp is written as 0 rather than omitted.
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
    public List<Integer> getObjectIDArray() {
        // Lazily created so callers can add without a null check; an untouched holder reads as
        // empty.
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
     * {@link CfgActivitySet }
     * 
     * 
     */
    public List<CfgActivitySet> getObjectArray() {
        // The CfgActivitySet entries are held by reference; changing one after adding it changes
        // this holder too.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgActivitySet>();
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
     * {@link CfgActivitySetShort }
     * 
     * 
     */
    public List<CfgActivitySetShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgActivitySetShort>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivityShort }
     * 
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
    public List<CfgBUShort> getBUInfo() {
        // Same lazy creation as the other lists; this always returns the live, non-null list.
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

    // Only the count is set; the objectIDArray list is neither checked nor resized.
    public CfgActivitySetHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null array is skipped, while a null element is added as an entry; repeated calls append
    // and keep duplicates.
    public CfgActivitySetHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgActivitySetHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // The added objects are not copied, so later changes to them show up in this holder.
    public CfgActivitySetHolder withObjectArray(CfgActivitySet... values) {
        if (values!= null) {
            for (CfgActivitySet value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order after any existing entries.
    public CfgActivitySetHolder withObjectArray(Collection<CfgActivitySet> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgActivitySetHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgActivitySetHolder withObjectShortArray(CfgActivitySetShort... values) {
        if (values!= null) {
            for (CfgActivitySetShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withObjectShortArray(Collection<CfgActivitySetShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgActivitySetHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    public CfgActivitySetHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgActivitySetHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgActivitySetHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    // Only the BUInfo count is set; it must be kept equal to the BUInfo list size by hand.
    public CfgActivitySetHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgActivitySetHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    // Stored unchanged; this class neither reads nor validates it.
    public CfgActivitySetHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The caller's list is kept by reference, so later changes by the caller reach this holder;
    // null is allowed and later read back as a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgActivitySet> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgActivitySetShort> objectShortArray) {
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
        {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // The comparison is reflective over every field, including nested lists, so it depends on the
    // element classes' own equals.
    @Override
    public boolean equals(Object that) {
        {
            return EqualsBuilder.reflectionEquals(this, that);
        }

    }

    // The hash follows the reflected fields, so changing any list after the holder has been put
    // into a hash set or map misplaces it.
    @Override
    public int hashCode() {
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
