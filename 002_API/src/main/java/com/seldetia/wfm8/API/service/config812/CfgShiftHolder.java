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
 * <p>Java class for CfgShiftHolder complex type.
 * 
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

    // Every class in this package declares -1L here, so Java serialization accepts a stream
    // written by any earlier or later layout of this class without a version error.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs int travels as its own XML element next to its list and is never derived from
    // the list. Setting a list does not update its count, so keep the two in step by hand.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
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
    // The XML element name is BUInfoNSizeIs with capitals, while the field is lower case. Renaming
    // the field does not change the wire name, but dropping this annotation would.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The XML element is named BUInfo rather than the field name, so it must match what the
    // service sends.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The timestamp is a plain long with no unit or clock applied in this class, and it defaults
    // to 0 when unset.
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
        // A missing list is created on first access, so callers never get null back from this
        // getter. JAXB can also fill the list through this same reference when it unmarshals the
        // field.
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

    // The count is only stored, not checked against getObjectIDArray().size(). A value of 3 with
    // two ids is accepted and marshalled as given.
    public CfgShiftHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // This appends to the existing list and never replaces it. A null varargs array is ignored,
    // but null elements inside it are added as they are. Calling it twice with (1, 2) gives a list
    // of four entries, 1, 2, 1, 2.
    public CfgShiftHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This uses addAll on the live list, so duplicates are kept and the caller's collection is
    // copied element by element rather than stored. A null collection leaves the list untouched.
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

    // This stores the caller's list itself, and a later change to that list shows up inside this
    // object. Passing null resets the field, and the next getObjectIDArray() call then creates a
    // fresh empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgShift> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgShiftShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setContractInfo(List<CfgContractShort> contractInfo) {
        this.contractInfo = contractInfo;
    }

    public void setBreakInfo(List<CfgBreakShort> breakInfo) {
        this.breakInfo = breakInfo;
    }

    public void setMealInfo(List<CfgMealShort> mealInfo) {
        this.mealInfo = mealInfo;
    }

    public void setTaskSequenceInfo(List<CfgTaskSequenceShort> taskSequenceInfo) {
        this.taskSequenceInfo = taskSequenceInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    // The caller's list is kept as the live list, and passing null here is undone by the next
    // getBUInfo() call.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    // The reflection output includes every field, including all nine lists, so it can be large for
    // a holder with many shifts.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Every field is compared reflectively, including timestamp and each count. Two holders with
    // the same lists but different timestamps are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This hashes the same fields that equals compares, so changing a list after putting the
    // holder in a HashSet changes its hash and strands the entry.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
