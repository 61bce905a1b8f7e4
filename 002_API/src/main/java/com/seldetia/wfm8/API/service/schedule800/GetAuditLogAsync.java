package com.seldetia.wfm8.API.service.schedule800;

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
 * The propOrder fixes the child element order on the wire, so a field added here must also be
 * listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "schStartDate",
    "schEndDate",
    "actionStartDateTime",
    "actionEndDateTime",
    "actionTypes",
    "actionUsers",
    "detailsLevel",
    "schDetails"
})
@XmlRootElement(name = "GetAuditLogAsync")
public class GetAuditLogAsync
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive fields always marshal a value; an unset siteID is sent as 0 rather than left out.
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Dates are doubles with no unit stated here; schStart/schEnd and actionStart/actionEnd form
    // two separate ranges.
    protected double schStartDate;
    protected double schEndDate;
    protected double actionStartDateTime;
    protected double actionEndDateTime;
    @XmlElement(type = Integer.class)
    protected List<Integer> actionTypes;
    @XmlElement(type = Integer.class)
    protected List<Integer> actionUsers;
    protected int detailsLevel;
    // schDetails is required in the schema but Java does not enforce it, so a null value produces
    // an element that breaks that rule.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;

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
        // Each list getter creates its list on demand, which is why there are no separate null
        // checks in the with methods.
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
     * Gets the value of the actionStartDateTime property.
     * 
     */
    public double getActionStartDateTime() {
        return actionStartDateTime;
    }

    /**
     * Sets the value of the actionStartDateTime property.
     * 
     */
    public void setActionStartDateTime(double value) {
        this.actionStartDateTime = value;
    }

    /**
     * Gets the value of the actionEndDateTime property.
     * 
     */
    public double getActionEndDateTime() {
        return actionEndDateTime;
    }

    /**
     * Sets the value of the actionEndDateTime property.
     * 
     */
    public void setActionEndDateTime(double value) {
        this.actionEndDateTime = value;
    }

    /**
     * Gets the value of the actionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getActionTypes() {
        if (actionTypes == null) {
            actionTypes = new ArrayList<Integer>();
        }
        return this.actionTypes;
    }

    /**
     * Gets the value of the actionUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getActionUsers() {
        if (actionUsers == null) {
            actionUsers = new ArrayList<Integer>();
        }
        return this.actionUsers;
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

    public GetAuditLogAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // This appends to teamIDArray; calling it twice accumulates values, and duplicates are kept.
    public GetAuditLogAsync withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; to clear the list use setTeamIDArray or
    // getTeamIDArray().clear().
    public GetAuditLogAsync withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetAuditLogAsync withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetAuditLogAsync withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetAuditLogAsync withSchStartDate(double value) {
        setSchStartDate(value);
        return this;
    }

    public GetAuditLogAsync withSchEndDate(double value) {
        setSchEndDate(value);
        return this;
    }

    public GetAuditLogAsync withActionStartDateTime(double value) {
        setActionStartDateTime(value);
        return this;
    }

    public GetAuditLogAsync withActionEndDateTime(double value) {
        setActionEndDateTime(value);
        return this;
    }

    // Unlike the scalar with methods, the list with methods add rather than replace.
    public GetAuditLogAsync withActionTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActionTypes().add(value);
            }
        }
        return this;
    }

    public GetAuditLogAsync withActionTypes(Collection<Integer> values) {
        if (values!= null) {
            getActionTypes().addAll(values);
        }
        return this;
    }

    public GetAuditLogAsync withActionUsers(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActionUsers().add(value);
            }
        }
        return this;
    }

    public GetAuditLogAsync withActionUsers(Collection<Integer> values) {
        if (values!= null) {
            getActionUsers().addAll(values);
        }
        return this;
    }

    public GetAuditLogAsync withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    public GetAuditLogAsync withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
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
        // The caller's list is stored by reference, so later edits to it show up in this request.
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

    /**
     * Sets the value of the actionTypes property.
     * 
     * @param actionTypes
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActionTypes(List<Integer> actionTypes) {
        this.actionTypes = actionTypes;
    }

    /**
     * Sets the value of the actionUsers property.
     * 
     * @param actionUsers
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActionUsers(List<Integer> actionUsers) {
        this.actionUsers = actionUsers;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection compares all eleven fields, including the double dates by exact value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
