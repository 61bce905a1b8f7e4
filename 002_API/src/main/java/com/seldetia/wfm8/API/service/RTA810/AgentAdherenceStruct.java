package com.seldetia.wfm8.API.service.RTA810;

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
public class AgentAdherenceStruct implements Serializable {

    // The fixed serialVersionUID of -1 makes all versions of this class look
    // serialization-compatible. Changing it breaks reading previously serialized data.
    private final static long serialVersionUID = -1L;
    protected int agentID;
    // JAXB writes both name fields even when they are null, as nil elements, because they are
    // marked required and nillable. Setters accept null without complaint.
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    protected int siteID;
    protected int teamID;
    // shiftStart and shiftEnd are doubles, and nothing checks that start is less than or equal to
    // end.
    protected double shiftStart;
    protected double shiftEnd;
    protected int adherenceState;
    protected int nonAdherenceTime;
    // As in the enclosing struct, each list has a separate count field that callers must keep
    // equal to the list length. Adding two reason codes leaves reasonCodesSize at its old value
    // until it is set to 2.
    protected int scheduledStatesSize;
    protected List<ShortScheduleStateStruct> scheduledStates;
    protected int scheduledStateGroupIDsSize;
    // The element type is declared as Integer so JAXB can bind the boxed list. The list can hold
    // null entries, which fail if unboxed to int.
    @XmlElement(type = Integer.class)
    protected List<Integer> scheduledStateGroupIDs;

    protected int genesysStateID;
    protected int reasonCodesSize;
    protected List<String> reasonCodes;

    /**
     * Gets the value of the agentID property.
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamID property.
     */
    public int getTeamID() {
        return teamID;
    }

    /**
     * Sets the value of the teamID property.
     */
    public void setTeamID(int value) {
        this.teamID = value;
    }

    /**
     * Gets the value of the shiftStart property.
     */
    public double getShiftStart() {
        return shiftStart;
    }

    /**
     * Sets the value of the shiftStart property.
     */
    public void setShiftStart(double value) {
        this.shiftStart = value;
    }

    /**
     * Gets the value of the shiftEnd property.
     */
    public double getShiftEnd() {
        return shiftEnd;
    }

    /**
     * Sets the value of the shiftEnd property.
     */
    public void setShiftEnd(double value) {
        this.shiftEnd = value;
    }

    /**
     * Gets the value of the adherenceState property.
     */
    public int getAdherenceState() {
        return adherenceState;
    }

    /**
     * Sets the value of the adherenceState property.
     */
    public void setAdherenceState(int value) {
        this.adherenceState = value;
    }

    /**
     * Gets the value of the nonAdherenceTime property.
     */
    public int getNonAdherenceTime() {
        return nonAdherenceTime;
    }

    /**
     * Sets the value of the nonAdherenceTime property.
     */
    public void setNonAdherenceTime(int value) {
        this.nonAdherenceTime = value;
    }

    /**
     * Gets the value of the scheduledStatesSize property.
     */
    public int getScheduledStatesSize() {
        return scheduledStatesSize;
    }

    /**
     * Sets the value of the scheduledStatesSize property.
     */
    public void setScheduledStatesSize(int value) {
        this.scheduledStatesSize = value;
    }

    /**
     * Gets the value of the scheduledStates property.
     */
    public List<ShortScheduleStateStruct> getScheduledStates() {
        // The getter creates an empty list the first time it is called and then always returns
        // that same mutable list. Edits made through the returned list change this object.
        if (scheduledStates == null) {
            scheduledStates = new ArrayList<ShortScheduleStateStruct>();
        }
        return this.scheduledStates;
    }

    /**
     * Gets the value of the scheduledStateGroupIDsSize property.
     */
    public int getScheduledStateGroupIDsSize() {
        return scheduledStateGroupIDsSize;
    }

    /**
     * Sets the value of the scheduledStateGroupIDsSize property.
     */
    public void setScheduledStateGroupIDsSize(int value) {
        this.scheduledStateGroupIDsSize = value;
    }

    /**
     * Gets the value of the scheduledStateGroupIDs property.
     */
    public List<Integer> getScheduledStateGroupIDs() {
        if (scheduledStateGroupIDs == null) {
            scheduledStateGroupIDs = new ArrayList<Integer>();
        }
        return this.scheduledStateGroupIDs;
    }

    /**
     * Gets the value of the genesysStateID property.
     */
    public int getGenesysStateID() {
        return genesysStateID;
    }

    /**
     * Sets the value of the genesysStateID property.
     */
    public void setGenesysStateID(int value) {
        this.genesysStateID = value;
    }

    /**
     * Gets the value of the reasonCodesSize property.
     */
    public int getReasonCodesSize() {
        return reasonCodesSize;
    }

    /**
     * Sets the value of the reasonCodesSize property.
     */
    public void setReasonCodesSize(int value) {
        this.reasonCodesSize = value;
    }

    /**
     * Gets the value of the reasonCodes property.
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

    // Values are appended, not substituted. A null array is skipped, while null elements are added
    // as they are.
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

    public AgentAdherenceStruct withScheduledStateGroupIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getScheduledStateGroupIDs().add(value);
            }
        }
        return this;
    }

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

    // This form appends the whole collection. A null collection is ignored, and duplicates are
    // kept.
    public AgentAdherenceStruct withReasonCodes(Collection<String> values) {
        if (values!= null) {
            getReasonCodes().addAll(values);
        }
        return this;
    }

    // The given list is stored directly, with no copy. Null is accepted here, and the getter later
    // replaces it with an empty list.
    public void setScheduledStates(List<ShortScheduleStateStruct> value) {
        this.scheduledStates = value;
    }

    public void setScheduledStateGroupIDs(List<Integer> value) {
        this.scheduledStateGroupIDs = value;
    }

    public void setReasonCodes(List<String> value) {
        this.reasonCodes = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective across every field, including the names and the double shift
        // times. A null list and an empty list make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from all fields, including mutable lists, so it changes whenever the
        // contents change. Objects used as hash keys must not be modified afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
