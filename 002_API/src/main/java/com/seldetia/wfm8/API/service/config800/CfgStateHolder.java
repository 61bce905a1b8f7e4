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
 * A JAXB holder for state query results: the states themselves, plus related state group, site and
 * BU summaries. Each list is preceded by its own count field, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "stateGroupInfoNSizeIs",
    "stateGroupInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgStateHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    // This count is stored independently and is never checked against objectIDArray. A count that
    // disagrees with the list is marshalled unchanged.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgState> objectArray;
    protected int stateGroupInfoNSizeIs;
    // This lists state group summaries with the same CfgStateGroupShort type that
    // CfgStateGroupHolder uses for its own short array.
    protected List<CfgStateGroupShort> stateGroupInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The capitalized XML names must stay as they are for the wire format, whatever the field is
    // called.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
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
        // Lazy creation keeps this getter from ever returning null. Until the first call, however,
        // the field itself may be null.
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
     * {@link com.seldetia.wfm8.API.service.config800.CfgState }
     * 
     * 
     */
    public List<CfgState> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgState>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the stateGroupInfoNSizeIs property.
     * 
     */
    public int getStateGroupInfoNSizeIs() {
        return stateGroupInfoNSizeIs;
    }

    /**
     * Sets the value of the stateGroupInfoNSizeIs property.
     * 
     */
    public void setStateGroupInfoNSizeIs(int value) {
        this.stateGroupInfoNSizeIs = value;
    }

    /**
     * Gets the value of the stateGroupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateGroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.seldetia.wfm8.API.service.config800.CfgStateGroupShort }
     * 
     * 
     */
    public List<CfgStateGroupShort> getStateGroupInfo() {
        if (stateGroupInfo == null) {
            stateGroupInfo = new ArrayList<CfgStateGroupShort>();
        }
        return this.stateGroupInfo;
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
     * {@link com.seldetia.wfm8.API.service.config800.CfgSiteShort }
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
     * {@link com.seldetia.wfm8.API.service.config800.CfgBUShort }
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

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public CfgStateHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectIDArray property.
     * 
     */
    public CfgStateHolder withObjectIDArray(Integer... values) {
        // A null array is skipped, and each element, null or duplicate, is appended in order. The
        // objectIDArrayNSizeIs count stays as it was.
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
    public CfgStateHolder withObjectIDArray(Collection<Integer> values) {
        // This appends the whole collection to any existing entries without clearing them first.
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public CfgStateHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public CfgStateHolder withObjectArray(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public CfgStateHolder withObjectArray(Collection<CfgState> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the stateGroupInfoNSizeIs property.
     * 
     */
    public CfgStateHolder withStateGroupInfoNSizeIs(int value) {
        setStateGroupInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the stateGroupInfo property.
     * 
     */
    public CfgStateHolder withStateGroupInfo(CfgStateGroupShort... values) {
        if (values!= null) {
            for (CfgStateGroupShort value: values) {
                getStateGroupInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the stateGroupInfo property.
     * 
     */
    public CfgStateHolder withStateGroupInfo(Collection<CfgStateGroupShort> values) {
        if (values!= null) {
            getStateGroupInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public CfgStateHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the siteInfo property.
     * 
     */
    public CfgStateHolder withSiteInfo(CfgSiteShort... values) {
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
    public CfgStateHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public CfgStateHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the buInfo property.
     * 
     */
    public CfgStateHolder withBUInfo(CfgBUShort... values) {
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
    public CfgStateHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public CfgStateHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The list is kept by reference, so the caller and this holder share later mutations.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgState> objectArray) {
        this.objectArray = objectArray;
    }

    public void setStateGroupInfo(List<CfgStateGroupShort> stateGroupInfo) {
        this.stateGroupInfo = stateGroupInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different. Calling a getter,
        // which creates the list, can therefore change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
