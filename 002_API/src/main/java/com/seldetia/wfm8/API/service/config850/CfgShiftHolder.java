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
 * <p>Java class for CfgShiftHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgShiftHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="{}CfgShift" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="{}CfgShiftShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contractInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="contractInfo" type="{}CfgContractShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="breakInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="breakInfo" type="{}CfgBreakShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mealInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mealInfo" type="{}CfgMealShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskSequenceInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="taskSequenceInfo" type="{}CfgTaskSequenceShort" maxOccurs="unbounded" minOccurs="0"/>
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
 * 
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

    // The serial version is pinned, so Java serialization will not notice field changes to this
    // class. Adding, removing or retyping a field needs both sides built from the same code.
    private static final long serialVersionUID = -1L;
    // Each list here comes right after an int count with the same stem, and propOrder writes the
    // count first. Nothing in this class ties a count to its list's size. Adding items through a
    // getter or a with method leaves the count unchanged, so the two are set separately.
    protected int objectIDArrayNSizeIs;
    // type = Integer.class writes each entry as its own repeated objectIDArray element of xs:int.
    // A null or empty list writes no objectIDArray elements at all.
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
    // The Java field is buInfoNSizeIs, but the XML element keeps the capitalised name
    // BUInfoNSizeIs. propOrder lists Java field names, so renaming the field means updating
    // propOrder, while the element name stays pinned here.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The list has the same split: the field is buInfo, the element is BUInfo, and the accessors
    // are getBUInfo and setBUInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Written last in the sequence. It holds zero until set, and this class gives it no unit or
    // range.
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
        // Because of the lazy creation this getter never returns null, but it does change the
        // stored field from null to an empty list. equals and hashCode compare stored fields, so a
        // holder whose getter was called is not equal to an otherwise identical one whose list is
        // still null.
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
        // As with getObjectIDArray, the first call stores a new empty list, and the returned list
        // is the one that gets serialized.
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

    // The with methods call the matching setter and return this so calls can be chained. This one
    // sets only the count, never the list.
    public CfgShiftHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends to the current list rather than replacing it, so calling this twice with (1, 2)
    // leaves four entries. A null array is ignored, but null entries inside it are added as they
    // are. The objectIDArray count is not updated.
    public CfgShiftHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Also appends, and a null collection is ignored. The count stays as it was.
    public CfgShiftHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    // Sets only the objectArray count. The list itself is filled through withObjectArray or
    // getObjectArray.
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

    // Writes buInfoNSizeIs, which is serialized under the element name BUInfoNSizeIs.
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

    // Stores the caller's list itself, so later changes made through either reference are shared.
    // Passing null clears the field, and the next getter call then creates a new empty list.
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

    // Reflection prints every non-static field, including counts, timestamp and each list through
    // its own toString, so the output grows with the lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, counts and timestamp included. Lists are
    // compared with List.equals, so element order matters and a null list differs from an empty
    // one. Comparing with null or with an object of another class returns false.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals reads, which keeps the two consistent. The lists are live
    // and mutable, so the hash changes whenever a list changes. A holder should not be altered
    // while it is a key in a hash set or map.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
