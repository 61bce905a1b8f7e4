package com.seldetia.wfm8.API.service.config850;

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
 * 
 *            The aggregate type that holds virtual activity data
 *       			
 *         
 * 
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
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="{}CfgVirtualActivity" maxOccurs="unbounded"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="{}CfgVirtualActivityShort" maxOccurs="unbounded"/>
 *         &lt;element name="activityInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activityInfo" type="{}CfgActivityShort" maxOccurs="unbounded"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="{}CfgSiteShort" maxOccurs="unbounded"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="{}CfgBUShort" maxOccurs="unbounded"/>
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
    implements Serializable
{

    // Every class in this package uses the same value, so version checks on Java serialization
    // never tell these types apart by release.
    private final static long serialVersionUID = -1L;
    // Holds a count sent next to objectIDArray. Nothing here keeps it equal to the list size, so
    // whoever fills the list must set it too.
    protected int objectIDArrayNSizeIs;
    // With an explicit Integer element type, each list entry is written as its own xs:int element,
    // in the order the list holds them.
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
    // The Java field is lower camel case, but the XML element keeps the schema spelling
    // "BUInfoNSizeIs". Renaming the annotation would break the wire format.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The XML element name "BUInfo" differs from the field name. propOrder refers to the field
    // name, buInfo, not to the element name.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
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
        // A list left null by the caller or by unmarshalling is created here on first read.
        // Callers therefore never see null, but an empty list is then stored in the field.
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
        // Same lazy creation as getObjectIDArray. The returned list is the live field, so adding
        // to it changes this holder.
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
        // Lazily created like the other lists. The matching size field is not updated when entries
        // are added.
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
        // Lazily created on first read. Callers that add entries should also call
        // setActivityInfoNSizeIs to keep the count in step.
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
        // Lazily created on first read, with the same live-list rule as the other getters.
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
        // Lazily created on first read, like the other list getters.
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
    public CfgVirtualActivityHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectIDArray property.
     * 
     */
    public CfgVirtualActivityHolder withObjectIDArray(Integer... values) {
        // A null varargs array adds nothing and is not an error. Null entries inside the array are
        // added as they are.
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
    public CfgVirtualActivityHolder withObjectIDArray(Collection<Integer> values) {
        // A null collection is ignored. Entries are appended after any already present and are
        // never replaced, so calling this twice duplicates them.
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public CfgVirtualActivityHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public CfgVirtualActivityHolder withObjectArray(CfgVirtualActivity... values) {
        if (values!= null) {
            for (CfgVirtualActivity value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public CfgVirtualActivityHolder withObjectArray(Collection<CfgVirtualActivity> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public CfgVirtualActivityHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectShortArray property.
     * 
     */
    public CfgVirtualActivityHolder withObjectShortArray(CfgVirtualActivityShort... values) {
        if (values!= null) {
            for (CfgVirtualActivityShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectShortArray property.
     * 
     */
    public CfgVirtualActivityHolder withObjectShortArray(Collection<CfgVirtualActivityShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the activityInfoNSizeIs property.
     * 
     */
    public CfgVirtualActivityHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the activityInfo property.
     * 
     */
    public CfgVirtualActivityHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the activityInfo property.
     * 
     */
    public CfgVirtualActivityHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public CfgVirtualActivityHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the siteInfo property.
     * 
     */
    public CfgVirtualActivityHolder withSiteInfo(CfgSiteShort... values) {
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
    public CfgVirtualActivityHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public CfgVirtualActivityHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the buInfo property.
     * 
     */
    public CfgVirtualActivityHolder withBUInfo(CfgBUShort... values) {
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
    public CfgVirtualActivityHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public CfgVirtualActivityHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here. Passing null makes the next get call create a fresh empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgVirtualActivity> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgVirtualActivityShort> objectShortArray) {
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
        // Output is built by reflection, so it lists every field, including all nested lists, on
        // multiple lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields by reflection, so a null list and an empty list count as
        // different. Calling a getter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, so the two stay consistent. It
        // changes whenever a list is filled lazily or modified, so a holder should not be mutated
        // while it sits in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
