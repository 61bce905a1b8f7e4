package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *
 *
 *                                 GetAuditLogByID Input Parameters
 *
 *                                 .4+|Parameter .4+|Type |Description
 *                                 |auditID |long |Contains the audit archive ID to request data from.
 *                                 4+h|Optional, specifies part of the requested data :
 *                                 |siteID |int |Contains the site ID to select from.
 *                                 |schStartDate |DateTime |Contains the '''first date''' of a date range the personnel schedules ( to get log for ) are created for.
 *                                 |schEndDate |DateTime |Contains the '''last date''' of a date range the personnel schedules ( to get log for ) are crated for.
 *                                 |detailsLevel |int |Defines level of details provide for log records, if the parameter has value 0, the web service provides info on type of the action and schedule info, with values 1, 2 and 4 the service adds CfgAgent info, info on users, which made the actions, and scenario info, respectively.
 *                                 |schDetails |SchAgentDayDetails |Contains request details on Schedule information.
 *
 *                             </table
 *
 *
 *
 * <!-- end-technical-readme -->
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="teamIDArray" type="{http://schedule.web.api.wfm.eightysix/}int1" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="agentIDArray" type="{http://schedule.web.api.wfm.eightysix/}int1" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="schStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="schEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="detailsLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="schDetails" type="{http://schedule.web.api.wfm.eightysix/}SchAgentDayDetails"/>
 *         &lt;element name="cfgAgentDetails" type="{http://schedule.web.api.wfm.eightysix/}CfgAgentDetails"/>
 *         &lt;element name="provideScenarioInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideUserInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @ingroup Schedule
 * @{
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditID",
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "schStartDate",
    "schEndDate",
    "detailsLevel",
    "schDetails",
    "cfgAgentDetails",
    "provideScenarioInfo",
    "provideUserInfo"
})
@XmlRootElement(name = "GetAuditLogByID")
public class GetAuditLogByID
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive long, so an unset audit ID is sent as 0.
    protected long auditID;
    // The schema marks siteID as optional, but a primitive int is always sent, as 0 when it was
    // never set.
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Held as a double, although the schema gives xs:dateTime; this value is optional in the
    // schema but is always present here.
    protected double schStartDate;
    protected double schEndDate;
    // Uses the same 0/1/2/4 scheme as in GetAuditLogAsync; since it is a primitive, an unset value
    // is sent as 0, which means the least detail.
    protected int detailsLevel;
    // Required by the schema, so the element is always written, even when the field is null.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    // Comes from the config851 package, unlike the other detail types here.
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    // A primitive boolean, so false is always sent when the value was never set.
    protected boolean provideScenarioInfo;
    protected boolean provideUserInfo;

    /**
     * Gets the value of the auditID property.
     * 
     */
    public long getAuditID() {
        return auditID;
    }

    /**
     * Sets the value of the auditID property.
     * 
     */
    public void setAuditID(long value) {
        this.auditID = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Creates the list on first read, so callers never get null; an absent list and an empty
        // list look the same afterwards.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the schStartDate property.
     * 
     */
    public double getSchStartDate() {
        return schStartDate;
    }

    /**
     * Sets the value of the schStartDate property.
     * 
     */
    public void setSchStartDate(double value) {
        this.schStartDate = value;
    }

    /**
     * Gets the value of the schEndDate property.
     * 
     */
    public double getSchEndDate() {
        return schEndDate;
    }

    /**
     * Sets the value of the schEndDate property.
     * 
     */
    public void setSchEndDate(double value) {
        this.schEndDate = value;
    }

    /**
     * Gets the value of the detailsLevel property.
     * 
     */
    public int getDetailsLevel() {
        return detailsLevel;
    }

    /**
     * Sets the value of the detailsLevel property.
     * 
     */
    public void setDetailsLevel(int value) {
        this.detailsLevel = value;
    }

    /**
     * Gets the value of the schDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    /**
     * Gets the value of the cfgAgentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    /**
     * Gets the value of the provideScenarioInfo property.
     * 
     */
    public boolean isProvideScenarioInfo() {
        return provideScenarioInfo;
    }

    /**
     * Sets the value of the provideScenarioInfo property.
     * 
     */
    public void setProvideScenarioInfo(boolean value) {
        this.provideScenarioInfo = value;
    }

    /**
     * Gets the value of the provideUserInfo property.
     * 
     */
    public boolean isProvideUserInfo() {
        return provideUserInfo;
    }

    /**
     * Sets the value of the provideUserInfo property.
     * 
     */
    public void setProvideUserInfo(boolean value) {
        this.provideUserInfo = value;
    }

    public GetAuditLogByID withAuditID(long value) {
        setAuditID(value);
        return this;
    }

    public GetAuditLogByID withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to the existing team list; a null array is ignored.
    public GetAuditLogByID withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends a copy of the collection's current contents; a null collection is ignored.
    public GetAuditLogByID withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Appends to the existing agent list; a null array is ignored.
    public GetAuditLogByID withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetAuditLogByID withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetAuditLogByID withSchStartDate(double value) {
        setSchStartDate(value);
        return this;
    }

    public GetAuditLogByID withSchEndDate(double value) {
        setSchEndDate(value);
        return this;
    }

    public GetAuditLogByID withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    public GetAuditLogByID withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public GetAuditLogByID withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    public GetAuditLogByID withProvideScenarioInfo(boolean value) {
        setProvideScenarioInfo(value);
        return this;
    }

    public GetAuditLogByID withProvideUserInfo(boolean value) {
        setProvideUserInfo(value);
        return this;
    }

    // Stores the given list without copying it, so later changes to the caller's list show up
    // here.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the fields, so a null list and an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
/**! @} */
