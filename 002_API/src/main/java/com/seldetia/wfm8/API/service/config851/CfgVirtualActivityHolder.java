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
 * <p/>
 * <p/>
 * <p/>Java class for CfgVirtualActivityHolder complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgVirtualActivityHolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectArray" type="{}CfgVirtualActivity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectShortArray" type="{}CfgVirtualActivityShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="activityInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="activityInfo" type="{}CfgActivityShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="siteInfo" type="{}CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BUInfo" type="{}CfgBUShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityHolder", propOrder = {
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
public class CfgVirtualActivityHolder
    implements Serializable {

    // Every class in these files uses the same serialVersionUID, so Java serialization never
    // detects a field change between sender and receiver; changing the fields silently breaks
    // older serialized copies.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate int that no code here ties to its list. Adding to
    // objectIDArray does not update this value, so callers must set it to match, e.g. three ids
    // added means setObjectIDArrayNSizeIs(3).
    protected int objectIDArrayNSizeIs;
    // The type is set to Integer so JAXB writes each list entry as its own repeated objectIDArray
    // element of xs:int.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // This is kept by hand like the other counts; withObjectArray never changes it.
    protected int objectArrayNSizeIs;
    protected List<CfgVirtualActivity> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgVirtualActivityShort> objectShortArray;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit names keep the XML element spelled BUInfo while the Java field starts lower
    // case. propOrder lists the Java field names, not the XML names.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // This is a plain long with no unit or epoch given here; it defaults to 0 when unset and is
    // compared in equals like every other field.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getObjectIDArray() {
        // The list is created lazily, so the field stays null until a getter or adder runs.
        // Reflection-based equals therefore treats a null list and an empty list as different,
        // even though both marshal to nothing.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgVirtualActivity }
     */
    public List<CfgVirtualActivity> getObjectArray() {
        // The same lazy creation applies here: a holder whose getter was never called has a null
        // field, not an empty list.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgVirtualActivity>();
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgVirtualActivityShort }
     */
    public List<CfgVirtualActivityShort> getObjectShortArray() {
        // Lazy creation again; this getter never returns null, but the field can be null.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgVirtualActivityShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the activityInfoNSizeIs property.
     */
    public int getActivityInfoNSizeIs() {
        return activityInfoNSizeIs;
    }

    /**
     * Sets the value of the activityInfoNSizeIs property.
     */
    public void setActivityInfoNSizeIs(int value) {
        this.activityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the activityInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivityShort }
     */
    public List<CfgActivityShort> getActivityInfo() {
        // Lazy creation again; the getter never returns null.
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return this.activityInfo;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     */
    public List<CfgSiteShort> getSiteInfo() {
        // Lazy creation again; the getter never returns null.
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     */
    public List<CfgBUShort> getBUInfo() {
        // Lazy creation again; the getter never returns null.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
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

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     */
    public CfgVirtualActivityHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectIDArray property.
     */
    public CfgVirtualActivityHolder withObjectIDArray(Integer... values) {
        // A null varargs array is ignored. Null elements inside the array are added as they are.
        if (values != null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectIDArray property.
     */
    public CfgVirtualActivityHolder withObjectIDArray(Collection<Integer> values) {
        // A null collection is ignored. The values are appended, not used as a replacement, so
        // calling this twice keeps both batches.
        if (values != null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     */
    public CfgVirtualActivityHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectArray property.
     */
    public CfgVirtualActivityHolder withObjectArray(CfgVirtualActivity... values) {
        // The method appends; it does not replace. The count field is left unchanged.
        if (values != null) {
            for (CfgVirtualActivity value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectArray property.
     */
    public CfgVirtualActivityHolder withObjectArray(Collection<CfgVirtualActivity> values) {
        // The method appends the whole collection; objectArrayNSizeIs is not updated.
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     */
    public CfgVirtualActivityHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectShortArray property.
     */
    public CfgVirtualActivityHolder withObjectShortArray(CfgVirtualActivityShort... values) {
        // A null array is skipped; its elements are appended in order.
        if (values != null) {
            for (CfgVirtualActivityShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectShortArray property.
     */
    public CfgVirtualActivityHolder withObjectShortArray(Collection<CfgVirtualActivityShort> values) {
        // The method appends; a null collection is a no-op.
        if (values != null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the activityInfoNSizeIs property.
     */
    public CfgVirtualActivityHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the activityInfo property.
     */
    public CfgVirtualActivityHolder withActivityInfo(CfgActivityShort... values) {
        // A null array is skipped; its elements are appended in order.
        if (values != null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the activityInfo property.
     */
    public CfgVirtualActivityHolder withActivityInfo(Collection<CfgActivityShort> values) {
        // The method appends; a null collection is a no-op.
        if (values != null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     */
    public CfgVirtualActivityHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the siteInfo property.
     */
    public CfgVirtualActivityHolder withSiteInfo(CfgSiteShort... values) {
        // A null array is skipped; its elements are appended in order.
        if (values != null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the siteInfo property.
     */
    public CfgVirtualActivityHolder withSiteInfo(Collection<CfgSiteShort> values) {
        // The method appends; a null collection is a no-op.
        if (values != null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     */
    public CfgVirtualActivityHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the buInfo property.
     */
    public CfgVirtualActivityHolder withBUInfo(CfgBUShort... values) {
        // A null array is skipped; its elements are appended in order.
        if (values != null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the buInfo property.
     */
    public CfgVirtualActivityHolder withBUInfo(Collection<CfgBUShort> values) {
        // The method appends; a null collection is a no-op.
        if (values != null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public CfgVirtualActivityHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The setter stores the caller's list reference itself, so later changes the caller makes to
    // that list show up in this holder. Passing null resets the field, and the next getter call
    // will create a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // The caller's list is stored by reference; null resets the field to lazy creation.
    public void setObjectArray(List<CfgVirtualActivity> objectArray) {
        this.objectArray = objectArray;
    }

    // The caller's list is stored by reference; null resets the field to lazy creation.
    public void setObjectShortArray(List<CfgVirtualActivityShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    // The caller's list is stored by reference; null resets the field to lazy creation.
    public void setActivityInfo(List<CfgActivityShort> activityInfo) {
        this.activityInfo = activityInfo;
    }

    // The caller's list is stored by reference; null resets the field to lazy creation.
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    // The caller's list is stored by reference; null resets the field to lazy creation.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // This prints every field by reflection, including all nested list contents, so output
        // grows with the list sizes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-static, non-transient fields by reflection, including the
        // count fields and timestamp. Lists are compared with List.equals, which depends on order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals. Changing a list after the holder is
        // put in a hash set or map changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
