package com.seldetia.wfm8.API.service.config852;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "stateInfoNSizeIs",
    "stateInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgStateGroupHolder
    implements Serializable
{

    // Fixed at -1, so serialized forms stay readable only while the field layout stays compatible.
    private final static long serialVersionUID = -1L;
    // Count paired with objectIDArray and kept independently. None of the with* or list methods
    // update it, so a sender must set it to match what was added.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // Count for objectArray. It is written before the list, in propOrder, and is never recomputed
    // from the list size.
    protected int objectArrayNSizeIs;
    protected List<CfgStateGroup> objectArray;
    // Count for objectShortArray, maintained by the caller like the other NSizeIs fields.
    protected int objectShortArrayNSizeIs;
    protected List<CfgStateGroupShort> objectShortArray;
    // Count for stateInfo. A mismatch with the actual list length is not detected anywhere in this
    // class.
    protected int stateInfoNSizeIs;
    protected List<CfgState> stateInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit name makes the XML element BUInfoNSizeIs instead of the default buInfoNSizeIs
    // derived from the field name. Renaming the field does not change the element name, but
    // removing the annotation would.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Explicit element name BUInfo. The capitalisation must match what the peer schema expects.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Primitive, so it defaults to 0 when never set and is always marshalled.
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
        // Lazy creation makes the getter never return null. It also turns a null field into an
        // empty list, which affects reflection-based equals and hashCode.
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
     * {@link CfgStateGroup }
     * 
     * 
     */
    public List<CfgStateGroup> getObjectArray() {
        // Same lazy pattern. The returned list is the stored one, so adding to it changes this
        // holder directly.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgStateGroup>();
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
     * {@link CfgStateGroupShort }
     * 
     * 
     */
    public List<CfgStateGroupShort> getObjectShortArray() {
        // Creates the list on first access. Holders that were never read keep a null field and
        // marshal with no objectShortArray elements.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgStateGroupShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the stateInfoNSizeIs property.
     * 
     */
    public int getStateInfoNSizeIs() {
        return stateInfoNSizeIs;
    }

    /**
     * Sets the value of the stateInfoNSizeIs property.
     * 
     */
    public void setStateInfoNSizeIs(int value) {
        this.stateInfoNSizeIs = value;
    }

    /**
     * Gets the value of the stateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgState }
     * 
     * 
     */
    public List<CfgState> getStateInfo() {
        // Returns the live stateInfo list. Additions here do not update stateInfoNSizeIs.
        if (stateInfo == null) {
            stateInfo = new ArrayList<CfgState>();
        }
        return this.stateInfo;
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
        // Lazy creation as with the other lists. A prior setSiteInfo(null) is undone on the next
        // call.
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
        // Method and field names differ in case (getBUInfo versus buInfo). JAXB uses the field
        // because access is FIELD-based.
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

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer .class }
     *     
     */
    public CfgStateGroupHolder withObjectIDArray(Integer... values) {
        // A null array is skipped. Null entries within it are appended as-is.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer .class }
     *     
     */
    public CfgStateGroupHolder withObjectIDArray(Collection<Integer> values) {
        // Appends, never replaces. Use setObjectIDArray to replace the contents.
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgStateGroup }
     *     
     */
    public CfgStateGroupHolder withObjectArray(CfgStateGroup... values) {
        // Appends each element after any existing ones. The matching count is left unchanged.
        if (values!= null) {
            for (CfgStateGroup value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgStateGroup }
     *     
     */
    public CfgStateGroupHolder withObjectArray(Collection<CfgStateGroup> values) {
        // A null collection is a no-op. Otherwise all of its items are appended in iteration
        // order.
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgStateGroupShort }
     *     
     */
    public CfgStateGroupHolder withObjectShortArray(CfgStateGroupShort... values) {
        if (values!= null) {
            for (CfgStateGroupShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgStateGroupShort }
     *     
     */
    public CfgStateGroupHolder withObjectShortArray(Collection<CfgStateGroupShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the stateInfoNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupHolder withStateInfoNSizeIs(int value) {
        setStateInfoNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the stateInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgState }
     *     
     */
    public CfgStateGroupHolder withStateInfo(CfgState... values) {
        // Varargs entries are appended one by one, so a call with no arguments leaves the list
        // unchanged, apart from creating it if it was null.
        if (values!= null) {
            for (CfgState value: values) {
                getStateInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the stateInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgState }
     *     
     */
    public CfgStateGroupHolder withStateInfo(Collection<CfgState> values) {
        if (values!= null) {
            getStateInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the siteInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgSiteShort }
     *     
     */
    public CfgStateGroupHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the siteInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgSiteShort }
     *     
     */
    public CfgStateGroupHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int .class }
     *     
     */
    public CfgStateGroupHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the buInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     */
    public CfgStateGroupHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the buInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     */
    public CfgStateGroupHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link long .class }
     *     
     */
    public CfgStateGroupHolder withTimestamp(long value) {
        // Only sets the field. No time source is consulted here.
        setTimestamp(value);
        return this;
    }

    // Keeps a reference to the given list rather than a copy, so the caller and this holder share
    // it afterwards.
    public void setObjectIDArray(List<Integer> objectIDArray) {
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

    // Stores the list as given, null included. The next getBUInfo call then supplies a new empty
    // list.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection across all six lists, their counts and the timestamp. Holders
        // differing only by null versus empty list compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, but it changes whenever any list contents or count change.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
