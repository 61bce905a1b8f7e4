package com.seldetia.wfm8.API.service.RTA850;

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
 * Java class for AgentAdherence complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAdherence", propOrder = {
        "agentID",
        "firstName",
        "lastName",
        "siteID",
        "teamID",
        "shiftStart",
        "shiftEnd",
        "scheduledStatesSize",
        "scheduledStates",
        "scheduledStateGroupIDsSize",
        "scheduledStateGroupIDs",
        "aggregateAdherence",
        "channelAdherenceSize",
        "channelAdherence"
})
public class AgentAdherence
    implements Serializable
{

    // The serialized form is tied to this fixed value, so field changes must stay compatible with
    // the other side.
    private final static long serialVersionUID = -1L;
    // All int and double fields default to 0 when they are never set, and nothing here tells an
    // unset value apart from an explicit 0.
    protected int agentID;
    // Because it is required and nillable, a null name is written as an explicit nil element
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    protected int siteID;
    protected int teamID;
    // shiftStart and shiftEnd are stored as given, with no check that start comes before end.
    protected double shiftStart;
    protected double shiftEnd;
    // This count is not kept in step with scheduledStates by any code here, so the producer must
    // set both.
    protected int scheduledStatesSize;
    protected List<ShortScheduleState> scheduledStates;
    protected int scheduledStateGroupIDsSize;
    // The element type is declared explicitly because the list holds boxed Integers. Null entries
    // may be added through the with-methods.
    @XmlElement(type = Integer.class)
    protected List<Integer> scheduledStateGroupIDs;
    // This element is required but not nillable, and the field has no default. It must therefore
    // be set before marshalling.
    @XmlElement(required = true)
    protected ChannelStateWithAdherence aggregateAdherence;
    // This count is independent of channelAdherence's real size.
    protected int channelAdherenceSize;
    protected List<ChannelStateWithAdherence> channelAdherence;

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
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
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
     * {@link ShortScheduleState }
     *
     *
     */
    public List<ShortScheduleState> getScheduledStates() {
        // A read creates an empty list in place of null, which can change equals() and hashCode().
        if (scheduledStates == null) {
            scheduledStates = new ArrayList<ShortScheduleState>();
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
        // Lazy creation here behaves like the other list getters: never null after the call, with
        // the live list returned.
        if (scheduledStateGroupIDs == null) {
            scheduledStateGroupIDs = new ArrayList<Integer>();
        }
        return this.scheduledStateGroupIDs;
    }

    /**
     * Gets the value of the aggregateAdherence property.
     *
     * @return possible object is {@link ChannelStateWithAdherence }
     */
    public ChannelStateWithAdherence getAggregateAdherence() {
        return aggregateAdherence;
    }

    /**
     * Sets the value of the aggregateAdherence property.
     *
     * @param value allowed object is {@link ChannelStateWithAdherence }
     */
    public void setAggregateAdherence(ChannelStateWithAdherence value) {
        this.aggregateAdherence = value;
    }

    /**
     * Gets the value of the channelAdherenceSize property.
     *
     */
    public int getChannelAdherenceSize() {
        return channelAdherenceSize;
    }

    /**
     * Sets the value of the channelAdherenceSize property.
     *
     */
    public void setChannelAdherenceSize(int value) {
        this.channelAdherenceSize = value;
    }

    /**
     * Gets the value of the channelAdherence property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelAdherence().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelStateWithAdherence }
     *
     *
     */
    public List<ChannelStateWithAdherence> getChannelAdherence() {
        // The live list is returned, so additions made through it are kept in this object.
        if (channelAdherence == null) {
            channelAdherence = new ArrayList<ChannelStateWithAdherence>();
        }
        return this.channelAdherence;
    }

    public AgentAdherence withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    // A null name is stored as null and later written as a nil element.
    public AgentAdherence withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public AgentAdherence withLastName(String value) {
        setLastName(value);
        return this;
    }

    public AgentAdherence withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AgentAdherence withTeamID(int value) {
        setTeamID(value);
        return this;
    }

    public AgentAdherence withShiftStart(double value) {
        setShiftStart(value);
        return this;
    }

    public AgentAdherence withShiftEnd(double value) {
        setShiftEnd(value);
        return this;
    }

    public AgentAdherence withScheduledStatesSize(int value) {
        setScheduledStatesSize(value);
        return this;
    }

    // This appends to whatever is present. A null array is ignored, but null elements inside it
    // are added.
    public AgentAdherence withScheduledStates(ShortScheduleState... values) {
        if (values!= null) {
            for (ShortScheduleState value: values) {
                getScheduledStates().add(value);
            }
        }
        return this;
    }

    public AgentAdherence withScheduledStates(Collection<ShortScheduleState> values) {
        if (values!= null) {
            getScheduledStates().addAll(values);
        }
        return this;
    }

    public AgentAdherence withScheduledStateGroupIDsSize(int value) {
        setScheduledStateGroupIDsSize(value);
        return this;
    }

    // This appends boxed IDs. Null Integers in the array are added as they are.
    public AgentAdherence withScheduledStateGroupIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getScheduledStateGroupIDs().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order.
    public AgentAdherence withScheduledStateGroupIDs(Collection<Integer> values) {
        if (values!= null) {
            getScheduledStateGroupIDs().addAll(values);
        }
        return this;
    }

    // This stores the reference. Passing null leaves the required element empty.
    public AgentAdherence withAggregateAdherence(ChannelStateWithAdherence value) {
        setAggregateAdherence(value);
        return this;
    }

    public AgentAdherence withChannelAdherenceSize(int value) {
        setChannelAdherenceSize(value);
        return this;
    }

    // This appends and never replaces. channelAdherenceSize is not updated.
    public AgentAdherence withChannelAdherence(ChannelStateWithAdherence... values) {
        if (values!= null) {
            for (ChannelStateWithAdherence value: values) {
                getChannelAdherence().add(value);
            }
        }
        return this;
    }

    public AgentAdherence withChannelAdherence(Collection<ChannelStateWithAdherence> values) {
        if (values!= null) {
            getChannelAdherence().addAll(values);
        }
        return this;
    }

    // The reference is stored without a copy. Null is allowed and becomes an empty list on the
    // next getter call.
    public void setScheduledStates(List<ShortScheduleState> scheduledStates) {
        this.scheduledStates = scheduledStates;
    }

    // The reference is stored without a copy. Null is allowed and becomes an empty list on the
    // next getter call.
    public void setScheduledStateGroupIDs(List<Integer> scheduledStateGroupIDs) {
        this.scheduledStateGroupIDs = scheduledStateGroupIDs;
    }

    public void setChannelAdherence(List<ChannelStateWithAdherence> channelAdherence) {
        this.channelAdherence = channelAdherence;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The reflection comparison covers names, IDs, shift doubles and every list. A null list
        // and an empty list make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers mutable lists, so it changes whenever one of them is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
