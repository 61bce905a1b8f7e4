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
 * <p>Java class for AgentState complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentState", propOrder = {"agentID","stateStart","channelStateSize","channelState"})
public class AgentState implements Serializable {

    private static final long serialVersionUID = -1;
    
    // Fields are bound in the propOrder sequence: agentID, stateStart, channelStateSize,
    // channelState.
    protected int agentID;
    // Stored as a double. This class gives no unit or epoch for the value.
    protected double stateStart;
    // This count is independent of the channelState list; nothing here keeps the two equal.
    protected int channelStateSize;
    protected List<ChannelState> channelState;

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the stateStart property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getStateStart() {
        return stateStart;
    }

    /**
     * Sets the value of the stateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStateStart(double value) {
        this.stateStart = value;
    }

    /**
     * Gets the value of the channelStateSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getChannelStateSize() {
        return channelStateSize;
    }

    /**
     * Sets the value of the channelStateSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelStateSize(int value) {
        this.channelStateSize = value;
    }

    /**
     * Gets the value of the channelState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present in list object.  
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelState }
     * 
     * 
     */
    public List<ChannelState> getChannelState() {
        // The list is created lazily, so calling the getter turns a null list into an empty one.
        // That changes what equals and hashCode see.
        if (channelState == null) {
            channelState = new ArrayList<ChannelState>();
        }
        return this.channelState;
    }

    public AgentState withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public AgentState withStateStart(double value) {
        setStateStart(value);
        return this;
    }

    public AgentState withChannelStateSize(int value) {
        setChannelStateSize(value);
        return this;
    }

    // This appends to the existing list, and a null array is ignored. Null elements and duplicates
    // are kept.
    public AgentState withChannelState(ChannelState... values) {
        if (values!= null) {
            for (ChannelState value: values) {
                getChannelState().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into the list; the collection is not adopted.
    public AgentState withChannelState(Collection<ChannelState> values) {
        if (values!= null) {
            getChannelState().addAll(values);
        }
        return this;
    }

    // This stores the caller's list reference directly, so later changes to either side are
    // shared. Passing null clears the field.
    public void setChannelState(List<ChannelState> channelState) {
		this.channelState = channelState;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equals compares all fields, including the count field and a null list against
        // an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
