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
 * <p>Java class for CfgUserHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "buInfoNSizeIs",
    "buInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "teamInfoNSizeIs",
    "teamInfo",
    "subsystemInfoNSizeIs",
    "subsystemInfo",
    "timestamp"
})
public class CfgUserHolder
    implements Serializable
{

    // Shares the serialVersionUID value used by the other classes here, so serialization will not
    // reject streams written by an earlier field layout.
    private final static long serialVersionUID = -1L;
    // Each list below is paired with an NSizeIs count written just before it in propOrder; nothing
    // here ties the count to the list size, so whoever fills a list must set its count too.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgUser> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgUserShort> objectShortArray;
    // The explicit XML names keep the upper-case BU prefix on the wire, while the Java fields use
    // buInfo; renaming the fields leaves the XML unchanged, but changing these names breaks
    // existing documents.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    protected int teamInfoNSizeIs;
    protected List<CfgTeamShort> teamInfo;
    protected int subsystemInfoNSizeIs;
    protected List<CfgSubsystem> subsystemInfo;
    // A plain long field that defaults to 0 when unset; nothing here gives its unit or its epoch.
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
        // Lazy creation means getters never return null, and merely reading a list makes it
        // non-null, which can change reflection equality against an object whose list is still
        // null.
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
     * {@link CfgUser }
     * 
     * 
     */
    public List<CfgUser> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgUser>();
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
     * {@link CfgUserShort }
     * 
     * 
     */
    public List<CfgUserShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgUserShort>();
        }
        return this.objectShortArray;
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
     * Gets the value of the teamInfoNSizeIs property.
     * 
     */
    public int getTeamInfoNSizeIs() {
        return teamInfoNSizeIs;
    }

    /**
     * Sets the value of the teamInfoNSizeIs property.
     * 
     */
    public void setTeamInfoNSizeIs(int value) {
        this.teamInfoNSizeIs = value;
    }

    /**
     * Gets the value of the teamInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeamShort }
     * 
     * 
     */
    public List<CfgTeamShort> getTeamInfo() {
        if (teamInfo == null) {
            teamInfo = new ArrayList<CfgTeamShort>();
        }
        return this.teamInfo;
    }

    /**
     * Gets the value of the subsystemInfoNSizeIs property.
     * 
     */
    public int getSubsystemInfoNSizeIs() {
        return subsystemInfoNSizeIs;
    }

    /**
     * Sets the value of the subsystemInfoNSizeIs property.
     * 
     */
    public void setSubsystemInfoNSizeIs(int value) {
        this.subsystemInfoNSizeIs = value;
    }

    /**
     * Gets the value of the subsystemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSubsystem }
     * 
     * 
     */
    public List<CfgSubsystem> getSubsystemInfo() {
        if (subsystemInfo == null) {
            subsystemInfo = new ArrayList<CfgSubsystem>();
        }
        return this.subsystemInfo;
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

    public CfgUserHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends to whatever the list already holds and never replaces it; the count set by
    // withObjectIDArrayNSizeIs is not updated.
    public CfgUserHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgUserHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgUserHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends the full CfgUser objects; the objectShortArray list below has its own separate count
    // and is not filled by this call.
    public CfgUserHolder withObjectArray(CfgUser... values) {
        if (values!= null) {
            for (CfgUser value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgUserHolder withObjectArray(Collection<CfgUser> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgUserHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgUserHolder withObjectShortArray(CfgUserShort... values) {
        if (values!= null) {
            for (CfgUserShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgUserHolder withObjectShortArray(Collection<CfgUserShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgUserHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgUserHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgUserHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgUserHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgUserHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgUserHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgUserHolder withTeamInfoNSizeIs(int value) {
        setTeamInfoNSizeIs(value);
        return this;
    }

    public CfgUserHolder withTeamInfo(CfgTeamShort... values) {
        if (values!= null) {
            for (CfgTeamShort value: values) {
                getTeamInfo().add(value);
            }
        }
        return this;
    }

    public CfgUserHolder withTeamInfo(Collection<CfgTeamShort> values) {
        if (values!= null) {
            getTeamInfo().addAll(values);
        }
        return this;
    }

    public CfgUserHolder withSubsystemInfoNSizeIs(int value) {
        setSubsystemInfoNSizeIs(value);
        return this;
    }

    public CfgUserHolder withSubsystemInfo(CfgSubsystem... values) {
        if (values!= null) {
            for (CfgSubsystem value: values) {
                getSubsystemInfo().add(value);
            }
        }
        return this;
    }

    public CfgUserHolder withSubsystemInfo(Collection<CfgSubsystem> values) {
        if (values!= null) {
            getSubsystemInfo().addAll(values);
        }
        return this;
    }

    public CfgUserHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     * 
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Keeps the given list reference rather than copying it, so the holder and the caller
        // share later changes.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     */
    public void setObjectArray(List<CfgUser> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     */
    public void setObjectShortArray(List<CfgUserShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the buInfo property.
     * 
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    /**
     * Sets the value of the siteInfo property.
     * 
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the value of the teamInfo property.
     * 
     */
    public void setTeamInfo(List<CfgTeamShort> teamInfo) {
        this.teamInfo = teamInfo;
    }

    /**
     * Sets the value of the subsystemInfo property.
     * 
     */
    public void setSubsystemInfo(List<CfgSubsystem> subsystemInfo) {
        this.subsystemInfo = subsystemInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality also compares timestamp, so two holders that differ only by
        // timestamp are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
