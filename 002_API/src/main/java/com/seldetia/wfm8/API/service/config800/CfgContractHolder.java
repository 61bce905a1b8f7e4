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
 * <p>
 * Java class for CfgContractHolder complex type.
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
        implements Serializable
{

    // Fixed serialVersionUID; compatible field layout is required for older serialized forms.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is held apart from its list and no method keeps the two in step, so the
    // caller sets both.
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
    // The XML names BUInfoNSizeIs and BUInfo differ in case from the Java fields, so renaming the
    // fields does not change the XML.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The timestamp is a long; an unset holder carries 0.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<Integer> getObjectIDArray() {
        // Getters create their list on first use, so none of them returns null.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<CfgContract> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgContract>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<CfgContractShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgContractShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the shiftInfoNSizeIs property.
     */
    public int getShiftInfoNSizeIs() {
        return shiftInfoNSizeIs;
    }

    /**
     * Sets the value of the shiftInfoNSizeIs property.
     */
    public void setShiftInfoNSizeIs(int value) {
        this.shiftInfoNSizeIs = value;
    }

    /**
     * Gets the value of the shiftInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<CfgShiftShort> getShiftInfo() {
        if (shiftInfo == null) {
            shiftInfo = new ArrayList<CfgShiftShort>();
        }
        return this.shiftInfo;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<CfgBUShort> getBUInfo() {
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

    public CfgContractHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends the values; a null array is ignored while null elements are added.
    public CfgContractHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the collection; a null collection leaves the list unchanged.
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

    // Adds to the existing contracts; it does not replace earlier entries or update
    // objectArrayNSizeIs.
    public CfgContractHolder withObjectArray(CfgContract... values) {
        if (values!= null) {
            for (CfgContract value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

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

    // Adds business-unit entries and leaves buInfoNSizeIs as it was.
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

    // Setters store the reference as given, so later edits to the caller's list show up in this
    // object.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality and hash code cover all fields, counts and timestamp included, and treat
    // null and empty lists as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
