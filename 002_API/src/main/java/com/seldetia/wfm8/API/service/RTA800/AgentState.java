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
 * <p>Java class for AgentState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentState", propOrder = {
    "agentID",
    "stateStart",
    "genesysStateID",
    "reasonCodesSize",
    "reasonCodes"
})
public class AgentState
    implements Serializable
{

    // This serialVersionUID is the same -1 used by the other classes in the package.
    private final static long serialVersionUID = -1L;
    protected int agentID;
    // The stateStart field is a double. It is passed through unchanged here, with no conversion,
    // rounding or range check.
    protected double stateStart;
    protected int genesysStateID;
    // The reasonCodesSize field is not updated by any change to reasonCodes, so the two must be
    // kept in step by hand, for example two codes with a size of 2.
    protected int reasonCodesSize;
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
     * Gets the value of the stateStart property.
     * 
     */
    public double getStateStart() {
        return stateStart;
    }

    /**
     * Sets the value of the stateStart property.
     * 
     */
    public void setStateStart(double value) {
        this.stateStart = value;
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
        // The reasonCodes list is created lazily, so the getter never returns null. Creating it
        // also changes the result of equals against an instance whose list is still null.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<String>();
        }
        return this.reasonCodes;
    }

    public AgentState withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public AgentState withStateStart(double value) {
        setStateStart(value);
        return this;
    }

    public AgentState withGenesysStateID(int value) {
        setGenesysStateID(value);
        return this;
    }

    public AgentState withReasonCodesSize(int value) {
        setReasonCodesSize(value);
        return this;
    }

    // The strings are appended to the existing codes, and duplicates are kept. A null array is
    // ignored, but null elements are added as entries.
    public AgentState withReasonCodes(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReasonCodes().add(value);
            }
        }
        return this;
    }

    public AgentState withReasonCodes(Collection<String> values) {
        if (values!= null) {
            getReasonCodes().addAll(values);
        }
        return this;
    }

    // The setter keeps the caller's reference, so outside changes to that list show up in this
    // object. Passing null is undone by the next call to getReasonCodes.
    public void setReasonCodes(List<String> reasonCodes) {
        this.reasonCodes = reasonCodes;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared, reasonCodesSize among them, and the list comparison follows the
        // order of its elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
