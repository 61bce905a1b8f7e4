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
 * Field-based JAXB binding with a fixed element order. The propOrder entries must match the field
 * names, including buInfo and buInfoNSizeIs, which use different XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "agentInfoNSizeIs",
    "agentInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgCarpoolHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // Lists without @XmlElement(type) are bound by their declared element types, CfgCarpool,
    // CfgCarpoolShort and the others. A holder may fill any subset of these lists.
    protected int objectArrayNSizeIs;
    protected List<CfgCarpool> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgCarpoolShort> objectShortArray;
    protected int agentInfoNSizeIs;
    protected List<CfgAgentShort> agentInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML name starts with uppercase BU. Changing the field name does not change the wire
    // name, but changing this annotation does.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // timestamp is a plain long with a default of 0. It is only carried here and never checked.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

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
        // Lazy creation means this getter never returns null. After the call, the field holds an
        // empty list instead of null, and that affects equals and hashCode.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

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
     * {@link CfgCarpool }
     * 
     * 
     */
    public List<CfgCarpool> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgCarpool>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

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
     * {@link CfgCarpoolShort }
     * 
     * 
     */
    public List<CfgCarpoolShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgCarpoolShort>();
        }
        return this.objectShortArray;
    }

    public int getAgentInfoNSizeIs() {
        return agentInfoNSizeIs;
    }

    public void setAgentInfoNSizeIs(int value) {
        this.agentInfoNSizeIs = value;
    }

    /**
     * Gets the value of the agentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     * 
     * 
     */
    public List<CfgAgentShort> getAgentInfo() {
        if (agentInfo == null) {
            agentInfo = new ArrayList<CfgAgentShort>();
        }
        return this.agentInfo;
    }

    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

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

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgCarpoolHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored. Values are appended, and objectIDArrayNSizeIs is not
    // updated.
    public CfgCarpoolHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgCarpoolHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgCarpoolHolder withObjectArray(CfgCarpool... values) {
        if (values!= null) {
            for (CfgCarpool value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolHolder withObjectArray(Collection<CfgCarpool> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgCarpoolHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgCarpoolHolder withObjectShortArray(CfgCarpoolShort... values) {
        if (values!= null) {
            for (CfgCarpoolShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolHolder withObjectShortArray(Collection<CfgCarpoolShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgCarpoolHolder withAgentInfoNSizeIs(int value) {
        setAgentInfoNSizeIs(value);
        return this;
    }

    public CfgCarpoolHolder withAgentInfo(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getAgentInfo().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolHolder withAgentInfo(Collection<CfgAgentShort> values) {
        if (values!= null) {
            getAgentInfo().addAll(values);
        }
        return this;
    }

    public CfgCarpoolHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgCarpoolHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgCarpoolHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgCarpoolHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgCarpoolHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }
    
    // This stores the list reference passed in, including null. There is no copy, so outside
    // changes to that list show through.
    public void setObjectIDArray(List<Integer> objectIDArray) {
    
        this.objectIDArray = objectIDArray;
    }
    
    public void setObjectArray(List<CfgCarpool> objectArray) {
    
        this.objectArray = objectArray;
    }
    
    public void setObjectShortArray(List<CfgCarpoolShort> objectShortArray) {
    
        this.objectShortArray = objectShortArray;
    }
    
    public void setAgentInfo(List<CfgAgentShort> agentInfo) {
    
        this.agentInfo = agentInfo;
    }
    
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
    
        this.siteInfo = siteInfo;
    }
    
    public void setBUInfo(List<CfgBUShort> buInfo) {
    
        this.buInfo = buInfo;
    }

    // These reflective methods compare every field, including the counts and the timestamp. Two
    // holders with the same lists but different timestamps are not equal.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
