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
 * <p>Java class for CfgShiftHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "contractInfoNSizeIs",
    "contractInfo",
    "breakInfoNSizeIs",
    "breakInfo",
    "mealInfoNSizeIs",
    "mealInfo",
    "taskSequenceInfoNSizeIs",
    "taskSequenceInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgShiftHolder
    implements Serializable
{

    // The serialization id is fixed, so adding or removing fields does not change it. Old
    // serialized forms will still load, with missing fields left at their defaults.
    private final static long serialVersionUID = -1L;
    // Each count field is separate from its list and is written as its own XML element just before
    // that list, in propOrder. No method in this class keeps the count equal to the list size, so
    // callers must set both.
    protected int objectIDArrayNSizeIs;
    // The element type is named explicitly because a List<Integer> property has no primitive type
    // for JAXB to infer the schema type from.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // This is the same count-then-list pairing as the id array. Changing the list through
    // getObjectArray or withObjectArray leaves this count unchanged.
    protected int objectArrayNSizeIs;
    protected List<CfgShift> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgShiftShort> objectShortArray;
    protected int contractInfoNSizeIs;
    protected List<CfgContractShort> contractInfo;
    protected int breakInfoNSizeIs;
    protected List<CfgBreakShort> breakInfo;
    protected int mealInfoNSizeIs;
    protected List<CfgMealShort> mealInfo;
    protected int taskSequenceInfoNSizeIs;
    protected List<CfgTaskSequenceShort> taskSequenceInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML element names are given explicitly because the field uses lower-case "bu" while the
    // schema uses "BU". Renaming the field keeps the wire name only while this annotation stays.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // This must match the name used by the count element above so the pair stays consistent in the
    // XML.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The timestamp is the last element in propOrder. A new field added after it must also be
    // listed in propOrder at the intended position, or JAXB rejects the type.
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
        // A null list is replaced by an empty one on first access, so this getter never returns
        // null. The same call also changes the field from null to an empty list, which affects
        // reflection-based equals and hashCode.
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
     * {@link CfgShift }
     * 
     * 
     */
    public List<CfgShift> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgShift>();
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
     * {@link CfgShiftShort }
     * 
     * 
     */
    public List<CfgShiftShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgShiftShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the contractInfoNSizeIs property.
     * 
     */
    public int getContractInfoNSizeIs() {
        return contractInfoNSizeIs;
    }

    /**
     * Sets the value of the contractInfoNSizeIs property.
     * 
     */
    public void setContractInfoNSizeIs(int value) {
        this.contractInfoNSizeIs = value;
    }

    /**
     * Gets the value of the contractInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     * 
     * 
     */
    public List<CfgContractShort> getContractInfo() {
        if (contractInfo == null) {
            contractInfo = new ArrayList<CfgContractShort>();
        }
        return this.contractInfo;
    }

    /**
     * Gets the value of the breakInfoNSizeIs property.
     * 
     */
    public int getBreakInfoNSizeIs() {
        return breakInfoNSizeIs;
    }

    /**
     * Sets the value of the breakInfoNSizeIs property.
     * 
     */
    public void setBreakInfoNSizeIs(int value) {
        this.breakInfoNSizeIs = value;
    }

    /**
     * Gets the value of the breakInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBreakShort }
     * 
     * 
     */
    public List<CfgBreakShort> getBreakInfo() {
        if (breakInfo == null) {
            breakInfo = new ArrayList<CfgBreakShort>();
        }
        return this.breakInfo;
    }

    /**
     * Gets the value of the mealInfoNSizeIs property.
     * 
     */
    public int getMealInfoNSizeIs() {
        return mealInfoNSizeIs;
    }

    /**
     * Sets the value of the mealInfoNSizeIs property.
     * 
     */
    public void setMealInfoNSizeIs(int value) {
        this.mealInfoNSizeIs = value;
    }

    /**
     * Gets the value of the mealInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMealShort }
     * 
     * 
     */
    public List<CfgMealShort> getMealInfo() {
        if (mealInfo == null) {
            mealInfo = new ArrayList<CfgMealShort>();
        }
        return this.mealInfo;
    }

    /**
     * Gets the value of the taskSequenceInfoNSizeIs property.
     * 
     */
    public int getTaskSequenceInfoNSizeIs() {
        return taskSequenceInfoNSizeIs;
    }

    /**
     * Sets the value of the taskSequenceInfoNSizeIs property.
     * 
     */
    public void setTaskSequenceInfoNSizeIs(int value) {
        this.taskSequenceInfoNSizeIs = value;
    }

    /**
     * Gets the value of the taskSequenceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskSequenceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTaskSequenceShort }
     * 
     * 
     */
    public List<CfgTaskSequenceShort> getTaskSequenceInfo() {
        if (taskSequenceInfo == null) {
            taskSequenceInfo = new ArrayList<CfgTaskSequenceShort>();
        }
        return this.taskSequenceInfo;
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

    // The fluent setters return this so calls can be chained. Each behaves exactly like the
    // matching plain setter.
    public CfgShiftHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // This appends to the existing list rather than replacing it. Calling it twice with the same
    // ids stores duplicates. A null array is ignored, but null elements inside the array are
    // added. The count field is not updated.
    public CfgShiftHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection to the current list. A null collection is ignored and
    // leaves the field unchanged, even if the field is still null.
    public CfgShiftHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgShiftHolder withObjectArray(CfgShift... values) {
        if (values!= null) {
            for (CfgShift value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgShiftHolder withObjectArray(Collection<CfgShift> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgShiftHolder withObjectShortArray(CfgShiftShort... values) {
        if (values!= null) {
            for (CfgShiftShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgShiftHolder withObjectShortArray(Collection<CfgShiftShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withContractInfoNSizeIs(int value) {
        setContractInfoNSizeIs(value);
        return this;
    }

    public CfgShiftHolder withContractInfo(CfgContractShort... values) {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getContractInfo().add(value);
            }
        }
        return this;
    }

    public CfgShiftHolder withContractInfo(Collection<CfgContractShort> values) {
        if (values!= null) {
            getContractInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withBreakInfoNSizeIs(int value) {
        setBreakInfoNSizeIs(value);
        return this;
    }

    public CfgShiftHolder withBreakInfo(CfgBreakShort... values) {
        if (values!= null) {
            for (CfgBreakShort value: values) {
                getBreakInfo().add(value);
            }
        }
        return this;
    }

    public CfgShiftHolder withBreakInfo(Collection<CfgBreakShort> values) {
        if (values!= null) {
            getBreakInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withMealInfoNSizeIs(int value) {
        setMealInfoNSizeIs(value);
        return this;
    }

    public CfgShiftHolder withMealInfo(CfgMealShort... values) {
        if (values!= null) {
            for (CfgMealShort value: values) {
                getMealInfo().add(value);
            }
        }
        return this;
    }

    public CfgShiftHolder withMealInfo(Collection<CfgMealShort> values) {
        if (values!= null) {
            getMealInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withTaskSequenceInfoNSizeIs(int value) {
        setTaskSequenceInfoNSizeIs(value);
        return this;
    }

    public CfgShiftHolder withTaskSequenceInfo(CfgTaskSequenceShort... values) {
        if (values!= null) {
            for (CfgTaskSequenceShort value: values) {
                getTaskSequenceInfo().add(value);
            }
        }
        return this;
    }

    public CfgShiftHolder withTaskSequenceInfo(Collection<CfgTaskSequenceShort> values) {
        if (values!= null) {
            getTaskSequenceInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgShiftHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgShiftHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgShiftHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgShiftHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withTimestamp(long value) {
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
        // This stores the caller's list reference itself, so later changes made through either
        // side are shared. Passing null makes the next getter call create a new empty list.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     * @param objectArray
     *     allowed object is
     *     {@link CfgShift }
     *     
     */
    public void setObjectArray(List<CfgShift> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     * @param objectShortArray
     *     allowed object is
     *     {@link CfgShiftShort }
     *     
     */
    public void setObjectShortArray(List<CfgShiftShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the contractInfo property.
     * 
     * @param contractInfo
     *     allowed object is
     *     {@link CfgContractShort }
     *     
     */
    public void setContractInfo(List<CfgContractShort> contractInfo) {
        this.contractInfo = contractInfo;
    }

    /**
     * Sets the value of the breakInfo property.
     * 
     * @param breakInfo
     *     allowed object is
     *     {@link CfgBreakShort }
     *     
     */
    public void setBreakInfo(List<CfgBreakShort> breakInfo) {
        this.breakInfo = breakInfo;
    }

    /**
     * Sets the value of the mealInfo property.
     * 
     * @param mealInfo
     *     allowed object is
     *     {@link CfgMealShort }
     *     
     */
    public void setMealInfo(List<CfgMealShort> mealInfo) {
        this.mealInfo = mealInfo;
    }

    /**
     * Sets the value of the taskSequenceInfo property.
     * 
     * @param taskSequenceInfo
     *     allowed object is
     *     {@link CfgTaskSequenceShort }
     *     
     */
    public void setTaskSequenceInfo(List<CfgTaskSequenceShort> taskSequenceInfo) {
        this.taskSequenceInfo = taskSequenceInfo;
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
        this.buInfo = buInfo;
    }

    // The reflective output lists every field, including each count and each whole list, so it can
    // be very large for full holders.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares every non-static, non-transient field. A null list and an empty
    // list are therefore unequal, and calling a getter can turn one into the other.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash reads the same fields as equals. Any list change alters the hash, so an instance
    // should not be mutated while it is stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
