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
 * <p>Java class for AgentFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentFilter", propOrder = {
    "stateGroupIDsSize",
    "stateGroupIDs",
    "genesysStateIDsSize",
    "genesysStateIDs",
    "showAdherenceStatusSize",
    "showAdherenceStatus",
    "reasonCodeArraySize",
    "reasonCodeArray",
    "agentIDArraySize",
    "agentIDArray",
    "teamIDArraySize",
    "teamIDArray",
    "activityIDArraySize",
    "activityIDArray"
})
public class AgentFilter
    implements Serializable
{

    // Every class in this package declares the same serialVersionUID of -1, so Java serialization
    // compatibility rests on the field layout alone. Changing a field's type or name can break
    // deserialization of stored instances without any warning from the version check.
    private final static long serialVersionUID = -1L;
    // Each Size field is a plain int kept apart from its list, and no code here ties the two
    // together. Adding items to stateGroupIDs leaves stateGroupIDsSize unchanged, so callers must
    // set both, for example three IDs with a size of 3.
    protected int stateGroupIDsSize;
    // The type attribute makes JAXB bind each list element as an Integer. That is needed because
    // the element type of a generic List is erased at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> stateGroupIDs;
    protected int genesysStateIDsSize;
    @XmlElement(type = Integer.class)
    protected List<Integer> genesysStateIDs;
    protected int showAdherenceStatusSize;
    @XmlElement(type = Integer.class)
    protected List<Integer> showAdherenceStatus;
    // The XmlType propOrder puts each Size field directly before its list. Renaming or removing
    // any field listed in propOrder makes JAXB reject the class when building the context.
    protected int reasonCodeArraySize;
    protected List<String> reasonCodeArray;
    protected int agentIDArraySize;
    protected List<ItemSiteIDStruct> agentIDArray;
    protected int teamIDArraySize;
    protected List<ItemSiteIDStruct> teamIDArray;
    protected int activityIDArraySize;
    protected List<ItemSiteIDStruct> activityIDArray;

    /**
     * Gets the value of the stateGroupIDsSize property.
     * 
     */
    public int getStateGroupIDsSize() {
        return stateGroupIDsSize;
    }

    /**
     * Sets the value of the stateGroupIDsSize property.
     * 
     */
    public void setStateGroupIDsSize(int value) {
        this.stateGroupIDsSize = value;
    }

    /**
     * Gets the value of the stateGroupIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateGroupIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getStateGroupIDs() {
        // The list is created on first access, so this getter never returns null. A list that is
        // still null is left null only until someone calls this getter.
        if (stateGroupIDs == null) {
            // The new list is stored in the field, so after any get call toString, equals and
            // hashCode see an empty list instead of null. Two otherwise identical filters then
            // compare unequal if only one of them has had a getter called.
            stateGroupIDs = new ArrayList<Integer>();
        }
        return this.stateGroupIDs;
    }

    /**
     * Gets the value of the genesysStateIDsSize property.
     * 
     */
    public int getGenesysStateIDsSize() {
        return genesysStateIDsSize;
    }

    /**
     * Sets the value of the genesysStateIDsSize property.
     * 
     */
    public void setGenesysStateIDsSize(int value) {
        this.genesysStateIDsSize = value;
    }

    /**
     * Gets the value of the genesysStateIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenesysStateIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGenesysStateIDs() {
        if (genesysStateIDs == null) {
            genesysStateIDs = new ArrayList<Integer>();
        }
        return this.genesysStateIDs;
    }

    /**
     * Gets the value of the showAdherenceStatusSize property.
     * 
     */
    public int getShowAdherenceStatusSize() {
        return showAdherenceStatusSize;
    }

    /**
     * Sets the value of the showAdherenceStatusSize property.
     * 
     */
    public void setShowAdherenceStatusSize(int value) {
        this.showAdherenceStatusSize = value;
    }

    /**
     * Gets the value of the showAdherenceStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShowAdherenceStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getShowAdherenceStatus() {
        if (showAdherenceStatus == null) {
            showAdherenceStatus = new ArrayList<Integer>();
        }
        return this.showAdherenceStatus;
    }

    /**
     * Gets the value of the reasonCodeArraySize property.
     * 
     */
    public int getReasonCodeArraySize() {
        return reasonCodeArraySize;
    }

    /**
     * Sets the value of the reasonCodeArraySize property.
     * 
     */
    public void setReasonCodeArraySize(int value) {
        this.reasonCodeArraySize = value;
    }

    /**
     * Gets the value of the reasonCodeArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodeArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasonCodeArray() {
        if (reasonCodeArray == null) {
            reasonCodeArray = new ArrayList<String>();
        }
        return this.reasonCodeArray;
    }

    /**
     * Gets the value of the agentIDArraySize property.
     * 
     */
    public int getAgentIDArraySize() {
        return agentIDArraySize;
    }

    /**
     * Sets the value of the agentIDArraySize property.
     * 
     */
    public void setAgentIDArraySize(int value) {
        this.agentIDArraySize = value;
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
     * {@link ItemSiteIDStruct }
     * 
     * 
     */
    public List<ItemSiteIDStruct> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<ItemSiteIDStruct>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the teamIDArraySize property.
     * 
     */
    public int getTeamIDArraySize() {
        return teamIDArraySize;
    }

    /**
     * Sets the value of the teamIDArraySize property.
     * 
     */
    public void setTeamIDArraySize(int value) {
        this.teamIDArraySize = value;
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
     * {@link ItemSiteIDStruct }
     * 
     * 
     */
    public List<ItemSiteIDStruct> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<ItemSiteIDStruct>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the activityIDArraySize property.
     * 
     */
    public int getActivityIDArraySize() {
        return activityIDArraySize;
    }

    /**
     * Sets the value of the activityIDArraySize property.
     * 
     */
    public void setActivityIDArraySize(int value) {
        this.activityIDArraySize = value;
    }

    /**
     * Gets the value of the activityIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSiteIDStruct }
     * 
     * 
     */
    public List<ItemSiteIDStruct> getActivityIDArray() {
        if (activityIDArray == null) {
            activityIDArray = new ArrayList<ItemSiteIDStruct>();
        }
        return this.activityIDArray;
    }

    // The with methods return this so that calls can be chained. They change this instance in
    // place rather than building a copy.
    public AgentFilter withStateGroupIDsSize(int value) {
        setStateGroupIDsSize(value);
        return this;
    }

    // The values are appended to whatever the list already holds, never replacing it, so calling
    // this twice with (1, 2) leaves [1, 2, 1, 2]. A null array is ignored, but a null element
    // inside the array is added as a null entry. The Size field is left unchanged.
    public AgentFilter withStateGroupIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStateGroupIDs().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries, and duplicates are kept.
    public AgentFilter withStateGroupIDs(Collection<Integer> values) {
        if (values!= null) {
            getStateGroupIDs().addAll(values);
        }
        return this;
    }

    public AgentFilter withGenesysStateIDsSize(int value) {
        setGenesysStateIDsSize(value);
        return this;
    }

    public AgentFilter withGenesysStateIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGenesysStateIDs().add(value);
            }
        }
        return this;
    }

    public AgentFilter withGenesysStateIDs(Collection<Integer> values) {
        if (values!= null) {
            getGenesysStateIDs().addAll(values);
        }
        return this;
    }

    public AgentFilter withShowAdherenceStatusSize(int value) {
        setShowAdherenceStatusSize(value);
        return this;
    }

    public AgentFilter withShowAdherenceStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getShowAdherenceStatus().add(value);
            }
        }
        return this;
    }

    public AgentFilter withShowAdherenceStatus(Collection<Integer> values) {
        if (values!= null) {
            getShowAdherenceStatus().addAll(values);
        }
        return this;
    }

    public AgentFilter withReasonCodeArraySize(int value) {
        setReasonCodeArraySize(value);
        return this;
    }

    public AgentFilter withReasonCodeArray(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReasonCodeArray().add(value);
            }
        }
        return this;
    }

    public AgentFilter withReasonCodeArray(Collection<String> values) {
        if (values!= null) {
            getReasonCodeArray().addAll(values);
        }
        return this;
    }

    public AgentFilter withAgentIDArraySize(int value) {
        setAgentIDArraySize(value);
        return this;
    }

    public AgentFilter withAgentIDArray(ItemSiteIDStruct... values) {
        if (values!= null) {
            for (ItemSiteIDStruct value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public AgentFilter withAgentIDArray(Collection<ItemSiteIDStruct> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public AgentFilter withTeamIDArraySize(int value) {
        setTeamIDArraySize(value);
        return this;
    }

    public AgentFilter withTeamIDArray(ItemSiteIDStruct... values) {
        if (values!= null) {
            for (ItemSiteIDStruct value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public AgentFilter withTeamIDArray(Collection<ItemSiteIDStruct> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public AgentFilter withActivityIDArraySize(int value) {
        setActivityIDArraySize(value);
        return this;
    }

    public AgentFilter withActivityIDArray(ItemSiteIDStruct... values) {
        if (values!= null) {
            for (ItemSiteIDStruct value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    public AgentFilter withActivityIDArray(Collection<ItemSiteIDStruct> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    // The setter stores the caller's list reference as it is. Later changes to that list show
    // through this filter, and passing null makes the next getter replace it with a new empty
    // list.
    public void setStateGroupIDs(List<Integer> stateGroupIDs) {
        this.stateGroupIDs = stateGroupIDs;
    }

    public void setGenesysStateIDs(List<Integer> genesysStateIDs) {
        this.genesysStateIDs = genesysStateIDs;
    }

    public void setShowAdherenceStatus(List<Integer> showAdherenceStatus) {
        this.showAdherenceStatus = showAdherenceStatus;
    }

    public void setReasonCodeArray(List<String> reasonCodeArray) {
        this.reasonCodeArray = reasonCodeArray;
    }

    public void setAgentIDArray(List<ItemSiteIDStruct> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setTeamIDArray(List<ItemSiteIDStruct> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setActivityIDArray(List<ItemSiteIDStruct> activityIDArray) {
        this.activityIDArray = activityIDArray;
    }

    @Override
    public String toString() {
        // This output is built by reflection, so it includes every field, the Size counters among
        // them, and it walks into nested structs as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided by reflection over all instance fields, the Size counters included.
        // Two filters holding the same lists but different Size values are therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash code is built by reflection over the same fields that equals compares, so it
        // stays consistent with equals. Changing a list while the filter sits in a hash-based
        // collection leaves it in the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
