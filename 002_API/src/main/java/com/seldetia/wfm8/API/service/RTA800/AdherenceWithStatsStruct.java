package com.seldetia.wfm8.API.service.RTA800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for AdherenceWithStatsStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdherenceWithStatsStruct", propOrder = {
    "agentCountsArraySize",
    "agentCountsArray",
    "firstAgentIndex",
    "totalSnapshotAgents",
    "agentAdherenceArraySize",
    "agentAdherenceArray",
    "siteNamesSize",
    "siteNames",
    "teamNamesSize",
    "teamNames",
    "scheduledStatesSize",
    "scheduledStates",
    "scheduledStateGroupsSize",
    "scheduledStateGroups",
    "genesysStatesSize",
    "genesysStates"
})
public class AdherenceWithStatsStruct
    implements Serializable
{

    // Every instance of both classes shares this serialization id, so changing the field set does
    // not make older serialized forms fail to load; fields that were added come back with Java
    // defaults instead.
    private static final long serialVersionUID = -1L;
    // Each list travels with a separate count field, and nothing in this class keeps the two in
    // step: adding to a list or replacing it leaves the count unchanged, so callers have to set
    // both.
    protected int agentCountsArraySize;
    protected List<AgentsInStateCountStruct> agentCountsArray;
    // With JAXB field access these ints are always written in XML and read back as 0 when absent,
    // so 0 cannot be told apart from "not sent".
    protected int firstAgentIndex;
    protected int totalSnapshotAgents;
    protected int agentAdherenceArraySize;
    protected List<AgentAdherenceStruct> agentAdherenceArray;
    protected int siteNamesSize;
    protected List<NameIDStruct> siteNames;
    protected int teamNamesSize;
    protected List<NameIDStruct> teamNames;
    protected int scheduledStatesSize;
    protected List<ScheduleStateStruct> scheduledStates;
    protected int scheduledStateGroupsSize;
    protected List<NameIDStruct> scheduledStateGroups;
    protected int genesysStatesSize;
    protected List<NameIDStruct> genesysStates;

    /**
     * Gets the value of the agentCountsArraySize property.
     * 
     */
    public int getAgentCountsArraySize() {
        return agentCountsArraySize;
    }

    /**
     * Sets the value of the agentCountsArraySize property.
     * 
     */
    public void setAgentCountsArraySize(int value) {
        this.agentCountsArraySize = value;
    }

    /**
     * Gets the value of the agentCountsArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentCountsArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentsInStateCountStruct }
     * 
     * 
     */
    public List<AgentsInStateCountStruct> getAgentCountsArray() {
        // The list is created lazily, so this getter never returns null, even after
        // setAgentCountsArray(null); the next call puts a new empty list back.
        if (agentCountsArray == null) {
            agentCountsArray = new ArrayList<AgentsInStateCountStruct>();
        }
        return this.agentCountsArray;
    }

    /**
     * Gets the value of the firstAgentIndex property.
     * 
     */
    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }

    /**
     * Sets the value of the firstAgentIndex property.
     * 
     */
    public void setFirstAgentIndex(int value) {
        this.firstAgentIndex = value;
    }

    /**
     * Gets the value of the totalSnapshotAgents property.
     * 
     */
    public int getTotalSnapshotAgents() {
        return totalSnapshotAgents;
    }

    /**
     * Sets the value of the totalSnapshotAgents property.
     * 
     */
    public void setTotalSnapshotAgents(int value) {
        this.totalSnapshotAgents = value;
    }

    /**
     * Gets the value of the agentAdherenceArraySize property.
     * 
     */
    public int getAgentAdherenceArraySize() {
        return agentAdherenceArraySize;
    }

    /**
     * Sets the value of the agentAdherenceArraySize property.
     * 
     */
    public void setAgentAdherenceArraySize(int value) {
        this.agentAdherenceArraySize = value;
    }

    /**
     * Gets the value of the agentAdherenceArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentAdherenceArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentAdherenceStruct }
     * 
     * 
     */
    public List<AgentAdherenceStruct> getAgentAdherenceArray() {
        if (agentAdherenceArray == null) {
            agentAdherenceArray = new ArrayList<AgentAdherenceStruct>();
        }
        return this.agentAdherenceArray;
    }

    /**
     * Gets the value of the siteNamesSize property.
     * 
     */
    public int getSiteNamesSize() {
        return siteNamesSize;
    }

    /**
     * Sets the value of the siteNamesSize property.
     * 
     */
    public void setSiteNamesSize(int value) {
        this.siteNamesSize = value;
    }

    /**
     * Gets the value of the siteNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameIDStruct }
     * 
     * 
     */
    public List<NameIDStruct> getSiteNames() {
        if (siteNames == null) {
            siteNames = new ArrayList<NameIDStruct>();
        }
        return this.siteNames;
    }

    /**
     * Gets the value of the teamNamesSize property.
     * 
     */
    public int getTeamNamesSize() {
        return teamNamesSize;
    }

    /**
     * Sets the value of the teamNamesSize property.
     * 
     */
    public void setTeamNamesSize(int value) {
        this.teamNamesSize = value;
    }

    /**
     * Gets the value of the teamNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameIDStruct }
     * 
     * 
     */
    public List<NameIDStruct> getTeamNames() {
        if (teamNames == null) {
            teamNames = new ArrayList<NameIDStruct>();
        }
        return this.teamNames;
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
     * {@link ScheduleStateStruct }
     * 
     * 
     */
    public List<ScheduleStateStruct> getScheduledStates() {
        if (scheduledStates == null) {
            scheduledStates = new ArrayList<ScheduleStateStruct>();
        }
        return this.scheduledStates;
    }

    /**
     * Gets the value of the scheduledStateGroupsSize property.
     * 
     */
    public int getScheduledStateGroupsSize() {
        return scheduledStateGroupsSize;
    }

    /**
     * Sets the value of the scheduledStateGroupsSize property.
     * 
     */
    public void setScheduledStateGroupsSize(int value) {
        this.scheduledStateGroupsSize = value;
    }

    /**
     * Gets the value of the scheduledStateGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledStateGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameIDStruct }
     * 
     * 
     */
    public List<NameIDStruct> getScheduledStateGroups() {
        if (scheduledStateGroups == null) {
            scheduledStateGroups = new ArrayList<NameIDStruct>();
        }
        return this.scheduledStateGroups;
    }

    /**
     * Gets the value of the genesysStatesSize property.
     * 
     */
    public int getGenesysStatesSize() {
        return genesysStatesSize;
    }

    /**
     * Sets the value of the genesysStatesSize property.
     * 
     */
    public void setGenesysStatesSize(int value) {
        this.genesysStatesSize = value;
    }

    /**
     * Gets the value of the genesysStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenesysStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameIDStruct }
     * 
     * 
     */
    public List<NameIDStruct> getGenesysStates() {
        if (genesysStates == null) {
            genesysStates = new ArrayList<NameIDStruct>();
        }
        return this.genesysStates;
    }

    // The with* methods call the matching setter or getter and return this, so calls can be
    // chained while building one message.
    public AdherenceWithStatsStruct withAgentCountsArraySize(int value) {
        setAgentCountsArraySize(value);
        return this;
    }

    // A null varargs array is ignored, but null elements inside it are added to the list as they
    // are; repeated values are not merged, so each call appends.
    public AdherenceWithStatsStruct withAgentCountsArray(AgentsInStateCountStruct... values) {
        if (values!= null) {
            for (AgentsInStateCountStruct value: values) {
                getAgentCountsArray().add(value);
            }
        }
        return this;
    }

    // Appends to whatever the list already holds rather than replacing it; calling twice with the
    // same collection doubles its contents.
    public AdherenceWithStatsStruct withAgentCountsArray(Collection<AgentsInStateCountStruct> values) {
        if (values!= null) {
            // The getter creates the list first if needed, so the field cannot be null here.
            getAgentCountsArray().addAll(values);
        }
        return this;
    }

    public AdherenceWithStatsStruct withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        return this;
    }

    public AdherenceWithStatsStruct withTotalSnapshotAgents(int value) {
        setTotalSnapshotAgents(value);
        return this;
    }

    public AdherenceWithStatsStruct withAgentAdherenceArraySize(int value) {
        setAgentAdherenceArraySize(value);
        return this;
    }

    public AdherenceWithStatsStruct withAgentAdherenceArray(AgentAdherenceStruct... values) {
        if (values!= null) {
            for (AgentAdherenceStruct value: values) {
                getAgentAdherenceArray().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStatsStruct withAgentAdherenceArray(Collection<AgentAdherenceStruct> values) {
        if (values!= null) {
            getAgentAdherenceArray().addAll(values);
        }
        return this;
    }

    public AdherenceWithStatsStruct withSiteNamesSize(int value) {
        setSiteNamesSize(value);
        return this;
    }

    public AdherenceWithStatsStruct withSiteNames(NameIDStruct... values) {
        if (values!= null) {
            for (NameIDStruct value: values) {
                getSiteNames().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStatsStruct withSiteNames(Collection<NameIDStruct> values) {
        if (values!= null) {
            getSiteNames().addAll(values);
        }
        return this;
    }

    public AdherenceWithStatsStruct withTeamNamesSize(int value) {
        setTeamNamesSize(value);
        return this;
    }

    public AdherenceWithStatsStruct withTeamNames(NameIDStruct... values) {
        if (values!= null) {
            for (NameIDStruct value: values) {
                getTeamNames().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStatsStruct withTeamNames(Collection<NameIDStruct> values) {
        if (values!= null) {
            getTeamNames().addAll(values);
        }
        return this;
    }

    public AdherenceWithStatsStruct withScheduledStatesSize(int value) {
        setScheduledStatesSize(value);
        return this;
    }

    public AdherenceWithStatsStruct withScheduledStates(ScheduleStateStruct... values) {
        if (values!= null) {
            for (ScheduleStateStruct value: values) {
                getScheduledStates().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStatsStruct withScheduledStates(Collection<ScheduleStateStruct> values) {
        if (values!= null) {
            getScheduledStates().addAll(values);
        }
        return this;
    }

    public AdherenceWithStatsStruct withScheduledStateGroupsSize(int value) {
        setScheduledStateGroupsSize(value);
        return this;
    }

    public AdherenceWithStatsStruct withScheduledStateGroups(NameIDStruct... values) {
        if (values!= null) {
            for (NameIDStruct value: values) {
                getScheduledStateGroups().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStatsStruct withScheduledStateGroups(Collection<NameIDStruct> values) {
        if (values!= null) {
            getScheduledStateGroups().addAll(values);
        }
        return this;
    }

    public AdherenceWithStatsStruct withGenesysStatesSize(int value) {
        setGenesysStatesSize(value);
        return this;
    }

    public AdherenceWithStatsStruct withGenesysStates(NameIDStruct... values) {
        if (values!= null) {
            for (NameIDStruct value: values) {
                getGenesysStates().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStatsStruct withGenesysStates(Collection<NameIDStruct> values) {
        if (values!= null) {
            getGenesysStates().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, not a copy, so later changes either side makes are seen by
    // the other; passing null is allowed and the lazy getter replaces it.
    public void setAgentCountsArray(List<AgentsInStateCountStruct> agentCountsArray) {
        this.agentCountsArray = agentCountsArray;
    }

    public void setAgentAdherenceArray(List<AgentAdherenceStruct> agentAdherenceArray) {
        this.agentAdherenceArray = agentAdherenceArray;
    }

    public void setSiteNames(List<NameIDStruct> siteNames) {
        this.siteNames = siteNames;
    }

    public void setTeamNames(List<NameIDStruct> teamNames) {
        this.teamNames = teamNames;
    }

    public void setScheduledStates(List<ScheduleStateStruct> scheduledStates) {
        this.scheduledStates = scheduledStates;
    }

    public void setScheduledStateGroups(List<NameIDStruct> scheduledStateGroups) {
        this.scheduledStateGroups = scheduledStateGroups;
    }

    public void setGenesysStates(List<NameIDStruct> genesysStates) {
        this.genesysStates = genesysStates;
    }

    // Reflection reads every field, including all lists, so the output grows with the number of
    // agents and states.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient field reflectively, and the lists are compared by their equals,
    // so element order matters; a null list and an empty list count as different, even though the
    // getter makes them look alike.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Also reflective over the same fields, so it stays consistent with equals; changing a list
    // after putting the object into a hash-based collection moves its hash code.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
