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

    // This is a fixed stream version for Java serialization. Changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Each ...NSizeIs count is a plain int stored apart from its list. No method here updates it
    // when the list changes, so the caller sets it to match. It defaults to 0 even when the list
    // has items.
    protected int objectIDArrayNSizeIs;
    // This makes JAXB bind the list elements as Integer.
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
    // The XML name BUInfoNSizeIs differs from the field name. XML consumers see this spelling, and
    // propOrder still uses the field name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The XML name BUInfo differs from the field name, as with its count above.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // This is written as the last element. It is a bare long; no clock or unit is applied here.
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
        // The list is created on first access, so this getter never returns null. Reading the list
        // also turns a null field into an empty list. That changes what equals and hashCode see,
        // since they compare the raw fields.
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
        // The list is created on first access, as in getObjectIDArray. It never returns null.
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
        // The list is created on first access. It never returns null.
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
        // The list is created on first access. It never returns null.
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
        // The list is created on first access. It never returns null.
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
        // The list is created on first access. It never returns null.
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
        // The list is created on first access. It never returns null.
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
        // The list is created on first access. It never returns null.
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
        // The list is created on first access. It never returns null.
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

    // This only sets the count and leaves the list alone. Chaining it with withObjectIDArray does
    // not tie the two together.
    public CfgShiftHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CfgShiftHolder withObjectIDArray(Integer... values) {
        // A null array is skipped. Null elements inside the array are still added. Values are
        // appended after any already present, not used in place of them. The count field is not
        // touched.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CfgShiftHolder withObjectIDArray(Collection<Integer> values) {
        // A null collection is skipped. Otherwise every element, including nulls, is appended
        // after the current contents. The count field stays as it was.
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShift }
     * 
     * 
     */
    public CfgShiftHolder withObjectArray(CfgShift... values) {
        // Items are appended the same way as in withObjectIDArray. Calling it twice with the same
        // shifts leaves duplicates.
        if (values!= null) {
            for (CfgShift value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShift }
     * 
     * 
     */
    public CfgShiftHolder withObjectArray(Collection<CfgShift> values) {
        // A null collection is skipped. Other elements are appended, and the count is not updated.
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftShort }
     * 
     * 
     */
    public CfgShiftHolder withObjectShortArray(CfgShiftShort... values) {
        // Items are appended, never replacing existing ones. A null array is ignored.
        if (values!= null) {
            for (CfgShiftShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftShort }
     * 
     * 
     */
    public CfgShiftHolder withObjectShortArray(Collection<CfgShiftShort> values) {
        // A null collection is skipped. The count is left as it was.
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withContractInfoNSizeIs(int value) {
        setContractInfoNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     * 
     * 
     */
    public CfgShiftHolder withContractInfo(CfgContractShort... values) {
        // Items are appended after existing entries. A null array is ignored.
        if (values!= null) {
            for (CfgContractShort value: values) {
                getContractInfo().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     * 
     * 
     */
    public CfgShiftHolder withContractInfo(Collection<CfgContractShort> values) {
        // A null collection is skipped. The count is left as it was.
        if (values!= null) {
            getContractInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withBreakInfoNSizeIs(int value) {
        setBreakInfoNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBreakShort }
     * 
     * 
     */
    public CfgShiftHolder withBreakInfo(CfgBreakShort... values) {
        // Items are appended after existing entries. A null array is ignored.
        if (values!= null) {
            for (CfgBreakShort value: values) {
                getBreakInfo().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBreakShort }
     * 
     * 
     */
    public CfgShiftHolder withBreakInfo(Collection<CfgBreakShort> values) {
        // A null collection is skipped. The count is left as it was.
        if (values!= null) {
            getBreakInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withMealInfoNSizeIs(int value) {
        setMealInfoNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMealShort }
     * 
     * 
     */
    public CfgShiftHolder withMealInfo(CfgMealShort... values) {
        // Items are appended after existing entries. A null array is ignored.
        if (values!= null) {
            for (CfgMealShort value: values) {
                getMealInfo().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMealShort }
     * 
     * 
     */
    public CfgShiftHolder withMealInfo(Collection<CfgMealShort> values) {
        // A null collection is skipped. The count is left as it was.
        if (values!= null) {
            getMealInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withTaskSequenceInfoNSizeIs(int value) {
        setTaskSequenceInfoNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTaskSequenceShort }
     * 
     * 
     */
    public CfgShiftHolder withTaskSequenceInfo(CfgTaskSequenceShort... values) {
        // Items are appended after existing entries. A null array is ignored.
        if (values!= null) {
            for (CfgTaskSequenceShort value: values) {
                getTaskSequenceInfo().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTaskSequenceShort }
     * 
     * 
     */
    public CfgShiftHolder withTaskSequenceInfo(Collection<CfgTaskSequenceShort> values) {
        // A null collection is skipped. The count is left as it was.
        if (values!= null) {
            getTaskSequenceInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
     * 
     */
    public CfgShiftHolder withSiteInfo(CfgSiteShort... values) {
        // Items are appended after existing entries. A null array is ignored.
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
     * 
     */
    public CfgShiftHolder withSiteInfo(Collection<CfgSiteShort> values) {
        // A null collection is skipped. The count is left as it was.
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
     * 
     */
    public CfgShiftHolder withBUInfo(CfgBUShort... values) {
        // Items are appended after existing entries. A null array is ignored.
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
     * 
     */
    public CfgShiftHolder withBUInfo(Collection<CfgBUShort> values) {
        // A null collection is skipped. The count is left as it was.
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgShiftHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the caller's list itself, so later changes made through either reference show up
    // in both. Passing null is accepted, and the next getter call then replaces it with a new
    // empty list. The count is not changed.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // This keeps the given list reference as is. A null value is replaced by an empty list on the
    // next getObjectArray call.
    public void setObjectArray(List<CfgShift> objectArray) {
        this.objectArray = objectArray;
    }

    // This keeps the given list reference. A null value is replaced by an empty list on the next
    // get.
    public void setObjectShortArray(List<CfgShiftShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    // This keeps the given list reference. A null value is replaced by an empty list on the next
    // get.
    public void setContractInfo(List<CfgContractShort> contractInfo) {
        this.contractInfo = contractInfo;
    }

    // This keeps the given list reference. A null value is replaced by an empty list on the next
    // get.
    public void setBreakInfo(List<CfgBreakShort> breakInfo) {
        this.breakInfo = breakInfo;
    }

    // This keeps the given list reference. A null value is replaced by an empty list on the next
    // get.
    public void setMealInfo(List<CfgMealShort> mealInfo) {
        this.mealInfo = mealInfo;
    }

    // This keeps the given list reference. A null value is replaced by an empty list on the next
    // get.
    public void setTaskSequenceInfo(List<CfgTaskSequenceShort> taskSequenceInfo) {
        this.taskSequenceInfo = taskSequenceInfo;
    }

    // This keeps the given list reference. A null value is replaced by an empty list on the next
    // get.
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    // This keeps the given list reference. A null value is replaced by an empty list on the next
    // get.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including all nested lists. Output grows with the number
        // of items held.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, counts included. A null list
        // and an empty list count as different. So two holders are unequal if only one has had a
        // list getter called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so the two stay consistent. Because
        // list contents are included, mutating a list after the holder is placed in a hash set or
        // map changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
