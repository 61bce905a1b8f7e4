/*
 * Holds one real-time adherence snapshot as a serializable, JAXB-bound data object. It carries
 * counts of agents per state, per-agent adherence records alongside a first-agent index and a
 * total snapshot count, and lookup lists of sites, teams, scheduled states, state groups and
 * genesys states. Each list has its own int size field, written in the propOrder sequence just
 * before that list, and no code here ties a size to its list's real length. Getters create lists
 * lazily, the with... methods append through those getters and return this for chaining, and
 * equality, hashing and text form are computed by reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.RTA810;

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
public class AdherenceWithStatsStruct implements Serializable {

    // A fixed serial version stops Java serialization from deriving one from the class shape;
    // being static, it is also skipped by the reflection-based toString, equals and hashCode.
    private final static long serialVersionUID = -1L;
    // Sent as its own element and never updated by any list method here, so a caller that fills
    // agentCountsArray must set this count separately; for example, three appended entries still
    // leave this at 0 until withAgentCountsArraySize(3) is called.
    protected int agentCountsArraySize;
    // Stays null until a getter, a with... method, a setter or JAXB fills it; with field access,
    // JAXB binds this field directly rather than through the getter.
    protected List<AgentsInStateCountStruct> agentCountsArray;
    // Plain int with no range check; it stays 0 when never set or when the element is absent on
    // input.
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
     */
    public int getAgentCountsArraySize() {
        return agentCountsArraySize;
    }

    /**
     * Sets the value of the agentCountsArraySize property.
     */
    public void setAgentCountsArraySize(int value) {
        this.agentCountsArraySize = value;
    }

    /**
     * Gets the value of the agentCountsArray property.
     */
    public List<AgentsInStateCountStruct> getAgentCountsArray() {
        // Lazy creation means the getter never returns null, and the list it returns is the live
        // field, so adding to it changes this object. A null field and an empty list compare
        // unequal under the reflective equals, so merely calling this getter can change equals and
        // hashCode results.
        if (agentCountsArray == null) {
            agentCountsArray = new ArrayList<AgentsInStateCountStruct>();
        }
        return this.agentCountsArray;
    }

    /**
     * Gets the value of the firstAgentIndex property.
     */
    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }

    /**
     * Sets the value of the firstAgentIndex property.
     */
    public void setFirstAgentIndex(int value) {
        this.firstAgentIndex = value;
    }

    /**
     * Gets the value of the totalSnapshotAgents property.
     */
    public int getTotalSnapshotAgents() {
        return totalSnapshotAgents;
    }

    /**
     * Sets the value of the totalSnapshotAgents property.
     */
    public void setTotalSnapshotAgents(int value) {
        this.totalSnapshotAgents = value;
    }

    /**
     * Gets the value of the agentAdherenceArraySize property.
     */
    public int getAgentAdherenceArraySize() {
        return agentAdherenceArraySize;
    }

    /**
     * Sets the value of the agentAdherenceArraySize property.
     */
    public void setAgentAdherenceArraySize(int value) {
        this.agentAdherenceArraySize = value;
    }

    /**
     * Gets the value of the agentAdherenceArray property.
     */
    public List<AgentAdherenceStruct> getAgentAdherenceArray() {
        if (agentAdherenceArray == null) {
            agentAdherenceArray = new ArrayList<AgentAdherenceStruct>();
        }
        return this.agentAdherenceArray;
    }

    /**
     * Gets the value of the siteNamesSize property.
     */
    public int getSiteNamesSize() {
        return siteNamesSize;
    }

    /**
     * Sets the value of the siteNamesSize property.
     */
    public void setSiteNamesSize(int value) {
        this.siteNamesSize = value;
    }

    /**
     * Gets the value of the siteNames property.
     */
    public List<NameIDStruct> getSiteNames() {
        if (siteNames == null) {
            siteNames = new ArrayList<NameIDStruct>();
        }
        return this.siteNames;
    }

    /**
     * Gets the value of the teamNamesSize property.
     */
    public int getTeamNamesSize() {
        return teamNamesSize;
    }

    /**
     * Sets the value of the teamNamesSize property.
     */
    public void setTeamNamesSize(int value) {
        this.teamNamesSize = value;
    }

    /**
     * Gets the value of the teamNames property.
     */
    public List<NameIDStruct> getTeamNames() {
        if (teamNames == null) {
            teamNames = new ArrayList<NameIDStruct>();
        }
        return this.teamNames;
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
    public List<ScheduleStateStruct> getScheduledStates() {
        if (scheduledStates == null) {
            scheduledStates = new ArrayList<ScheduleStateStruct>();
        }
        return this.scheduledStates;
    }

    /**
     * Gets the value of the scheduledStateGroupsSize property.
     */
    public int getScheduledStateGroupsSize() {
        return scheduledStateGroupsSize;
    }

    /**
     * Sets the value of the scheduledStateGroupsSize property.
     */
    public void setScheduledStateGroupsSize(int value) {
        this.scheduledStateGroupsSize = value;
    }

    /**
     * Gets the value of the scheduledStateGroups property.
     */
    public List<NameIDStruct> getScheduledStateGroups() {
        if (scheduledStateGroups == null) {
            scheduledStateGroups = new ArrayList<NameIDStruct>();
        }
        return this.scheduledStateGroups;
    }

    /**
     * Gets the value of the genesysStatesSize property.
     */
    public int getGenesysStatesSize() {
        return genesysStatesSize;
    }

    /**
     * Sets the value of the genesysStatesSize property.
     */
    public void setGenesysStatesSize(int value) {
        this.genesysStatesSize = value;
    }

    /**
     * Gets the value of the genesysStates property.
     */
    public List<NameIDStruct> getGenesysStates() {
        if (genesysStates == null) {
            genesysStates = new ArrayList<NameIDStruct>();
        }
        return this.genesysStates;
    }

    // Chaining wrapper over the setter that returns this same instance, not a copy, so
    // withFirstAgentIndex(0).withTotalSnapshotAgents(250) modifies one object.
    public AdherenceWithStatsStruct withAgentCountsArraySize(int value) {
        setAgentCountsArraySize(value);
        return this;
    }

    // Appends each element in order after the existing ones; a null array is ignored, but null
    // elements inside it are added. For example, an existing [a] followed by
    // withAgentCountsArray(b, c) gives [a, b, c].
    public AdherenceWithStatsStruct withAgentCountsArray(AgentsInStateCountStruct... values) {
        if (values!= null) {
            for (AgentsInStateCountStruct value: values) {
                getAgentCountsArray().add(value);
            }
        }
        return this;
    }

    // Uses addAll, keeping the collection's iteration order; a null collection skips the getter
    // entirely, so a null field stays null.
    public AdherenceWithStatsStruct withAgentCountsArray(Collection<AgentsInStateCountStruct> values) {
        if (values!= null) {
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

    // Same append rules as the agent-counts varargs form; agentAdherenceArraySize is left
    // unchanged however many records are added.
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

    // Site and team lists share the NameIDStruct element type, so nothing in the types stops an
    // entry meant for one list from being added to the other.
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

    // Appends through getScheduledStates, so it works the same whether the field was null,
    // replaced by setScheduledStates or filled by JAXB.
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

    // Appends through getGenesysStates with the same null handling as the other varargs forms;
    // genesysStatesSize is not updated.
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

    // Stores the caller's list reference without copying it, so later changes to that list show up
    // here. Passing null resets the field, and the next getter call then creates a fresh empty
    // list.
    public void setAgentCountsArray(List<AgentsInStateCountStruct> value) {
        this.agentCountsArray = value;
    }

    public void setAgentAdherenceArray(List<AgentAdherenceStruct> value) {
        this.agentAdherenceArray = value;
    }

    public void setSiteNames(List<NameIDStruct> value) {
        this.siteNames = value;
    }

    public void setTeamNames(List<NameIDStruct> value) {
        this.teamNames = value;
    }

    public void setScheduledStates(List<ScheduleStateStruct> value) {
        this.scheduledStates = value;
    }

    public void setScheduledStateGroups(List<NameIDStruct> value) {
        this.scheduledStateGroups = value;
    }

    public void setGenesysStates(List<NameIDStruct> value) {
        this.genesysStates = value;
    }

    @Override
    public String toString() {
        // Multi-line reflection output covers every non-static field, including each size field;
        // lists print through their own toString, which in turn prints their elements.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the non-static, non-transient fields of both objects by reflection and returns
        // false for null or for an object whose class is unrelated to this one. Size fields take
        // part, so two objects with equal lists but different size counts are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, which keeps the two consistent. Because
        // the lists are mutable and handed out by the getters, appending to one after this object
        // is stored in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
