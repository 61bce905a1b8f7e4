package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;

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
 * Element order here puts auditID first; reordering propOrder changes the XML produced.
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
    // auditID is a long while the other IDs are ints, and an unset value marshals as 0.
    protected long auditID;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double schStartDate;
    protected double schEndDate;
    protected int detailsLevel;
    // Both detail objects are marked required, yet nothing here checks for null before
    // marshalling.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    // The boolean flags are primitive, so they default to false and are always sent.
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
        // The list is created on first access and stays empty if nothing is added.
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

    // Values are appended after existing entries, and null elements in the array are kept.
    public GetAuditLogByID withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetAuditLogByID withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetAuditLogByID withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Passing null leaves the list as it is instead of clearing it.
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

    /**
     * Sets the value of the teamIDArray property.
     * 
     * @param teamIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTeamIDArray(List<Integer> teamIDArray) {
        // This replaces the list reference without copying, and null is allowed.
        this.teamIDArray = teamIDArray;
    }

    /**
     * Sets the value of the agentIDArray property.
     * 
     * @param agentIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective equality compares every field, so two requests must match on all of them.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
