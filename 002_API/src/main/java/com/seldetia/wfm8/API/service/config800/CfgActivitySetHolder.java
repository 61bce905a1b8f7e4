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
 * The propOrder entries are field names. The element names for the two bu fields are set
 * separately below, so renaming those fields does not change their XML names.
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
public class CfgActivitySetHolder implements Serializable
{

    // The fixed UID keeps Java serialization compatible across edits to this class only while the
    // field set stays compatible.
    private final static long serialVersionUID = -1L;
    // Like every NSizeIs field here, this is a plain int set on its own. It equals the list size
    // only if whoever fills the holder sets it that way.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Entries are full CfgActivitySet objects. Their own lazily created lists take part in this
    // holder's equals and hashCode.
    protected List<CfgActivitySet> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgActivitySetShort> objectShortArray;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML element name BUInfoNSizeIs differs in case from the field name. Because of the
    // explicit name, the field can be renamed without changing the XML.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The explicit name BUInfo fixes the element name independently of the field name buInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The timestamp defaults to 0 when it is not set.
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
        // The list is created on first access, so this getter never returns null. Calling it
        // alters equality against an instance whose field is still null.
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
        // This lazily creates the list and returns it live. Added CfgActivitySet entries are
        // stored by reference, not copied.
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
        // This lazily creates the list and returns it live.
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
        // This lazily creates the list and returns it live.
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
        // This lazily creates the list and returns it live.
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
        // This lazily creates the list and returns it live.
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

    public CfgActivitySetHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // This appends to the list, so repeated calls accumulate entries. A null array is ignored, and
    // the matching count is not updated.
    public CfgActivitySetHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection does nothing.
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

    // This appends the given sets by reference. Later edits to those objects show up in this
    // holder.
    public CfgActivitySetHolder withObjectArray(CfgActivitySet... values) {
        if (values!= null) {
            for (CfgActivitySet value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // This appends by reference. A null collection is a no-op.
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

    // This appends rather than replaces. A null array is ignored.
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

    // This appends rather than replaces. A null array is ignored.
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

    // This appends rather than replaces. A null array is ignored.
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

    public CfgActivitySetHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    // This appends rather than replaces. A null array is ignored.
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

    public CfgActivitySetHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the caller's list without copying it. Passing null makes the next getter call
    // create a fresh empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // This stores the caller's list without copying it, so the caller and this holder share one
    // list.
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

    // This stores the caller's list without copying it.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // The output walks every field via reflection. Nested CfgActivitySet entries are printed
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison covers all fields via reflection. Nested entries are compared through
        // their own reflective equals, so a null list and an empty list anywhere in the tree make
        // two holders unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on all lists and their contents, so do not mutate a holder while it is
        // used as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
