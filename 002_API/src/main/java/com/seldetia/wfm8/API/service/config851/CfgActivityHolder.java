package com.seldetia.wfm8.API.service.config851;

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
public class CfgActivityHolder
    implements Serializable
{

    // The serial version is fixed at -1, so Java serialization only stays compatible while the
    // field set here is left unchanged.
    private final static long serialVersionUID = -1L;
    // Each count field sits just before its list in propOrder and is written on its own; nothing
    // in this class sets it from the list size.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // These lists carry no type attribute, so JAXB maps them by their generic element type, such
    // as CfgActivity or CfgActivityShort.
    protected List<CfgActivity> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgActivityShort> objectShortArray;
    protected int activitySetInfoNSizeIs;
    protected List<CfgActivitySetShort> activitySetInfo;
    protected int virtualActivityInfoNSizeIs;
    protected List<CfgVirtualActivityShort> virtualActivityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The element name is given outright so the XML uses the upper-case BUInfoNSizeIs even though
    // the Java field starts in lower case.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Likewise sent as BUInfo; renaming this field leaves the XML name unchanged.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // A primitive long that is never null; a holder built without it carries 0.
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
        // Creates and keeps an empty list on first access, so callers can add to the result
        // without checking for null.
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
     * {@link CfgActivity }
     * 
     * 
     */
    public List<CfgActivity> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgActivity>();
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
     * {@link CfgActivityShort }
     * 
     * 
     */
    public List<CfgActivityShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgActivityShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the activitySetInfoNSizeIs property.
     * 
     */
    public int getActivitySetInfoNSizeIs() {
        return activitySetInfoNSizeIs;
    }

    /**
     * Sets the value of the activitySetInfoNSizeIs property.
     * 
     */
    public void setActivitySetInfoNSizeIs(int value) {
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
    public List<CfgActivitySetShort> getActivitySetInfo() {
        if (activitySetInfo == null) {
            activitySetInfo = new ArrayList<CfgActivitySetShort>();
        }
        return this.activitySetInfo;
    }

    /**
     * Gets the value of the virtualActivityInfoNSizeIs property.
     * 
     */
    public int getVirtualActivityInfoNSizeIs() {
        return virtualActivityInfoNSizeIs;
    }

    /**
     * Sets the value of the virtualActivityInfoNSizeIs property.
     * 
     */
    public void setVirtualActivityInfoNSizeIs(int value) {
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
    public List<CfgVirtualActivityShort> getVirtualActivityInfo() {
        if (virtualActivityInfo == null) {
            virtualActivityInfo = new ArrayList<CfgVirtualActivityShort>();
        }
        return this.virtualActivityInfo;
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

    // Returns this object so calls can be chained; the count is not checked against objectIDArray.
    public CfgActivityHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is skipped, while null entries within it are added as they are.
    public CfgActivityHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing entries; a null collection leaves the list as
    // it was.
    public CfgActivityHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Adds the same CfgActivity references without copying them, so changes made to them elsewhere
    // show up here.
    public CfgActivityHolder withObjectArray(CfgActivity... values) {
        if (values!= null) {
            for (CfgActivity value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withObjectArray(Collection<CfgActivity> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgActivityHolder withObjectShortArray(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withObjectShortArray(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withActivitySetInfoNSizeIs(int value) {
        setActivitySetInfoNSizeIs(value);
        return this;
    }

    public CfgActivityHolder withActivitySetInfo(CfgActivitySetShort... values) {
        if (values!= null) {
            for (CfgActivitySetShort value: values) {
                getActivitySetInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withActivitySetInfo(Collection<CfgActivitySetShort> values) {
        if (values!= null) {
            getActivitySetInfo().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withVirtualActivityInfoNSizeIs(int value) {
        setVirtualActivityInfoNSizeIs(value);
        return this;
    }

    public CfgActivityHolder withVirtualActivityInfo(CfgVirtualActivityShort... values) {
        if (values!= null) {
            for (CfgVirtualActivityShort value: values) {
                getVirtualActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withVirtualActivityInfo(Collection<CfgVirtualActivityShort> values) {
        if (values!= null) {
            getVirtualActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgActivityHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    // Goes through setBUInfoNSizeIs, which keeps the upper-case BU spelling used for this
    // property's accessors.
    public CfgActivityHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgActivityHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    // The timestamp is stored exactly as given; no unit or clock is applied here.
    public CfgActivityHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list reference rather than a copy; null is allowed and the getter later
    // swaps it for an empty list.
    public void setObjectIDArray(
            List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(
            List<CfgActivity> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(
            List<CfgActivityShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setActivitySetInfo(
            List<CfgActivitySetShort> activitySetInfo) {
        this.activitySetInfo = activitySetInfo;
    }

    public void setVirtualActivityInfo(
            List<CfgVirtualActivityShort> virtualActivityInfo) {
        this.virtualActivityInfo = virtualActivityInfo;
    }

    public void setSiteInfo(
            List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(
            List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    // Reflection-based, so every list is printed in full, which can get long for large holders.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection compare: a null list and an empty one are not equal, so calling a
    // getter on only one of two holders makes them unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Matches equals and depends on the current list contents, so a holder should not change while
    // it is used as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
