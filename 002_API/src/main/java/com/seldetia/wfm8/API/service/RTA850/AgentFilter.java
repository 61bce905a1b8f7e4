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
 * <p>Java class for AgentFilter complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentFilter", propOrder = {"stateGroupIDsSize","stateGroupIDs","genesysStateIDsSize","genesysStateIDs","showAdherenceStatusSize","showAdherenceStatus","reasonCodeArraySize","reasonCodeArray","agentIDArraySize","agentIDArray","teamIDArraySize","teamIDArray","activityIDArraySize","activityIDArray"})
public class AgentFilter implements Serializable {

    // All five classes in this package share the value -1 here. Java serialization compares only
    // this number, so a change to the field layout will not on its own be rejected as
    // incompatible.
    private static final long serialVersionUID = -1;
    
    // Each list here is paired with an int count field, and no method in this class ties the two
    // together. Setting a count never resizes its list, and adding to a list never updates its
    // count, so callers must keep both in step themselves.
    protected int stateGroupIDsSize;
    // With field access, JAXB writes this list as one repeated element per entry, in the position
    // set by propOrder, with no wrapper element. The element type is declared as Integer, the
    // boxed form of the list's type parameter.
    @XmlElement(type = Integer.class)
    protected List<Integer> stateGroupIDs;
    protected int genesysStateIDsSize;
    @XmlElement(type = Integer.class)
    protected List<Integer> genesysStateIDs;
    protected int showAdherenceStatusSize;
    @XmlElement(type = Integer.class)
    protected List<Integer> showAdherenceStatus;
    protected int reasonCodeArraySize;
    // Entries are Strings, so null entries added through the with methods are kept in the list as
    // they are.
    protected List<String> reasonCodeArray;
    protected int agentIDArraySize;
    // ItemSiteID entries are compared by that class's own equals, which this class's reflective
    // equals relies on.
    protected List<ItemSiteID> agentIDArray;
    protected int teamIDArraySize;
    protected List<ItemSiteID> teamIDArray;
    protected int activityIDArraySize;
    protected List<ItemSiteID> activityIDArray;

    /**
     * Gets the value of the stateGroupIDsSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getStateGroupIDsSize() {
        return stateGroupIDsSize;
    }

    /**
     * Sets the value of the stateGroupIDsSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     * returned list will be present in list object.  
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
        // The list is created lazily, so the getter never returns null. On the other hand, calling
        // it on an untouched instance installs an empty list, and equals treats an empty list and
        // a null list as different. Merely reading a list can therefore change equality and
        // hashCode.
        if (stateGroupIDs == null) {
            stateGroupIDs = new ArrayList<Integer>();
        }
        return this.stateGroupIDs;
    }

    /**
     * Gets the value of the genesysStateIDsSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getGenesysStateIDsSize() {
        return genesysStateIDsSize;
    }

    /**
     * Sets the value of the genesysStateIDsSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     * returned list will be present in list object.  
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getShowAdherenceStatusSize() {
        return showAdherenceStatusSize;
    }

    /**
     * Sets the value of the showAdherenceStatusSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     * returned list will be present in list object.  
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getReasonCodeArraySize() {
        return reasonCodeArraySize;
    }

    /**
     * Sets the value of the reasonCodeArraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     * returned list will be present in list object.  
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getAgentIDArraySize() {
        return agentIDArraySize;
    }

    /**
     * Sets the value of the agentIDArraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     * returned list will be present in list object.  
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
     * {@link ItemSiteID }
     * 
     * 
     */
    public List<ItemSiteID> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<ItemSiteID>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the teamIDArraySize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getTeamIDArraySize() {
        return teamIDArraySize;
    }

    /**
     * Sets the value of the teamIDArraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     * returned list will be present in list object.  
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
     * {@link ItemSiteID }
     * 
     * 
     */
    public List<ItemSiteID> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<ItemSiteID>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the activityIDArraySize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getActivityIDArraySize() {
        return activityIDArraySize;
    }

    /**
     * Sets the value of the activityIDArraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     * returned list will be present in list object.  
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
     * {@link ItemSiteID }
     * 
     * 
     */
    public List<ItemSiteID> getActivityIDArray() {
        if (activityIDArray == null) {
            activityIDArray = new ArrayList<ItemSiteID>();
        }
        return this.activityIDArray;
    }

    // Only the count is set here; the list is left as it is.
    public AgentFilter withStateGroupIDsSize(int value) {
        setStateGroupIDsSize(value);
        return this;
    }

    // A null varargs array adds nothing, but null elements inside it are appended. Calling this
    // repeatedly accumulates entries; duplicates are kept and the list is never cleared.
    public AgentFilter withStateGroupIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Each add goes through the getter so that the list exists before the first
                // element arrives.
                getStateGroupIDs().add(value);
            }
        }
        return this;
    }

    // The given collection's elements are copied into the current list rather than the collection
    // being adopted. A null collection leaves the list untouched, and if the collection itself
    // contains null, ArrayList.addAll keeps those entries.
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

    public AgentFilter withAgentIDArray(ItemSiteID... values) {
        if (values!= null) {
            for (ItemSiteID value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public AgentFilter withAgentIDArray(Collection<ItemSiteID> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public AgentFilter withTeamIDArraySize(int value) {
        setTeamIDArraySize(value);
        return this;
    }

    public AgentFilter withTeamIDArray(ItemSiteID... values) {
        if (values!= null) {
            for (ItemSiteID value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public AgentFilter withTeamIDArray(Collection<ItemSiteID> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public AgentFilter withActivityIDArraySize(int value) {
        setActivityIDArraySize(value);
        return this;
    }

    public AgentFilter withActivityIDArray(ItemSiteID... values) {
        if (values!= null) {
            for (ItemSiteID value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    public AgentFilter withActivityIDArray(Collection<ItemSiteID> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    // Unlike the with methods, this replaces the list reference itself, so the caller and this
    // object share the same list afterward. Passing null resets the field, and the next getter
    // call will create a fresh empty list.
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

	public void setAgentIDArray(List<ItemSiteID> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	public void setTeamIDArray(List<ItemSiteID> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	public void setActivityIDArray(List<ItemSiteID> activityIDArray) {
		this.activityIDArray = activityIDArray;
	}

	@Override
    public String toString() {
        // Reflection includes every field, including the count fields, in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equals compares every non-static, non-transient field, counts and lists
        // alike. Two filters holding the same entries but different counts are therefore not
        // equal, and a null list does not equal an empty one. Fields are read through reflection,
        // not through the lazy getters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hash is computed from the same fields as equals, so it stays consistent with it. It
        // changes whenever a list is mutated, so an instance that is still being modified should
        // not be used as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
