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
 * <p>Java class for CfgExceptionTypeHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgExceptionTypeHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CfgExceptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="CfgExceptionTypeShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="CfgBUShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeHolder", propOrder = {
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
public class CfgExceptionTypeHolder
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible across field changes; changing
    // it breaks reading data written earlier.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is independent of its list. Filling or replacing a list leaves the
    // matching count unchanged, so callers keep each pair in step themselves.
    protected int objectIDArrayNSizeIs;
    // Integer as the element type maps each ID to one xs:int element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgExceptionType> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgExceptionTypeShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The Java field is buInfo but the XML element is BUInfoNSizeIs. propOrder lists the Java
    // field name, so a rename must update both propOrder and this name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The explicit name keeps the capitalised BUInfo element from the schema while the field
    // follows Java naming.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // This is a primitive long, so it defaults to 0 and is always written, never omitted.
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
        // The list is created on first access, so this getter never returns null; the field stays
        // null until this runs.
        if (objectIDArray == null) {
            // equals and hashCode read the raw field, so a never-accessed list (null) and an empty
            // list make otherwise identical holders unequal.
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
     * {@link CfgExceptionType }
     * 
     * 
     */
    public List<CfgExceptionType> getObjectArray() {
        // The list is lazily created as for objectIDArray. Entries are whole CfgExceptionType
        // objects, whereas objectShortArray holds the reduced form.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgExceptionType>();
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
     * {@link CfgExceptionTypeShort }
     * 
     * 
     */
    public List<CfgExceptionTypeShort> getObjectShortArray() {
        // The list is lazily created, so this getter never returns null.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgExceptionTypeShort>();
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
        // The list is lazily created, so this getter never returns null.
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
        // The list is lazily created, and it backs the BUInfo element despite the lower-case field
        // name.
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
     *     {@link int }
     *     
     */
    public CfgExceptionTypeHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public CfgExceptionTypeHolder withObjectIDArray(Integer... values) {
        // A null array is ignored and null elements are added. The values are appended, and
        // objectIDArrayNSizeIs is not changed.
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
     *     {@link Integer }
     *     
     */
    public CfgExceptionTypeHolder withObjectIDArray(Collection<Integer> values) {
        // addAll appends to the current contents and leaves the count as it was.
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
     *     {@link int }
     *     
     */
    public CfgExceptionTypeHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgExceptionType }
     *     
     */
    public CfgExceptionTypeHolder withObjectArray(CfgExceptionType... values) {
        // This appends to objectArray without touching objectArrayNSizeIs, so two calls with one
        // item each leave two items while the count still reads its old value.
        if (values!= null) {
            for (CfgExceptionType value: values) {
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
     *     {@link CfgExceptionType }
     *     
     */
    public CfgExceptionTypeHolder withObjectArray(Collection<CfgExceptionType> values) {
        // A null collection is ignored; otherwise all of its items are appended.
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
     *     {@link int }
     *     
     */
    public CfgExceptionTypeHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgExceptionTypeShort }
     *     
     */
    public CfgExceptionTypeHolder withObjectShortArray(CfgExceptionTypeShort... values) {
        // This appends, and a null array is skipped.
        if (values!= null) {
            for (CfgExceptionTypeShort value: values) {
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
     *     {@link CfgExceptionTypeShort }
     *     
     */
    public CfgExceptionTypeHolder withObjectShortArray(Collection<CfgExceptionTypeShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgExceptionTypeHolder withSiteInfoNSizeIs(int value) {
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
    public CfgExceptionTypeHolder withSiteInfo(CfgSiteShort... values) {
        // This appends, and a null array is skipped. siteInfoNSizeIs is not updated.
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
    public CfgExceptionTypeHolder withSiteInfo(Collection<CfgSiteShort> values) {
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
     *     {@link int }
     *     
     */
    public CfgExceptionTypeHolder withBUInfoNSizeIs(int value) {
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
    public CfgExceptionTypeHolder withBUInfo(CfgBUShort... values) {
        // This appends, and a null array is skipped. buInfoNSizeIs is not updated.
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
    public CfgExceptionTypeHolder withBUInfo(Collection<CfgBUShort> values) {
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
     *     {@link long }
     *     
     */
    public CfgExceptionTypeHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     *
     * @param objectIDArray
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // The given list is stored by reference without copying. Null resets the field, so the
        // next getter creates a new empty list.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     *
     * @param objectArray
     *     allowed object is
     *     {@link CfgExceptionType }
     *
     */
    public void setObjectArray(List<CfgExceptionType> objectArray) {
        // The list is stored by reference; later changes by the caller appear in this holder.
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     *
     * @param objectShortArray
     *     allowed object is
     *     {@link CfgExceptionTypeShort }
     *
     */
    public void setObjectShortArray(List<CfgExceptionTypeShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the siteInfo property.
     *
     * @param siteInfo
     *     allowed object is
     *     {@link CfgSiteShort }
     *
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the value of the buInfo property.
     *
     * @param buInfo
     *     allowed object is
     *     {@link CfgBUShort }
     *
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        // The list is stored by reference, and null is allowed; getBUInfo then starts a new empty
        // list.
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection prints all fields, including nested objects through their own toString, one
        // field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared, including timestamp and all counts, so holders with the same
        // lists but different timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals. Mutating a list changes the hash, so do not change
        // a holder while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
