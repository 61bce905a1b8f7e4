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
 * <p>Java class for CfgVirtualActivityHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgVirtualActivityHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CfgVirtualActivity" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="CfgVirtualActivityShort" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activityInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activityInfo" type="CfgActivityShort" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="CfgSiteShort" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="CfgBUShort" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class CfgVirtualActivityHolder implements Serializable
{

    // Every class in this package uses -1L, so serialized forms are not told apart by this value;
    // changing a field's type or name breaks Java deserialization of older streams without a
    // version check.
    private final static long serialVersionUID = -1L;
    // The count is kept apart from objectIDArray and is never derived from it; whoever fills the
    // list must set this to match, because nothing here keeps the two in step.
    protected int objectIDArrayNSizeIs;
    // The list holds boxed Integers, so a null entry is allowed and is written as a nil element,
    // matching nillable="true" in the schema.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgVirtualActivity> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgVirtualActivityShort> objectShortArray;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The Java name is lower camel case, but the XML element keeps the capitalised schema name;
    // renaming either side breaks the mapping to BUInfoNSizeIs.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Maps the field to the schema element BUInfo; with field access the getter name getBUInfo
    // plays no part in binding.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Written last because propOrder lists it last, after all the count and list pairs.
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
        // A null list is replaced on first read, so callers never get null; reading alone
        // therefore changes equals and hashCode from a null field to an empty list.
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
     * {@link CfgVirtualActivity }
     * 
     * 
     */
    public List<CfgVirtualActivity> getObjectArray() {
        // This is the same lazy creation as objectIDArray: a read turns a null field into an empty
        // list, and no entries are added.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgVirtualActivity>();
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
     * {@link CfgVirtualActivityShort }
     * 
     * 
     */
    public List<CfgVirtualActivityShort> getObjectShortArray() {
        // Same lazy creation; the returned list is the field itself, so adding to it does not
        // update objectShortArrayNSizeIs.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgVirtualActivityShort>();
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
        // Same lazy creation; activityInfoNSizeIs stays as set even when entries are added here.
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
        // Same lazy creation; siteInfoNSizeIs must be kept in step by hand.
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
        // Same lazy creation; buInfoNSizeIs is not updated when this list grows.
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

    public CfgVirtualActivityHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends to whatever the list already holds and never replaces it; calling it twice with
    // {1,2} leaves four entries. A null array is ignored, but null elements are added.
    public CfgVirtualActivityHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order and the
    // size field is left unchanged.
    public CfgVirtualActivityHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends; the objectArrayNSizeIs count is not adjusted, so set it separately with
    // withObjectArrayNSizeIs.
    public CfgVirtualActivityHolder withObjectArray(CfgVirtualActivity... values) {
        if (values!= null) {
            for (CfgVirtualActivity value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; an empty collection still forces the list to be created
    // through the getter.
    public CfgVirtualActivityHolder withObjectArray(Collection<CfgVirtualActivity> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    // Appends each value in order, and a null array reference is skipped.
    public CfgVirtualActivityHolder withObjectShortArray(CfgVirtualActivityShort... values) {
        if (values!= null) {
            for (CfgVirtualActivityShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityHolder withObjectShortArray(Collection<CfgVirtualActivityShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    // Appends each value in order, and a null array reference is skipped.
    public CfgVirtualActivityHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    // Appends each value in order, and a null array reference is skipped.
    public CfgVirtualActivityHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    // Appends each value in order, and a null array reference is skipped.
    public CfgVirtualActivityHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference directly, so later changes the caller makes show up here;
    // passing null resets the field and the getter will create a fresh list.
    public void setObjectIDArray(List<Integer> aObjectIDArray) {
        objectIDArray = aObjectIDArray;
    }

    // Stores the given reference as is; null is allowed and is replaced lazily on the next get.
    public void setObjectArray(List<CfgVirtualActivity> aObjectArray) {
        objectArray = aObjectArray;
    }

    // Stores the given reference as is; null is allowed and is replaced lazily on the next get.
    public void setObjectShortArray(List<CfgVirtualActivityShort> aObjectShortArray) {
        objectShortArray = aObjectShortArray;
    }

    // Stores the given reference as is; null is allowed and is replaced lazily on the next get.
    public void setActivityInfo(List<CfgActivityShort> aActivityInfo) {
        activityInfo = aActivityInfo;
    }

    // Stores the given reference as is; null is allowed and is replaced lazily on the next get.
    public void setSiteInfo(List<CfgSiteShort> aSiteInfo) {
        siteInfo = aSiteInfo;
    }

    // Stores the given reference as is; null is allowed and is replaced lazily on the next get.
    public void setBUInfo(List<CfgBUShort> aBUInfo) {
        buInfo = aBUInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection compares every non-transient field, lists included, so a null list and an
        // empty list make two holders unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; changing a list while the holder sits in a hash set
        // makes it impossible to find.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
