package com.seldetia.wfm8.API.service.config810;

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
 * The element order pairs each list with its count field and ends with the timestamp. The BU pair
 * uses explicit element names starting with BUInfo, while the other names come from the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "shiftInfoNSizeIs",
    "shiftInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgContractHolder
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate int that is never computed from the list beside it. Keeping
    // each count and its list in step is left to whoever fills the holder.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgContract> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgContractShort> objectShortArray;
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // An explicit name is needed here because the field name buInfo alone would give a lower-case
    // element name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // This is held as a long with no unit or conversion anywhere in this class.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Задает значение свойства objectIDArrayNSizeIs.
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
        // On first access a new list is created, so each getter returns the same live list
        // afterwards.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Задает значение свойства objectArrayNSizeIs.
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
     * {@link CfgContract }
     * 
     * 
     */
    public List<CfgContract> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgContract>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Задает значение свойства objectShortArrayNSizeIs.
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
     * {@link CfgContractShort }
     * 
     * 
     */
    public List<CfgContractShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgContractShort>();
        }
        return this.objectShortArray;
    }

    public int getShiftInfoNSizeIs() {
        return shiftInfoNSizeIs;
    }

    /**
     * Задает значение свойства shiftInfoNSizeIs.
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

    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Задает значение свойства siteInfoNSizeIs.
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

    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Задает значение свойства buInfoNSizeIs.
     * 
     */
    public void setBUInfoNSizeIs(int value) {
        // This only stores the number; it does not resize or check the getBUInfo() list.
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

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Задает значение свойства timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgContractHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Values are appended and never replace earlier ones. A null varargs array is skipped
    // entirely.
    public CfgContractHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgContractHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgContractHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgContractHolder withObjectArray(CfgContract... values) {
        if (values!= null) {
            for (CfgContract value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // The incoming collection's elements are added in its own iteration order; a null collection
    // leaves the list unchanged.
    public CfgContractHolder withObjectArray(Collection<CfgContract> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgContractHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgContractHolder withObjectShortArray(CfgContractShort... values) {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgContractHolder withObjectShortArray(Collection<CfgContractShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgContractHolder withShiftInfoNSizeIs(int value) {
        setShiftInfoNSizeIs(value);
        return this;
    }

    public CfgContractHolder withShiftInfo(CfgShiftShort... values) {
        if (values!= null) {
            for (CfgShiftShort value: values) {
                getShiftInfo().add(value);
            }
        }
        return this;
    }

    public CfgContractHolder withShiftInfo(Collection<CfgShiftShort> values) {
        if (values!= null) {
            getShiftInfo().addAll(values);
        }
        return this;
    }

    public CfgContractHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgContractHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgContractHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgContractHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgContractHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgContractHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgContractHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Each list setter keeps the given reference as it is, null included; a null list is then
    // replaced with an empty one by the next getter call.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgContract> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgContractShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    /**
     * This method generates the toString() string representation based on the
     * current values of this object instance.
     * 
     * @return          String representation of this object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Test for equality based on reflection using the EqualsBuilder.
     * 
     * @param that      Object to test for equivalence
     * @return          boolean result of equivalence test.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection-based equality includes the timestamp, so two holders with the same contents
        // but different timestamps are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a value representing a calculated hash code value based on
     * all Object variables using reflection.
     * 
     * @return          integer hash code of this object.
     */
    @Override
    public int hashCode() {
        // The hash is computed over all fields, including the mutable lists, so it changes when
        // any of those lists is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
