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
 * <p>Java class for CfgAgentHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgAgentHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CfgAgent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="CfgAgentShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="teamInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamInfo" type="CfgTeamShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contractInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="contractInfo" type="CfgContractShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availabilityInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="availabilityInfo" type="CfgContractAvailability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activityInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activityInfo" type="CfgActivityShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="CfgBUShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timezoneInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timezoneInfo" type="CfgTimezone" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="carpoolInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="carpoolInfo" type="CfgCarpoolShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="skillInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="skillInfo" type="CfgSkillShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accrualRuleInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accrualRuleInfo" type="CfgAccrualRuleShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeOffTypeInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeOffTypeInfo" type="CfgTimeOffTypeShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "teamInfoNSizeIs",
    "teamInfo",
    "contractInfoNSizeIs",
    "contractInfo",
    "availabilityInfoNSizeIs",
    "availabilityInfo",
    "activityInfoNSizeIs",
    "activityInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timezoneInfoNSizeIs",
    "timezoneInfo",
    "carpoolInfoNSizeIs",
    "carpoolInfo",
    "skillInfoNSizeIs",
    "skillInfo",
    "accrualRuleInfoNSizeIs",
    "accrualRuleInfo",
    "timeOffTypeInfoNSizeIs",
    "timeOffTypeInfo",
    "timestamp"
})
public class CfgAgentHolder implements Serializable
{

    // The serialization identity is fixed at -1, so instances written by one build of this class
    // are read by another only while the field layout stays compatible.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is a separate field and nothing here keeps it equal to the size of its
    // list. A caller filling a list must set the matching count itself, for example three agents
    // added to objectArray need objectArrayNSizeIs set to 3.
    protected int objectIDArrayNSizeIs;
    // The list holds boxed Integer values. This annotation pins the element type so each entry
    // maps to a schema int, and it does not make nulls inside the list legal.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgAgent> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgAgentShort> objectShortArray;
    protected int teamInfoNSizeIs;
    protected List<CfgTeamShort> teamInfo;
    protected int contractInfoNSizeIs;
    protected List<CfgContractShort> contractInfo;
    protected int availabilityInfoNSizeIs;
    protected List<CfgContractAvailability> availabilityInfo;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The Java field is buInfoNSizeIs but the XML element is BUInfoNSizeIs. Renaming either side
    // alone breaks the match with the schema, and the propOrder entry must keep the Java field
    // name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The element is named BUInfo while the field is buInfo. Keep this annotation with the field
    // so the wire name stays as the schema gives it.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timezoneInfoNSizeIs;
    protected List<CfgTimezone> timezoneInfo;
    protected int carpoolInfoNSizeIs;
    protected List<CfgCarpoolShort> carpoolInfo;
    protected int skillInfoNSizeIs;
    protected List<CfgSkillShort> skillInfo;
    protected int accrualRuleInfoNSizeIs;
    protected List<CfgAccrualRuleShort> accrualRuleInfo;
    protected int timeOffTypeInfoNSizeIs;
    protected List<CfgTimeOffTypeShort> timeOffTypeInfo;
    // The timestamp comes last in propOrder, so it is written after every count and list.
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs()
    {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value)
    {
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
    public List<Integer> getObjectIDArray()
    {
        // The list is created on first access, so this getter never returns null. The side effect
        // matters: after the call the field holds an empty list instead of null, which changes
        // what equals and hashCode see.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        // This returns the live list, so changes through it alter this object without touching
        // objectIDArrayNSizeIs.
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs()
    {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value)
    {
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
     * {@link CfgAgent }
     * 
     * 
     */
    public List<CfgAgent> getObjectArray()
    {
        // A lazy create here turns a null field into an empty list. Two holders that differ only
        // in whether this getter was called compare as unequal.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgAgent>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs()
    {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value)
    {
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
     * {@link CfgAgentShort }
     * 
     * 
     */
    public List<CfgAgentShort> getObjectShortArray()
    {
        // The null check runs on every call, and a list is created only the first time. Concurrent
        // first calls from two threads can each create a list, and one of them is lost.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgAgentShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the teamInfoNSizeIs property.
     * 
     */
    public int getTeamInfoNSizeIs()
    {
        return teamInfoNSizeIs;
    }

    /**
     * Sets the value of the teamInfoNSizeIs property.
     * 
     */
    public void setTeamInfoNSizeIs(int value)
    {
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
    public List<CfgTeamShort> getTeamInfo()
    {
        // The list is created lazily the same way, and teamInfoNSizeIs is not updated when entries
        // are added through the returned list.
        if (teamInfo == null) {
            teamInfo = new ArrayList<CfgTeamShort>();
        }
        return this.teamInfo;
    }

    /**
     * Gets the value of the contractInfoNSizeIs property.
     * 
     */
    public int getContractInfoNSizeIs()
    {
        return contractInfoNSizeIs;
    }

    /**
     * Sets the value of the contractInfoNSizeIs property.
     * 
     */
    public void setContractInfoNSizeIs(int value)
    {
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
    public List<CfgContractShort> getContractInfo()
    {
        // This creates an empty list when the field is null. The returned reference stays valid
        // until setContractInfo replaces the field.
        if (contractInfo == null) {
            contractInfo = new ArrayList<CfgContractShort>();
        }
        return this.contractInfo;
    }

    /**
     * Gets the value of the availabilityInfoNSizeIs property.
     * 
     */
    public int getAvailabilityInfoNSizeIs()
    {
        return availabilityInfoNSizeIs;
    }

    /**
     * Sets the value of the availabilityInfoNSizeIs property.
     * 
     */
    public void setAvailabilityInfoNSizeIs(int value)
    {
        this.availabilityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the availabilityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractAvailability }
     * 
     * 
     */
    public List<CfgContractAvailability> getAvailabilityInfo()
    {
        // The list is created lazily. The element type is CfgContractAvailability, not a short
        // type like the other info lists.
        if (availabilityInfo == null) {
            availabilityInfo = new ArrayList<CfgContractAvailability>();
        }
        return this.availabilityInfo;
    }

    /**
     * Gets the value of the activityInfoNSizeIs property.
     * 
     */
    public int getActivityInfoNSizeIs()
    {
        return activityInfoNSizeIs;
    }

    /**
     * Sets the value of the activityInfoNSizeIs property.
     * 
     */
    public void setActivityInfoNSizeIs(int value)
    {
        this.activityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the activityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivityShort }
     * 
     * 
     */
    public List<CfgActivityShort> getActivityInfo()
    {
        // The list is created lazily. The count field activityInfoNSizeIs stays as last set.
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return this.activityInfo;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     * 
     */
    public int getSiteInfoNSizeIs()
    {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public void setSiteInfoNSizeIs(int value)
    {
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
    public List<CfgSiteShort> getSiteInfo()
    {
        // The list is created lazily. The count field siteInfoNSizeIs stays as last set.
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     * 
     */
    public int getBUInfoNSizeIs()
    {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public void setBUInfoNSizeIs(int value)
    {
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
    public List<CfgBUShort> getBUInfo()
    {
        // The list is created lazily. It is serialized under the element name BUInfo.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the timezoneInfoNSizeIs property.
     * 
     */
    public int getTimezoneInfoNSizeIs()
    {
        return timezoneInfoNSizeIs;
    }

    /**
     * Sets the value of the timezoneInfoNSizeIs property.
     * 
     */
    public void setTimezoneInfoNSizeIs(int value)
    {
        this.timezoneInfoNSizeIs = value;
    }

    /**
     * Gets the value of the timezoneInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimezoneInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimezone }
     * 
     * 
     */
    public List<CfgTimezone> getTimezoneInfo()
    {
        // The list is created lazily. The element type is the full CfgTimezone, not a short type.
        if (timezoneInfo == null) {
            timezoneInfo = new ArrayList<CfgTimezone>();
        }
        return this.timezoneInfo;
    }

    /**
     * Gets the value of the carpoolInfoNSizeIs property.
     * 
     */
    public int getCarpoolInfoNSizeIs()
    {
        return carpoolInfoNSizeIs;
    }

    /**
     * Sets the value of the carpoolInfoNSizeIs property.
     * 
     */
    public void setCarpoolInfoNSizeIs(int value)
    {
        this.carpoolInfoNSizeIs = value;
    }

    /**
     * Gets the value of the carpoolInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarpoolInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgCarpoolShort }
     * 
     * 
     */
    public List<CfgCarpoolShort> getCarpoolInfo()
    {
        // The list is created lazily. The count field carpoolInfoNSizeIs stays as last set.
        if (carpoolInfo == null) {
            carpoolInfo = new ArrayList<CfgCarpoolShort>();
        }
        return this.carpoolInfo;
    }

    /**
     * Gets the value of the skillInfoNSizeIs property.
     * 
     */
    public int getSkillInfoNSizeIs()
    {
        return skillInfoNSizeIs;
    }

    /**
     * Sets the value of the skillInfoNSizeIs property.
     * 
     */
    public void setSkillInfoNSizeIs(int value)
    {
        this.skillInfoNSizeIs = value;
    }

    /**
     * Gets the value of the skillInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSkillShort }
     * 
     * 
     */
    public List<CfgSkillShort> getSkillInfo()
    {
        // The list is created lazily. The count field skillInfoNSizeIs stays as last set.
        if (skillInfo == null) {
            skillInfo = new ArrayList<CfgSkillShort>();
        }
        return this.skillInfo;
    }

    /**
     * Gets the value of the accrualRuleInfoNSizeIs property.
     * 
     */
    public int getAccrualRuleInfoNSizeIs()
    {
        return accrualRuleInfoNSizeIs;
    }

    /**
     * Sets the value of the accrualRuleInfoNSizeIs property.
     * 
     */
    public void setAccrualRuleInfoNSizeIs(int value)
    {
        this.accrualRuleInfoNSizeIs = value;
    }

    /**
     * Gets the value of the accrualRuleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccrualRuleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAccrualRuleShort }
     * 
     * 
     */
    public List<CfgAccrualRuleShort> getAccrualRuleInfo()
    {
        // The list is created lazily. The count field accrualRuleInfoNSizeIs stays as last set.
        if (accrualRuleInfo == null) {
            accrualRuleInfo = new ArrayList<CfgAccrualRuleShort>();
        }
        return this.accrualRuleInfo;
    }

    /**
     * Gets the value of the timeOffTypeInfoNSizeIs property.
     * 
     */
    public int getTimeOffTypeInfoNSizeIs()
    {
        return timeOffTypeInfoNSizeIs;
    }

    /**
     * Sets the value of the timeOffTypeInfoNSizeIs property.
     * 
     */
    public void setTimeOffTypeInfoNSizeIs(int value)
    {
        this.timeOffTypeInfoNSizeIs = value;
    }

    /**
     * Gets the value of the timeOffTypeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimeOffTypeShort }
     * 
     * 
     */
    public List<CfgTimeOffTypeShort> getTimeOffTypeInfo()
    {
        // The list is created lazily. The count field timeOffTypeInfoNSizeIs stays as last set.
        if (timeOffTypeInfo == null) {
            timeOffTypeInfo = new ArrayList<CfgTimeOffTypeShort>();
        }
        return this.timeOffTypeInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value)
    {
        // The value is stored as given, with no check on range or sign.
        this.timestamp = value;
    }

    // This is a fluent form of the setter that returns this instance so calls can be chained. It
    // only sets the count and leaves objectIDArray alone.
    public CfgAgentHolder withObjectIDArrayNSizeIs(int value)
    {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // The values are appended, not replaced, so calling this twice with 1,2 and then 3 leaves
    // 1,2,3. A null array adds nothing, but null elements inside the array are added as they are.
    public CfgAgentHolder withObjectIDArray(Integer... values)
    {
        // A null varargs array is skipped, yet the getter is never reached in that case, so the
        // field stays null if it was null.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection in its own iteration order. A null collection is ignored
    // and leaves the list untouched.
    public CfgAgentHolder withObjectIDArray(Collection<Integer> values)
    {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withObjectArrayNSizeIs(int value)
    {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // This appends each agent to the existing list, and duplicates are kept. objectArrayNSizeIs is
    // not adjusted.
    public CfgAgentHolder withObjectArray(CfgAgent... values)
    {
        if (values!= null) {
            for (CfgAgent value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // This appends all agents from the collection. The collection itself is not retained, only its
    // elements.
    public CfgAgentHolder withObjectArray(Collection<CfgAgent> values)
    {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withObjectShortArrayNSizeIs(int value)
    {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    // This appends short agent entries in argument order, and null elements are added as they are.
    public CfgAgentHolder withObjectShortArray(CfgAgentShort... values)
    {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    // This appends the collection to the current list, and a null argument is ignored.
    public CfgAgentHolder withObjectShortArray(Collection<CfgAgentShort> values)
    {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTeamInfoNSizeIs(int value)
    {
        setTeamInfoNSizeIs(value);
        return this;
    }

    // This appends team entries, and teamInfoNSizeIs has to be set separately to match.
    public CfgAgentHolder withTeamInfo(CfgTeamShort... values)
    {
        if (values!= null) {
            for (CfgTeamShort value: values) {
                getTeamInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withTeamInfo(Collection<CfgTeamShort> values)
    {
        if (values!= null) {
            getTeamInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withContractInfoNSizeIs(int value)
    {
        setContractInfoNSizeIs(value);
        return this;
    }

    // This appends contract entries, and contractInfoNSizeIs has to be set separately to match.
    public CfgAgentHolder withContractInfo(CfgContractShort... values)
    {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getContractInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withContractInfo(Collection<CfgContractShort> values)
    {
        if (values!= null) {
            getContractInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withAvailabilityInfoNSizeIs(int value)
    {
        setAvailabilityInfoNSizeIs(value);
        return this;
    }

    // This appends availability entries, and availabilityInfoNSizeIs has to be set separately.
    public CfgAgentHolder withAvailabilityInfo(CfgContractAvailability... values)
    {
        if (values!= null) {
            for (CfgContractAvailability value: values) {
                getAvailabilityInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withAvailabilityInfo(Collection<CfgContractAvailability> values)
    {
        if (values!= null) {
            getAvailabilityInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withActivityInfoNSizeIs(int value)
    {
        setActivityInfoNSizeIs(value);
        return this;
    }

    // This appends activity entries, and activityInfoNSizeIs has to be set separately.
    public CfgAgentHolder withActivityInfo(CfgActivityShort... values)
    {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withActivityInfo(Collection<CfgActivityShort> values)
    {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withSiteInfoNSizeIs(int value)
    {
        setSiteInfoNSizeIs(value);
        return this;
    }

    // This appends site entries, and siteInfoNSizeIs has to be set separately.
    public CfgAgentHolder withSiteInfo(CfgSiteShort... values)
    {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withSiteInfo(Collection<CfgSiteShort> values)
    {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withBUInfoNSizeIs(int value)
    {
        setBUInfoNSizeIs(value);
        return this;
    }

    // This appends business unit entries, and buInfoNSizeIs has to be set separately.
    public CfgAgentHolder withBUInfo(CfgBUShort... values)
    {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withBUInfo(Collection<CfgBUShort> values)
    {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTimezoneInfoNSizeIs(int value)
    {
        setTimezoneInfoNSizeIs(value);
        return this;
    }

    // This appends timezone entries, and timezoneInfoNSizeIs has to be set separately.
    public CfgAgentHolder withTimezoneInfo(CfgTimezone... values)
    {
        if (values!= null) {
            for (CfgTimezone value: values) {
                getTimezoneInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withTimezoneInfo(Collection<CfgTimezone> values)
    {
        if (values!= null) {
            getTimezoneInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withCarpoolInfoNSizeIs(int value)
    {
        setCarpoolInfoNSizeIs(value);
        return this;
    }

    // This appends carpool entries, and carpoolInfoNSizeIs has to be set separately.
    public CfgAgentHolder withCarpoolInfo(CfgCarpoolShort... values)
    {
        if (values!= null) {
            for (CfgCarpoolShort value: values) {
                getCarpoolInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withCarpoolInfo(Collection<CfgCarpoolShort> values)
    {
        if (values!= null) {
            getCarpoolInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withSkillInfoNSizeIs(int value)
    {
        setSkillInfoNSizeIs(value);
        return this;
    }

    // This appends skill entries, and skillInfoNSizeIs has to be set separately.
    public CfgAgentHolder withSkillInfo(CfgSkillShort... values)
    {
        if (values!= null) {
            for (CfgSkillShort value: values) {
                getSkillInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withSkillInfo(Collection<CfgSkillShort> values)
    {
        if (values!= null) {
            getSkillInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withAccrualRuleInfoNSizeIs(int value)
    {
        setAccrualRuleInfoNSizeIs(value);
        return this;
    }

    // This appends accrual rule entries, and accrualRuleInfoNSizeIs has to be set separately.
    public CfgAgentHolder withAccrualRuleInfo(CfgAccrualRuleShort... values)
    {
        if (values!= null) {
            for (CfgAccrualRuleShort value: values) {
                getAccrualRuleInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withAccrualRuleInfo(Collection<CfgAccrualRuleShort> values)
    {
        if (values!= null) {
            getAccrualRuleInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTimeOffTypeInfoNSizeIs(int value)
    {
        setTimeOffTypeInfoNSizeIs(value);
        return this;
    }

    // This appends time off type entries, and timeOffTypeInfoNSizeIs has to be set separately.
    public CfgAgentHolder withTimeOffTypeInfo(CfgTimeOffTypeShort... values)
    {
        if (values!= null) {
            for (CfgTimeOffTypeShort value: values) {
                getTimeOffTypeInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null argument is ignored.
    public CfgAgentHolder withTimeOffTypeInfo(Collection<CfgTimeOffTypeShort> values)
    {
        if (values!= null) {
            getTimeOffTypeInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // The caller's list is stored by reference, so later changes the caller makes show up here.
    // Passing null is allowed, and the next getter call then replaces it with a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray)
    {
        this.objectIDArray = objectIDArray;
    }

    // The list reference is stored as given, and the count field is not touched.
    public void setObjectArray(List<CfgAgent> objectArray)
    {
        this.objectArray = objectArray;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setObjectShortArray(List<CfgAgentShort> objectShortArray)
    {
        this.objectShortArray = objectShortArray;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setTeamInfo(List<CfgTeamShort> teamInfo)
    {
        this.teamInfo = teamInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setContractInfo(List<CfgContractShort> contractInfo)
    {
        this.contractInfo = contractInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setAvailabilityInfo(List<CfgContractAvailability> availabilityInfo)
    {
        this.availabilityInfo = availabilityInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setActivityInfo(List<CfgActivityShort> activityInfo)
    {
        this.activityInfo = activityInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setSiteInfo(List<CfgSiteShort> siteInfo)
    {
        this.siteInfo = siteInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setBUInfo(List<CfgBUShort> buInfo)
    {
        this.buInfo = buInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setTimezoneInfo(List<CfgTimezone> timezoneInfo)
    {
        this.timezoneInfo = timezoneInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setCarpoolInfo(List<CfgCarpoolShort> carpoolInfo)
    {
        this.carpoolInfo = carpoolInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setSkillInfo(List<CfgSkillShort> skillInfo)
    {
        this.skillInfo = skillInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setAccrualRuleInfo(List<CfgAccrualRuleShort> accrualRuleInfo)
    {
        this.accrualRuleInfo = accrualRuleInfo;
    }

    // The list reference is stored as given, and null resets the field to the lazy state.
    public void setTimeOffTypeInfo(List<CfgTimeOffTypeShort> timeOffTypeInfo)
    {
        this.timeOffTypeInfo = timeOffTypeInfo;
    }

    public String toString()
    {
        // This lists every field by reflection across multiple lines, including each element of
        // every list, so output grows with the list contents.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(final Object that)
    {
        // Equality compares all fields by reflection, counts and lists alike. A null list and an
        // empty list count as different, so lazy getters can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        // The hash is built from the same fields by reflection, so it changes whenever a list or
        // count changes. Do not mutate an instance while it serves as a key in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
