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

    private final static long serialVersionUID = -1L;
    // Counts are plain ints and default to 0. reasonCodesSize is not derived from reasonCodes.
    protected int agentID;
    // The time stored here is a double. This class gives no unit or epoch for it.
    protected double stateStart;
    protected int genesysStateID;
    // This is marshalled before reasonCodes per propOrder. Nothing here keeps it equal to
    // reasonCodes.size().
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
        // The list is created lazily, so this getter never returns null. Reading it turns a null
        // field into an empty list, which affects equals.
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

    // This sets only the count. The reasonCodes list is left as it is.
    public AgentState withReasonCodesSize(int value) {
        setReasonCodesSize(value);
        return this;
    }

    // Codes are appended to any already present. A null array is ignored, and null elements become
    // entries.
    public AgentState withReasonCodes(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReasonCodes().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is a no-op.
    public AgentState withReasonCodes(Collection<String> values) {
        if (values!= null) {
            getReasonCodes().addAll(values);
        }
        return this;
    }

    // The list is stored without copying. Null resets the field until the next getReasonCodes call
    // creates an empty list.
    public void setReasonCodes(List<String> value) {
        this.reasonCodes = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection comparison includes stateStart as a double and the reasonCodes list, where
        // null and empty differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
