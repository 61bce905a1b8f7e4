package com.seldetia.wfm8.API.service.config800;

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
 * Each list travels with its own int count field; JAXB marshals them in the propOrder sequence, so
 * reordering names here changes the element order in the XML.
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
public class CfgShiftHolder implements Serializable
{

    // Every holder class in this package uses -1L, so serialized forms are matched by field
    // layout, not by a version number; changing fields breaks deserialization of older streams.
    private final static long serialVersionUID = -1L;
    // Nothing in this class keeps the count equal to objectIDArray.size(); callers must set it
    // themselves, and a stale count is serialized unchanged.
    protected int objectIDArrayNSizeIs;
    // The type hint makes JAXB bind each element as a boxed Integer, because the list cannot hold
    // the primitive.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Full shift records; objectShortArray carries the CfgShiftShort summaries instead.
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
    // The explicit name keeps the upper-case BU in the XML element; without it JAXB would derive
    // buInfoNSizeIs from the field name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same as above: the element is BUInfo, while the Java field is buInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // A plain long with no unit or epoch enforced here; zero means it was never set.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Lazy creation means this getter never returns null, so callers may add to it directly;
        // an empty list and a list never touched look the same to callers.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgShift }
     * 
     * 
     */
    public List<CfgShift> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgShiftShort }
     * 
     * 
     */
    public List<CfgShiftShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContractInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgContractShort }
     * 
     * 
     */
    public List<CfgContractShort> getContractInfo() {
        if (contractInfo == null) {
            contractInfo = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBreakInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgBreakShort }
     * 
     * 
     */
    public List<CfgBreakShort> getBreakInfo() {
        if (breakInfo == null) {
            breakInfo = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMealInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgMealShort }
     * 
     * 
     */
    public List<CfgMealShort> getMealInfo() {
        if (mealInfo == null) {
            mealInfo = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskSequenceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgTaskSequenceShort }
     * 
     * 
     */
    public List<CfgTaskSequenceShort> getTaskSequenceInfo() {
        if (taskSequenceInfo == null) {
            taskSequenceInfo = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgSiteShort }
     * 
     * 
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgBUShort }
     * 
     * 
     */
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<>();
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

    public CfgShiftHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends to whatever is already in the list and never replaces it; a null varargs array is
    // ignored, but null elements are added as they are.
    public CfgShiftHolder withObjectIDArray(Integer... values) {
        // The count field is not updated here; call withObjectIDArrayNSizeIs to match the new
        // size.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the collection's contents; a null collection is ignored, and duplicates are kept.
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

    // Same append-only rule as withObjectIDArray: the existing entries stay and objectArrayNSizeIs
    // is left as it was.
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

    // Stores the caller's reference, so later changes to that list show up in this object; passing
    // null resets the field, and the next getter call creates a fresh empty list.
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

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    // Reflection output lists every field, including the count fields and all list contents, so it
    // can be large for full holders.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, counts and timestamp included, so two holders with the
    // same lists but different timestamps are not equal.
    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal here, even though the getters make them
        // look the same.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals; mutating a list after putting the holder
    // in a hash set changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
