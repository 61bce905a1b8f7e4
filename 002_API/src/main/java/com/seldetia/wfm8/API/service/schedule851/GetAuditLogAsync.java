package com.seldetia.wfm8.API.service.schedule851;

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
 *                                 GetAuditLogAsync Input Parameters
 *
 *                                 .4+|Parameter .4+|Type |Description
 *                                 4+h|Contains the following data :
 *                                 |siteID |int |Contains the site ID to select from.
 *                                 |schStartDate |DateTime |Contains the '''first date''' of a date range the personnel schedules ( to get log for ) are created for.
 *                                 |schEndDate |DateTime |Contains the '''last date''' of a date range the personnel schedules ( to get log for ) are crated for.
 *                                 |actionStartDateTime |DateTime |Contains the date/time which specifies the first date/time in a time range, for which log records have timestamps of there creation/last modifications equal to or later than the time.
 *                                 |actionEndDateTime |DateTime |Contains the date/time, which specifies the last date/time in a time range, for which log records have timestamps of there creation/last modifications not later than the time.
 *                                 |actionTypes |int [] |Actions types to request log records for:
 *
 * * equal to 1001, or MOVE_TO - user moved a set o actions to a specified
 * date;
 * * equal to 1002, or CREATE - personnel schedule was crated;
 * * equal to 1003, or UPDATE - user updated a set of movable actions;
 * * equal to 1004, or DELETE - user deleted a set of movable actions, or
 * a personnel schedule was deleted;
 * * equal to 1005, or SHIFT_SELECT - scheduling system selected a shift
 * template for a work day undesignated for which personnel schedule
 * log is created, or for the previously shift selected work day;
 * * equal to 1006, or REGULATE_TIME - time shifter run was created for a
 * previously updated personnel schedule by a user ( such updates
 * include setting a shift start time or adding activities to a day off
 * );
 * * equal to 1007, or REGULATE_COVERAGE - Shift selector run was created
 * for the previously shift-selected work day.
 *
 *
 * |actionUsers |int [] |IDs of users, which are needed to request log records of actions made by.
 *
 *
 * |detailsLevel |int |Defines level of details provide for log records, if the parameter has value 0, the web service provides info on type of the action and schedule info, with values 1, 2 and 4 the service adds CfgAgent info, info on users, which made the actions, and scenario info, respectively.
 * |schDetails |SchAgentDayDetails |Contains request details on Schedule information.
 *
 *                             </table>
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
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://schedule.web.api.wfm.eightysix/}int1" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="agentIDArray" type="{http://schedule.web.api.wfm.eightysix/}int1" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="schStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="schEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="actionStartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="actionEndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="actionTypes" type="{http://schedule.web.api.wfm.eightysix/}int1" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="actionUsers" type="{http://schedule.web.api.wfm.eightysix/}int1" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="detailsLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schDetails" type="{http://schedule.web.api.wfm.eightysix/}SchAgentDayDetails"/>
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

    // The same -1 value is used in every class here, so it does not mark a version of this layout.
    private final static long serialVersionUID = -1L;
    // A primitive int, so an unset site is sent as 0 and cannot be told apart from an explicit 0.
    protected int siteID;
    // type = Integer.class tells JAXB the element type of the raw list; each ID becomes one
    // repeated teamIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // The schema declares xs:dateTime, but here the value is held and sent as a plain double; any
    // conversion to or from a date is left to the caller and to the binding.
    protected double schStartDate;
    protected double schEndDate;
    // The action range filters log records by their creation or last-modification timestamp; the
    // description gives the start as inclusive and the end as not later than this value.
    protected double actionStartDateTime;
    protected double actionEndDateTime;
    // The schedule description lists the codes 1001 to 1007 (MOVE_TO to REGULATE_COVERAGE);
    // nothing here checks that a value is one of them.
    @XmlElement(type = Integer.class)
    protected List<Integer> actionTypes;
    @XmlElement(type = Integer.class)
    protected List<Integer> actionUsers;
    // Per the description, 0 returns only the action type and schedule info, while 1, 2 and 4 add
    // CfgAgent, user and scenario info in turn; the values look like bit flags, so for example 1 +
    // 4 = 5 would ask for both agent and scenario info.
    protected int detailsLevel;
    // Marked required, so the element is always written, even when the field is null.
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
        // Creates the list on first read, so callers never get null; after that, an absent filter
        // and an empty filter look the same.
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

    // Appends to any team IDs already present rather than replacing them; a null array is ignored,
    // but null elements inside it are still added.
    public GetAuditLogAsync withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends a copy of the collection's current contents; a null collection is ignored.
    public GetAuditLogAsync withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Appends to any agent IDs already present; a null array is ignored.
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

    // Appends to any types already added, so calling it twice with the same code leaves a
    // duplicate entry.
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

    // Appends user IDs; a null array leaves the list unchanged.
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

    // Stores the caller's list itself, without copying it; passing null resets it until the next
    // getter call.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setActionTypes(List<Integer> actionTypes) {
        this.actionTypes = actionTypes;
    }

    public void setActionUsers(List<Integer> actionUsers) {
        this.actionUsers = actionUsers;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the fields, so a null list and an empty list count as different; the
        // doubles are compared exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
/**! @} */
