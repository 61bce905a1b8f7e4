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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakHolder", propOrder = {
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
    "shiftInfoNSizeIs",
    "shiftInfo",
    "shiftBreaksNSizeIs",
    "shiftBreaks",
    "timestamp"
})
public class CfgBreakHolder
    implements Serializable
{

    // Every class in this package uses the same fixed value, so Java serialization accepts older
    // streams even after fields change. A field that is removed or retyped is then dropped or
    // fails at read time instead of being rejected up front.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate int that is sent alongside its list. Nothing here keeps the
    // count equal to the list's size, so a caller that adds items must also set the matching
    // count.
    protected int objectIDArrayNSizeIs;
    // The type is set to Integer so that JAXB maps the boxed list elements to the schema's integer
    // type.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgBreak> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgBreakShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // This explicit name keeps the uppercase "BUInfoNSizeIs" element name. Without it the field
    // name would produce "buInfoNSizeIs" on the wire.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // This explicit name keeps the uppercase "BUInfo" element name, and it differs from the field
    // name in the same way.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    protected int shiftBreaksNSizeIs;
    protected List<CfgShiftBreak> shiftBreaks;
    // The timestamp is a primitive long, so an absent element reads back as 0 rather than null.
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
        // The list is created lazily, so this getter never returns null, even when unmarshalling
        // supplied no elements. As a side effect, calling it on an empty holder changes the field
        // from null to an empty list.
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
     * {@link CfgBreak }
     * 
     * 
     */
    public List<CfgBreak> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgBreak>();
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
     * {@link CfgBreakShort }
     * 
     * 
     */
    public List<CfgBreakShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgBreakShort>();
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
     * Gets the value of the shiftInfoNSizeIs property.
     * 
     */
    public int getShiftInfoNSizeIs() {
        return shiftInfoNSizeIs;
    }

    /**
     * Sets the value of the shiftInfoNSizeIs property.
     * 
     */
    public void setShiftInfoNSizeIs(int value) {
        this.shiftInfoNSizeIs = value;
    }

    /**
     * Gets the value of the shiftInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftShort }
     * 
     * 
     */
    public List<CfgShiftShort> getShiftInfo() {
        if (shiftInfo == null) {
            shiftInfo = new ArrayList<CfgShiftShort>();
        }
        return this.shiftInfo;
    }

    /**
     * Gets the value of the shiftBreaksNSizeIs property.
     * 
     */
    public int getShiftBreaksNSizeIs() {
        return shiftBreaksNSizeIs;
    }

    /**
     * Sets the value of the shiftBreaksNSizeIs property.
     * 
     */
    public void setShiftBreaksNSizeIs(int value) {
        this.shiftBreaksNSizeIs = value;
    }

    /**
     * Gets the value of the shiftBreaks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftBreaks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftBreak }
     * 
     * 
     */
    public List<CfgShiftBreak> getShiftBreaks() {
        if (shiftBreaks == null) {
            shiftBreaks = new ArrayList<CfgShiftBreak>();
        }
        return this.shiftBreaks;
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
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withObjectIDArray(Integer... values) {
        // A null varargs array is ignored. Null elements inside the array are still added to the
        // list, because ArrayList accepts nulls.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            // This appends to the existing list; it does not replace it. Calling it twice with the
            // same collection adds each item twice, and the NSizeIs count is not updated.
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
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBreak }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withObjectArray(CfgBreak... values) {
        if (values!= null) {
            for (CfgBreak value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBreak }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withObjectArray(Collection<CfgBreak> values) {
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
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectShortArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBreakShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withObjectShortArray(CfgBreakShort... values) {
        if (values!= null) {
            for (CfgBreakShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectShortArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBreakShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withObjectShortArray(Collection<CfgBreakShort> values) {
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
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the siteInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgSiteShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the siteInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgSiteShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withSiteInfo(Collection<CfgSiteShort> values) {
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
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the buInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the buInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the shiftInfoNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withShiftInfoNSizeIs(int value) {
        setShiftInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the shiftInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgShiftShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withShiftInfo(CfgShiftShort... values) {
        if (values!= null) {
            for (CfgShiftShort value: values) {
                getShiftInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the shiftInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgShiftShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withShiftInfo(Collection<CfgShiftShort> values) {
        if (values!= null) {
            getShiftInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the shiftBreaksNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withShiftBreaksNSizeIs(int value) {
        setShiftBreaksNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the shiftBreaks property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgShiftBreak }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withShiftBreaks(CfgShiftBreak... values) {
        if (values!= null) {
            for (CfgShiftBreak value: values) {
                getShiftBreaks().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the shiftBreaks property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgShiftBreak }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withShiftBreaks(Collection<CfgShiftBreak> values) {
        if (values!= null) {
            getShiftBreaks().addAll(values);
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
     * @return
     *     possible object is
     *     {@link CfgBreakHolder }
     *     
     */
    public CfgBreakHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the caller's list reference as given, so later changes through either reference
    // are shared. Passing null resets the field, and the next getter call replaces it with a fresh
    // empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgBreak> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgBreakShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    public void setShiftBreaks(List<CfgShiftBreak> shiftBreaks) {
        this.shiftBreaks = shiftBreaks;
    }

    @Override
    public String toString() {
        // The output includes every field through reflection, including the full contents of each
        // nested list, so it can be large for a populated holder.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient fields reflectively, counts and timestamp included.
        // A null list and an empty list therefore compare as unequal until a getter has created
        // the list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same reflective field set as equals, which keeps the two
        // consistent. Because the lists are mutable, changing one while the object sits in a hash
        // set or map loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
