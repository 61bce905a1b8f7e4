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
 * <p>Java class for CfgExceptionTypeHolder complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CfgExceptionTypeHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="{}CfgExceptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="{}CfgExceptionTypeShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="{}CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="{}CfgBUShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        implements Serializable {

    // Shared constant across these classes; it does not change when fields change, so stale
    // serialized forms are not rejected.
    private final static long serialVersionUID = -1L;
    // Each count field is independent of its list; for example, a holder with three entries in
    // objectArray still sends objectArrayNSizeIs as 0 unless it is set to 3.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // No type attribute is needed here because the element type is already a generated class bound
    // by its own schema type.
    protected List<CfgExceptionType> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgExceptionTypeShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The Java name differs from the XML name, so propOrder must use buInfoNSizeIs while the
    // element on the wire is BUInfoNSizeIs; changing either side alone breaks the mapping.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same split naming as the count above: propOrder lists buInfo, the XML element is BUInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The timestamp is last in propOrder and is always written, with 0 when never set, because it
    // is a primitive.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * <p>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer}
     */
    public List<Integer> getObjectIDArray() {
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * <p>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgExceptionType }
     */
    public List<CfgExceptionType> getObjectArray() {
        // Lazy creation keeps getters null-free, but the first get changes a null field into an
        // empty list, altering equals and hashCode results.
        if (objectArray == null) {
            objectArray = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * <p>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgExceptionTypeShort }
     */
    public List<CfgExceptionTypeShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<>();
        }
        return this.objectShortArray;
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * <p>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgSiteShort }
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * <p>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgBUShort }
     */
    public List<CfgBUShort> getBUInfo() {
        // The getter is named getBUInfo rather than following the field name, so property tools
        // that derive names from accessors see BUInfo, not buInfo.
        if (buInfo == null) {
            buInfo = new ArrayList<>();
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
     * Sets the value of the objectIDArrayNSizeIs property and returns this object.
     */
    public CfgExceptionTypeHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectIDArray list and returns this object.
     */
    public CfgExceptionTypeHolder withObjectIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectIDArray list and returns this object.
     */
    public CfgExceptionTypeHolder withObjectIDArray(Collection<Integer> values) {
        if (values != null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property and returns this object.
     */
    public CfgExceptionTypeHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectArray list and returns this object.
     */
    public CfgExceptionTypeHolder withObjectArray(CfgExceptionType... values) {
        // Entries are appended in argument order; null elements are kept and a null array adds
        // nothing.
        if (values != null) {
            for (CfgExceptionType value : values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectArray list and returns this object.
     */
    public CfgExceptionTypeHolder withObjectArray(Collection<CfgExceptionType> values) {
        // The collection's iteration order decides the order of appended entries and so the order
        // of elements written.
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property and returns this object.
     */
    public CfgExceptionTypeHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectShortArray list and returns this object.
     */
    public CfgExceptionTypeHolder withObjectShortArray(CfgExceptionTypeShort... values) {
        if (values != null) {
            for (CfgExceptionTypeShort value : values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectShortArray list and returns this object.
     */
    public CfgExceptionTypeHolder withObjectShortArray(Collection<CfgExceptionTypeShort> values) {
        if (values != null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property and returns this object.
     */
    public CfgExceptionTypeHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the siteInfo list and returns this object.
     */
    public CfgExceptionTypeHolder withSiteInfo(CfgSiteShort... values) {
        if (values != null) {
            for (CfgSiteShort value : values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the siteInfo list and returns this object.
     */
    public CfgExceptionTypeHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values != null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buInfoNSizeIs property and returns this object.
     */
    public CfgExceptionTypeHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the buInfo list and returns this object.
     */
    public CfgExceptionTypeHolder withBUInfo(CfgBUShort... values) {
        if (values != null) {
            for (CfgBUShort value : values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the buInfo list and returns this object.
     */
    public CfgExceptionTypeHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values != null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property and returns this object.
     */
    public CfgExceptionTypeHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Replaces the objectIDArray list.
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the caller's list itself; subsequent edits to that list change this holder, and
        // null restores lazy creation on the next get.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Replaces the objectArray list.
     */
    public void setObjectArray(List<CfgExceptionType> objectArray) {
        // The caller's list is kept by reference, so sharing it between holders makes them change
        // together.
        this.objectArray = objectArray;
    }

    /**
     * Replaces the objectShortArray list.
     */
    public void setObjectShortArray(List<CfgExceptionTypeShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Replaces the siteInfo list.
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Replaces the buInfo list.
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // The multi-line output walks nested objects through their own toString, so large holders
        // produce long output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is field-by-field, including timestamp, so two holders with identical contents
        // but different timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash matches equals over all fields; keep lists unchanged while the holder is used as a
        // hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
