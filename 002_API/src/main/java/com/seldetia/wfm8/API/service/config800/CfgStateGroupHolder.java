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
 * A JAXB-bound holder for state group query results. Each list is preceded by an int count field,
 * and the XML element order follows propOrder exactly, so reordering entries changes the
 * serialized layout.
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

    // All four classes here share this serialVersionUID, so Java serialization compatibility does
    // not follow changes to the field set.
    private final static long serialVersionUID = -1L;

    // This count is stored apart from objectIDArray and is never compared with or derived from the
    // list size. Callers must keep the two in step themselves; for example, three ids added with a
    // count of 0 still marshal as a count of 0.
    protected int objectIDArrayNSizeIs;
    // This binds elements as Integer, so a null entry in the list is possible and marshals as a
    // missing item rather than a zero.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgStateGroup> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgStateGroupShort> objectShortArray;
    protected int stateInfoNSizeIs;
    protected List<CfgState> stateInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit XML names carry a capital "BU" prefix, which differs from the field name.
    // Renaming the field does not change the wire name, but editing this annotation does.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The timestamp is carried as a raw long. Nothing in this class gives it a unit or checks its
    // range.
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
        // The list is created lazily, so this getter never returns null. After unmarshalling XML
        // with no elements, a call here yields an empty list rather than null.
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
     * {@link com.seldetia.wfm8.API.service.config800.CfgStateGroup }
     * 
     * 
     */
    public List<CfgStateGroup> getObjectArray() {
        // Lazy creation means a freshly built holder has a null field until the first get, which
        // changes what reflectionEquals and reflectionHashCode see.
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
     * {@link com.seldetia.wfm8.API.service.config800.CfgStateGroupShort }
     * 
     * 
     */
    public List<CfgStateGroupShort> getObjectShortArray() {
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
     * {@link com.seldetia.wfm8.API.service.config800.CfgState }
     * 
     * 
     */
    public List<CfgState> getStateInfo() {
        // This list holds CfgState entries related to the groups. Its count field stateInfoNSizeIs
        // is independent and must be set by hand.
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
     * {@link com.seldetia.wfm8.API.service.config800.CfgSiteShort }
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
     * {@link com.seldetia.wfm8.API.service.config800.CfgBUShort }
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

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public CfgStateGroupHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectIDArray property.
     * 
     */
    public CfgStateGroupHolder withObjectIDArray(Integer... values) {
        // A null varargs array is ignored. Null elements inside the array are added as they are,
        // and duplicates are kept because the list is a plain ArrayList.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectIDArray property.
     * 
     */
    public CfgStateGroupHolder withObjectIDArray(Collection<Integer> values) {
        // This appends rather than replaces, so calling it twice concatenates both collections.
        // The matching NSizeIs count is not updated.
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public CfgStateGroupHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public CfgStateGroupHolder withObjectArray(CfgStateGroup... values) {
        if (values!= null) {
            for (CfgStateGroup value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public CfgStateGroupHolder withObjectArray(Collection<CfgStateGroup> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public CfgStateGroupHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectShortArray property.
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
     * Adds values to the objectShortArray property.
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
     */
    public CfgStateGroupHolder withStateInfoNSizeIs(int value) {
        setStateInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the stateInfo property.
     * 
     */
    public CfgStateGroupHolder withStateInfo(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getStateInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the stateInfo property.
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
     */
    public CfgStateGroupHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the siteInfo property.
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
     * Adds values to the siteInfo property.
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
     */
    public CfgStateGroupHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the buInfo property.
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
     * Adds values to the buInfo property.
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
     */
    public CfgStateGroupHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The caller's list is stored by reference, not copied, so later changes to it show through
    // this holder. Passing null resets the field, and the next get creates a new empty list.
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

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection-based printing walks every field, including nested lists, so output can be
        // large for big result sets.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all non-transient fields, the counts and the timestamp
        // among them. Two holders with the same lists but different timestamps are unequal, and a
        // null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This is consistent with the reflection equals above. Because every field is hashed,
        // mutating a list after the holder goes into a hash set makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
