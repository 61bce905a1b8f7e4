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

    // Every class in these files uses the same fixed value, so serialized forms match only while
    // the field layout stays compatible.
    private final static long serialVersionUID = -1L;
    // This count is stored and marshalled on its own, just before stateGroupIDs as propOrder
    // fixes. Nothing in this class keeps it equal to the list length, so callers set both.
    protected int stateGroupIDsSize;
    // The element type is given explicitly because the list holds boxed Integer values.
    @XmlElement(type = Integer.class)
    protected List<Integer> stateGroupIDs;
    protected int genesysStateIDsSize;
    @XmlElement(type = Integer.class)
    protected List<Integer> genesysStateIDs;
    protected int showAdherenceStatusSize;
    @XmlElement(type = Integer.class)
    protected List<Integer> showAdherenceStatus;
    protected int reasonCodeArraySize;
    // This list has no XmlElement annotation because String needs no explicit element type.
    protected List<String> reasonCodeArray;
    protected int agentIDArraySize;
    // This list, teamIDArray and activityIDArray share ItemSiteIDStruct, so the field name alone
    // tells agent, team and activity entries apart.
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
        // The list is created lazily, so this getter never returns null, even after
        // setStateGroupIDs(null). Until first access the field stays null, and reflectionEquals
        // then treats it as different from an empty list.
        if (stateGroupIDs == null) {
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
        // The list is created lazily, as in getStateGroupIDs. Calling this getter alone turns a
        // null field into an empty list, which changes equals and toString output.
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
        // The list is created lazily. An absent element after unmarshalling appears here as an
        // empty list, not null.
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
        // The list is created lazily. Strings are added as given, and duplicates and null entries
        // are kept.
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
        // The list is created lazily. The returned list is the stored one, so adding to it changes
        // this filter directly.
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
        // The list is created lazily, like the other list getters.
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
        // The list is created lazily, like the other list getters.
        if (activityIDArray == null) {
            activityIDArray = new ArrayList<ItemSiteIDStruct>();
        }
        return this.activityIDArray;
    }

    // This sets the count only and leaves stateGroupIDs untouched, so the two can disagree. For
    // example, withStateGroupIDsSize(3) followed by withStateGroupIDs(7) marshals a count of 3
    // with a single entry.
    public AgentFilter withStateGroupIDsSize(int value) {
        setStateGroupIDsSize(value);
        return this;
    }

    // Values are appended, not replaced, so repeated calls accumulate. A null array is ignored,
    // but null elements inside it are added as null entries.
    public AgentFilter withStateGroupIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStateGroupIDs().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection through the lazily created list. A null collection leaves
    // the list unchanged and still uninitialised if it was never read.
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

    // Values are appended. A null array is ignored, and genesysStateIDsSize is not updated.
    public AgentFilter withGenesysStateIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGenesysStateIDs().add(value);
            }
        }
        return this;
    }

    // This appends to the existing entries. Call setGenesysStateIDs first to replace them.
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

    // Values are appended. A null array is ignored, and showAdherenceStatusSize is not updated.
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

    // Values are appended. A null array is ignored, and reasonCodeArraySize is not updated.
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

    // Values are appended. A null array is ignored, and null elements are kept as entries.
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

    // Values are appended. teamIDArraySize must be set separately.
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

    // Values are appended. activityIDArraySize must be set separately.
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

    // The given list is stored as is, not copied, so later changes by the caller show up here.
    // Passing null resets the field, and the next getter call creates a fresh empty list.
    public void setStateGroupIDs(List<Integer> value) {
        this.stateGroupIDs = value;
    }

    public void setGenesysStateIDs(List<Integer> value) {
        this.genesysStateIDs = value;
    }

    public void setShowAdherenceStatus(List<Integer> value) {
        this.showAdherenceStatus = value;
    }

    // The given list is stored without copying. Null is allowed and is replaced by an empty list
    // on the next getReasonCodeArray call.
    public void setReasonCodeArray(List<String> value) {
        this.reasonCodeArray = value;
    }

    // The caller's list becomes the live list. The with methods and getAgentIDArray add to it
    // directly.
    public void setAgentIDArray(List<ItemSiteIDStruct> value) {
        this.agentIDArray = value;
    }

    public void setTeamIDArray(List<ItemSiteIDStruct> value) {
        this.teamIDArray = value;
    }

    public void setActivityIDArray(List<ItemSiteIDStruct> value) {
        this.activityIDArray = value;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including the count fields and any list still null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, so a count that disagrees with its list, or a null list
        // versus an empty one, makes two filters unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This is reflection based to stay consistent with equals. Mutating a list after the
        // object is placed in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
