package com.seldetia.wfm8.API.service.RTA800;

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
 * <p>Java class for AgentAdherenceStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAdherenceStruct", propOrder = {
    "agentID",
    "firstName",
    "lastName",
    "siteID",
    "teamID",
    "shiftStart",
    "shiftEnd",
    "adherenceState",
    "nonAdherenceTime",
    "scheduledStatesSize",
    "scheduledStates",
    "scheduledStateGroupIDsSize",
    "scheduledStateGroupIDs",
    "genesysStateID",
    "reasonCodesSize",
    "reasonCodes"
})
public class AgentAdherenceStruct
    implements Serializable
{

    // Shares the fixed id -1, so serialized forms stay loadable after field changes, with new
    // fields set to defaults.
    private static final long serialVersionUID = -1L;
    protected int agentID;
    // Required and nillable, so a null name is still written as an explicit nil element rather
    // than left out; readers must expect null.
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    protected int siteID;
    protected int teamID;
    // Shift times are held as doubles, so exact comparison through the reflective equals can be
    // thrown off by rounding.
    protected double shiftStart;
    protected double shiftEnd;
    protected int adherenceState;
    protected int nonAdherenceTime;
    // Like the other size fields, this is a plain int with no link to the list's real length; set
    // it to match what is put in scheduledStates.
    protected int scheduledStatesSize;
    protected List<ShortScheduleStateStruct> scheduledStates;
    protected int scheduledStateGroupIDsSize;
    // This tells JAXB the type of each list element, which it cannot learn from the generic type
    // at run time; every Integer becomes its own element.
    @XmlElement(type = Integer.class)
    protected List<Integer> scheduledStateGroupIDs;
    protected int genesysStateID;
    protected int reasonCodesSize;
    // Elements are plain strings; a null element added through withReasonCodes is kept in the
    // list.
    protected List<String> reasonCodes;

    /**
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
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
     * Gets the value of the teamID property.
     * 
     */
    public int getTeamID() {
        return teamID;
    }

    /**
     * Sets the value of the teamID property.
     * 
     */
    public void setTeamID(int value) {
        this.teamID = value;
    }

    /**
     * Gets the value of the shiftStart property.
     * 
     */
    public double getShiftStart() {
        return shiftStart;
    }

    /**
     * Sets the value of the shiftStart property.
     * 
     */
    public void setShiftStart(double value) {
        this.shiftStart = value;
    }

    /**
     * Gets the value of the shiftEnd property.
     * 
     */
    public double getShiftEnd() {
        return shiftEnd;
    }

    /**
     * Sets the value of the shiftEnd property.
     * 
     */
    public void setShiftEnd(double value) {
        this.shiftEnd = value;
    }

    /**
     * Gets the value of the adherenceState property.
     * 
     */
    public int getAdherenceState() {
        return adherenceState;
    }

    /**
     * Sets the value of the adherenceState property.
     * 
     */
    public void setAdherenceState(int value) {
        this.adherenceState = value;
    }

    /**
     * Gets the value of the nonAdherenceTime property.
     * 
     */
    public int getNonAdherenceTime() {
        return nonAdherenceTime;
    }

    /**
     * Sets the value of the nonAdherenceTime property.
     * 
     */
    public void setNonAdherenceTime(int value) {
        this.nonAdherenceTime = value;
    }

    /**
     * Gets the value of the scheduledStatesSize property.
     * 
     */
    public int getScheduledStatesSize() {
        return scheduledStatesSize;
    }

    /**
     * Sets the value of the scheduledStatesSize property.
     * 
     */
    public void setScheduledStatesSize(int value) {
        this.scheduledStatesSize = value;
    }

    /**
     * Gets the value of the scheduledStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortScheduleStateStruct }
     * 
     * 
     */
    public List<ShortScheduleStateStruct> getScheduledStates() {
        // Created lazily, so this getter never returns null, and a later setScheduledStates(null)
        // is undone on the next call.
        if (scheduledStates == null) {
            scheduledStates = new ArrayList<ShortScheduleStateStruct>();
        }
        return this.scheduledStates;
    }

    /**
     * Gets the value of the scheduledStateGroupIDsSize property.
     * 
     */
    public int getScheduledStateGroupIDsSize() {
        return scheduledStateGroupIDsSize;
    }

    /**
     * Sets the value of the scheduledStateGroupIDsSize property.
     * 
     */
    public void setScheduledStateGroupIDsSize(int value) {
        this.scheduledStateGroupIDsSize = value;
    }

    /**
     * Gets the value of the scheduledStateGroupIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledStateGroupIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getScheduledStateGroupIDs() {
        if (scheduledStateGroupIDs == null) {
            scheduledStateGroupIDs = new ArrayList<Integer>();
        }
        return this.scheduledStateGroupIDs;
    }

    /**
     * Gets the value of the genesysStateID property.
     * 
     */
    public int getGenesysStateID() {
        return genesysStateID;
    }

    /**
     * Sets the value of the genesysStateID property.
     * 
     */
    public void setGenesysStateID(int value) {
        this.genesysStateID = value;
    }

    /**
     * Gets the value of the reasonCodesSize property.
     * 
     */
    public int getReasonCodesSize() {
        return reasonCodesSize;
    }

    /**
     * Sets the value of the reasonCodesSize property.
     * 
     */
    public void setReasonCodesSize(int value) {
        this.reasonCodesSize = value;
    }

    /**
     * Gets the value of the reasonCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasonCodes() {
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<String>();
        }
        return this.reasonCodes;
    }

    public AgentAdherenceStruct withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    // Passing null is accepted and stored, which the nillable mapping writes as nil.
    public AgentAdherenceStruct withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public AgentAdherenceStruct withLastName(String value) {
        setLastName(value);
        return this;
    }

    public AgentAdherenceStruct withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AgentAdherenceStruct withTeamID(int value) {
        setTeamID(value);
        return this;
    }

    public AgentAdherenceStruct withShiftStart(double value) {
        setShiftStart(value);
        return this;
    }

    public AgentAdherenceStruct withShiftEnd(double value) {
        setShiftEnd(value);
        return this;
    }

    public AgentAdherenceStruct withAdherenceState(int value) {
        setAdherenceState(value);
        return this;
    }

    public AgentAdherenceStruct withNonAdherenceTime(int value) {
        setNonAdherenceTime(value);
        return this;
    }

    public AgentAdherenceStruct withScheduledStatesSize(int value) {
        setScheduledStatesSize(value);
        return this;
    }

    public AgentAdherenceStruct withScheduledStates(ShortScheduleStateStruct... values) {
        if (values!= null) {
            for (ShortScheduleStateStruct value: values) {
                getScheduledStates().add(value);
            }
        }
        return this;
    }

    public AgentAdherenceStruct withScheduledStates(Collection<ShortScheduleStateStruct> values) {
        if (values!= null) {
            getScheduledStates().addAll(values);
        }
        return this;
    }

    public AgentAdherenceStruct withScheduledStateGroupIDsSize(int value) {
        setScheduledStateGroupIDsSize(value);
        return this;
    }

    // A null array is skipped, but null Integer elements are added as they are, and every call
    // appends rather than replacing.
    public AgentAdherenceStruct withScheduledStateGroupIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getScheduledStateGroupIDs().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the current contents; duplicate ids are kept.
    public AgentAdherenceStruct withScheduledStateGroupIDs(Collection<Integer> values) {
        if (values!= null) {
            getScheduledStateGroupIDs().addAll(values);
        }
        return this;
    }

    public AgentAdherenceStruct withGenesysStateID(int value) {
        setGenesysStateID(value);
        return this;
    }

    public AgentAdherenceStruct withReasonCodesSize(int value) {
        setReasonCodesSize(value);
        return this;
    }

    public AgentAdherenceStruct withReasonCodes(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReasonCodes().add(value);
            }
        }
        return this;
    }

    public AgentAdherenceStruct withReasonCodes(Collection<String> values) {
        if (values!= null) {
            getReasonCodes().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference with no copy, so later changes to it show up here and
    // in equals and hashCode.
    public void setScheduledStates(List<ShortScheduleStateStruct> scheduledStates) {
        this.scheduledStates = scheduledStates;
    }

    public void setScheduledStateGroupIDs(List<Integer> scheduledStateGroupIDs) {
        this.scheduledStateGroupIDs = scheduledStateGroupIDs;
    }

    public void setReasonCodes(List<String> reasonCodes) {
        this.reasonCodes = reasonCodes;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Uses reflection over all fields including the double shift times and the lists, so two
    // agents are equal only if every count field matches too, not just the list contents.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
