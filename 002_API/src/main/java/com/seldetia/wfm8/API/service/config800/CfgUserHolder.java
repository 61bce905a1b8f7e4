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
 * <p>Java class for CfgUserHolder complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CfgUserHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CfgUser" maxOccurs="unbounded"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="CfgUserShort" maxOccurs="unbounded"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="CfgBUShort" maxOccurs="unbounded"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="CfgSiteShort" maxOccurs="unbounded"/>
 *         &lt;element name="teamInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamInfo" type="CfgTeamShort" maxOccurs="unbounded"/>
 *         &lt;element name="subsystemInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subsystemInfo" type="CfgSubsystem" maxOccurs="unbounded"/>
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

    // The fixed serial version keeps Java serialization compatible even when the field set
    // changes.
    private static final long serialVersionUID = -1L;
    // Each count is an independent int that is not kept in step with its list. Callers set it
    // explicitly, for example to 2 after adding two IDs.
    protected int objectIDArrayNSizeIs;
    // Each ID is written as a repeated xs:int element named objectIDArray.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Full user records are written in CfgUser form, while the short list below uses the reduced
    // CfgUserShort form.
    protected List<CfgUser> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgUserShort> objectShortArray;
    // The explicit name is needed because the field name starts lowercase but the schema element
    // is BUInfoNSizeIs. Without it, the element would be written as buInfoNSizeIs and would not
    // match.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // This maps the buInfo field to the schema element BUInfo. The propOrder list still uses the
    // field name, buInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    protected int teamInfoNSizeIs;
    protected List<CfgTeamShort> teamInfo;
    protected int subsystemInfoNSizeIs;
    protected List<CfgSubsystem> subsystemInfo;
    // The timestamp is a primitive long and defaults to 0 when not set.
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
        // The list is created lazily, so this getter never returns null and always hands back the
        // stored live list.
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
        // This stores a new empty list on first access, which can change the result of equals
        // compared with an instance where the field is still null.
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
        // The BU list is created lazily, and the stored list is returned so that changes made by
        // callers persist.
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

    // This appends IDs to the existing list and does not update the count. A null array is
    // ignored.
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

    // Users are appended by reference, so later changes to a CfgUser show through this holder.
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

    // This appends BU entries, and a null array is skipped. BUInfoNSizeIs must be set separately.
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

    // List setters keep the caller's list reference without copying it. Passing null resets the
    // list, and the next getter then replaces it with an empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgUser> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgUserShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    // The capitalized name matches getBUInfo. JAXB does not use this setter because it accesses
    // fields directly.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setTeamInfo(List<CfgTeamShort> teamInfo) {
        this.teamInfo = teamInfo;
    }

    public void setSubsystemInfo(List<CfgSubsystem> subsystemInfo) {
        this.subsystemInfo = subsystemInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is by reflection over all fields, including nested lists and counts, so a null list
    // differs from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals, so it changes whenever any contained list is
    // mutated.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
