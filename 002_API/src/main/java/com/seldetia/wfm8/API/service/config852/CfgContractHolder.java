package com.seldetia.wfm8.API.service.config852;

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
 * <P>Java class for CfgContractHolder complex type.</P>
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
public class CfgContractHolder implements Serializable {

    // Fixed at -1. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = -1L;
    // A count carried beside objectIDArray. No code here ties it to the list's size, so callers
    // must set it to match.
    protected int objectIDArrayNSizeIs;
    // The element type is declared as Integer so each entry of the generic List binds as an int
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // No element type annotation is needed, since CfgContract is taken from the list's generic
    // type.
    protected List<CfgContract> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgContractShort> objectShortArray;
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // Overrides the default element name so the XML uses BUInfoNSizeIs with capitals. Renaming the
    // Java field alone does not change the XML.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The element is named BUInfo rather than buInfo, and the accessors follow the same
    // capitalisation.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // A primitive long, so it reads as 0 when the element is absent. No unit or epoch is enforced
    // here.
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getObjectIDArray() {
        // Lazily creates the list, so callers never get null. The new empty list then takes part
        // in equals and hashCode.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContract }
     */
    public List<CfgContract> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgContract>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     */
    public List<CfgContractShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgContractShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the shiftInfoNSizeIs property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getShiftInfoNSizeIs() {
        return shiftInfoNSizeIs;
    }

    /**
     * Sets the value of the shiftInfoNSizeIs property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setShiftInfoNSizeIs(int value) {
        this.shiftInfoNSizeIs = value;
    }

    /**
     * Gets the value of the shiftInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftShort }
     */
    public List<CfgShiftShort> getShiftInfo() {
        if (shiftInfo == null) {
            shiftInfo = new ArrayList<CfgShiftShort>();
        }
        return this.shiftInfo;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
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
     * @return possible object is
     * {@link Integer }
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     */
    public List<CfgBUShort> getBUInfo() {
        // Same lazy creation as the other lists. getBUInfo never returns null, even after
        // setBUInfo(null).
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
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
     * Sets the value of the objectIDArrayNSizeIs property.
     */
    public CfgContractHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given items to the value of the objectIDArray property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withObjectIDArray(Integer... values) {
        // A null array adds nothing. Adding entries does not change objectIDArrayNSizeIs.
        if (values != null) {
            for (Integer value : values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the objectIDArray property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withObjectIDArray(Collection<Integer> values) {
        if (values != null) {
            // Appends to the existing entries and keeps duplicates. Any paired count must be
            // updated separately.
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     */
    public CfgContractHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given items to the value of the objectArray property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withObjectArray(CfgContract... values) {
        if (values != null) {
            for (CfgContract value : values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the objectArray property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withObjectArray(Collection<CfgContract> values) {
        if (values != null) {
            // Adds the caller's CfgContract references without copying them, so later changes to
            // those objects show through here.
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     */
    public CfgContractHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given items to the value of the objectShortArray property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withObjectShortArray(CfgContractShort... values) {
        if (values != null) {
            for (CfgContractShort value : values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the objectShortArray property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withObjectShortArray(Collection<CfgContractShort> values) {
        if (values != null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the shiftInfoNSizeIs property.
     */
    public CfgContractHolder withShiftInfoNSizeIs(int value) {
        setShiftInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given items to the value of the shiftInfo property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withShiftInfo(CfgShiftShort... values) {
        if (values != null) {
            for (CfgShiftShort value : values) {
                getShiftInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the shiftInfo property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withShiftInfo(Collection<CfgShiftShort> values) {
        if (values != null) {
            getShiftInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     */
    public CfgContractHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given items to the value of the siteInfo property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withSiteInfo(CfgSiteShort... values) {
        if (values != null) {
            for (CfgSiteShort value : values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the siteInfo property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values != null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     */
    public CfgContractHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given items to the value of the buInfo property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withBUInfo(CfgBUShort... values) {
        if (values != null) {
            for (CfgBUShort value : values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the buInfo property.
     *
     * @param values Java instances representing xml elements' values.
     * @return a reference to this object.
     */
    public CfgContractHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values != null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public CfgContractHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the list reference directly, so the caller and this holder share one list.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     */
    public void setObjectArray(List<CfgContract> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     */
    public void setObjectShortArray(List<CfgContractShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the shiftInfo property.
     */
    public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    /**
     * Sets the value of the siteInfo property.
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the value of the buInfo property.
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all thirteen fields by reflection, including timestamp. Otherwise identical
        // holders with different timestamps are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Changing any list or count after storing the holder in a hash-based collection leaves it
        // under a stale hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
