package com.seldetia.wfm8.API.service.RTA850;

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
 * Java class for AdherenceWithStats complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdherenceWithStats", propOrder = {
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
public class AdherenceWithStats
    implements Serializable
{

    // The serialized form is tied to this fixed value, so any change to the fields must keep it in
    // step with every peer that deserializes instances of this class.
    private final static long serialVersionUID = -1L;
    // Each "...Size" count is a separate element in the propOrder sequence. No code here keeps it
    // equal to the matching list's length, so whoever fills the list must also set the count.
    protected int agentCountsArraySize;
    // This list stays null until its getter, a with-method or the setter touches it. A null list
    // and an empty list therefore compare unequal in equals().
    protected List<AgentsInStateCount> agentCountsArray;
    // This value and totalSnapshotAgents are stored as given, with no check against
    // agentAdherenceArray or against each other.
    protected int firstAgentIndex;
    protected int totalSnapshotAgents;
    protected int agentAdherenceArraySize;
    protected List<AgentAdherence> agentAdherenceArray;
    protected int siteNamesSize;
    protected List<NameID> siteNames;
    protected int teamNamesSize;
    protected List<NameID> teamNames;
    protected int scheduledStatesSize;
    protected List<ScheduleState> scheduledStates;
    protected int scheduledStateGroupsSize;
    protected List<ScheduledStateGroup> scheduledStateGroups;
    protected int genesysStatesSize;
    // The field order here matches the propOrder sequence. Renaming a field or moving it out of
    // that list changes the XML element order.
    protected List<NameID> genesysStates;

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
     * {@link AgentsInStateCount }
     *
     *
     */
    public List<AgentsInStateCount> getAgentCountsArray() {
        // Lazy creation means callers never see null from this getter. It also means a read alone
        // can turn a null field into an empty list and change equals() and hashCode().
        if (agentCountsArray == null) {
            agentCountsArray = new ArrayList<AgentsInStateCount>();
        }
        // The live list is returned, so anything added through it shows up in serialization and in
        // equals().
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
     * {@link AgentAdherence }
     *
     *
     */
    public List<AgentAdherence> getAgentAdherenceArray() {
        if (agentAdherenceArray == null) {
            agentAdherenceArray = new ArrayList<AgentAdherence>();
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
     * {@link NameID }
     *
     *
     */
    public List<NameID> getSiteNames() {
        if (siteNames == null) {
            siteNames = new ArrayList<NameID>();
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
     * {@link NameID }
     *
     *
     */
    public List<NameID> getTeamNames() {
        if (teamNames == null) {
            teamNames = new ArrayList<NameID>();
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
     * {@link ScheduleState }
     *
     *
     */
    public List<ScheduleState> getScheduledStates() {
        if (scheduledStates == null) {
            scheduledStates = new ArrayList<ScheduleState>();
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
     * {@link ScheduledStateGroup }
     *
     *
     */
    public List<ScheduledStateGroup> getScheduledStateGroups() {
        if (scheduledStateGroups == null) {
            scheduledStateGroups = new ArrayList<ScheduledStateGroup>();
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
     * {@link NameID }
     *
     *
     */
    public List<NameID> getGenesysStates() {
        if (genesysStates == null) {
            genesysStates = new ArrayList<NameID>();
        }
        return this.genesysStates;
    }

    // The with-methods return this so calls can be chained. Each one sets a single property and
    // leaves the matching count or list untouched.
    public AdherenceWithStats withAgentCountsArraySize(int value) {
        setAgentCountsArraySize(value);
        return this;
    }

    // This appends and never replaces. A null array is ignored, but null elements inside it are
    // added as they are.
    public AdherenceWithStats withAgentCountsArray(AgentsInStateCount... values) {
        if (values!= null) {
            for (AgentsInStateCount value: values) {
                // Each element goes through the getter, which creates the list on first use.
                getAgentCountsArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one is appended in its iteration order, and any
    // null elements in it are kept.
    public AdherenceWithStats withAgentCountsArray(Collection<AgentsInStateCount> values) {
        if (values!= null) {
            // The getter runs first, so the list exists even when the collection is empty.
            getAgentCountsArray().addAll(values);
        }
        return this;
    }

    public AdherenceWithStats withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        return this;
    }

    public AdherenceWithStats withTotalSnapshotAgents(int value) {
        setTotalSnapshotAgents(value);
        return this;
    }

    public AdherenceWithStats withAgentAdherenceArraySize(int value) {
        setAgentAdherenceArraySize(value);
        return this;
    }

    // This appends to whatever is already present. Calling it twice with the same values leaves
    // duplicates.
    public AdherenceWithStats withAgentAdherenceArray(AgentAdherence... values) {
        if (values!= null) {
            for (AgentAdherence value: values) {
                getAgentAdherenceArray().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStats withAgentAdherenceArray(Collection<AgentAdherence> values) {
        if (values!= null) {
            getAgentAdherenceArray().addAll(values);
        }
        return this;
    }

    public AdherenceWithStats withSiteNamesSize(int value) {
        setSiteNamesSize(value);
        return this;
    }

    // Same append rule as the other varargs with-methods. The siteNamesSize count is not updated.
    public AdherenceWithStats withSiteNames(NameID... values) {
        if (values!= null) {
            for (NameID value: values) {
                getSiteNames().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStats withSiteNames(Collection<NameID> values) {
        if (values!= null) {
            getSiteNames().addAll(values);
        }
        return this;
    }

    public AdherenceWithStats withTeamNamesSize(int value) {
        setTeamNamesSize(value);
        return this;
    }

    // This appends team entries. The teamNamesSize count must still be set on its own.
    public AdherenceWithStats withTeamNames(NameID... values) {
        if (values!= null) {
            for (NameID value: values) {
                getTeamNames().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStats withTeamNames(Collection<NameID> values) {
        if (values!= null) {
            getTeamNames().addAll(values);
        }
        return this;
    }

    public AdherenceWithStats withScheduledStatesSize(int value) {
        setScheduledStatesSize(value);
        return this;
    }

    // This appends scheduled states. The scheduledStatesSize count is left as it was.
    public AdherenceWithStats withScheduledStates(ScheduleState... values) {
        if (values!= null) {
            for (ScheduleState value: values) {
                getScheduledStates().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStats withScheduledStates(Collection<ScheduleState> values) {
        if (values!= null) {
            getScheduledStates().addAll(values);
        }
        return this;
    }

    public AdherenceWithStats withScheduledStateGroupsSize(int value) {
        setScheduledStateGroupsSize(value);
        return this;
    }

    // This appends groups. The scheduledStateGroupsSize count is left as it was.
    public AdherenceWithStats withScheduledStateGroups(ScheduledStateGroup... values) {
        if (values!= null) {
            for (ScheduledStateGroup value: values) {
                getScheduledStateGroups().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStats withScheduledStateGroups(Collection<ScheduledStateGroup> values) {
        if (values!= null) {
            getScheduledStateGroups().addAll(values);
        }
        return this;
    }

    public AdherenceWithStats withGenesysStatesSize(int value) {
        setGenesysStatesSize(value);
        return this;
    }

    // This appends entries. The genesysStatesSize count is left as it was.
    public AdherenceWithStats withGenesysStates(NameID... values) {
        if (values!= null) {
            for (NameID value: values) {
                getGenesysStates().add(value);
            }
        }
        return this;
    }

    public AdherenceWithStats withGenesysStates(Collection<NameID> values) {
        if (values!= null) {
            getGenesysStates().addAll(values);
        }
        return this;
    }

    // The reference is stored, not copied, so later changes to the caller's list show up here.
    // Passing null brings back the lazy empty list on the next getter call.
    public void setAgentCountsArray(List<AgentsInStateCount> agentCountsArray) {
        this.agentCountsArray = agentCountsArray;
    }

    // The list is stored by reference. Null is accepted and replaced by an empty list when the
    // getter is next called.
    public void setAgentAdherenceArray(List<AgentAdherence> agentAdherenceArray) {
        this.agentAdherenceArray = agentAdherenceArray;
    }

    // The list is stored by reference. Setting null, then calling the getter, gives a new empty
    // list rather than the old one.
    public void setSiteNames(List<NameID> siteNames) {
        this.siteNames = siteNames;
    }

    public void setTeamNames(List<NameID> teamNames) {
        this.teamNames = teamNames;
    }

    public void setScheduledStates(List<ScheduleState> scheduledStates) {
        this.scheduledStates = scheduledStates;
    }

    public void setScheduledStateGroups(List<ScheduledStateGroup> scheduledStateGroups) {
        this.scheduledStateGroups = scheduledStateGroups;
    }

    // The list is stored by reference. Null is accepted and replaced by an empty list when the
    // getter is next called.
    public void setGenesysStates(List<NameID> genesysStates) {
        this.genesysStates = genesysStates;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including all nested lists, so the output grows with the
        // number of agents held.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every non-transient field is compared by reflection, counts and lists included. For
        // example, two objects with equal lists but different siteNamesSize values are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the mutable lists. Adding to a list after storing this object
        // in a hash-based collection changes its hash and leaves the stored entry unreachable by
        // lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
