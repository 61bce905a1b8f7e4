package com.seldetia.wfm8.API.service.RTA850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentStatesArray" type="{urn:WFMRTAService850}ArrayOfAgentState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentStatesArray"
})
@XmlRootElement(name = "SetCurrentAgentState")
public class SetCurrentAgentState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Left null until first read; the schema makes the element optional, so an empty request may
    // omit it.
    protected List<AgentState> agentStatesArray;

    /**
     * Gets the value of the agentStatesArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentStatesArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentState }
     *
     *
     */
    public List<AgentState> getAgentStatesArray() {
        // Lazily creates the list so callers can add to it directly and never see null from this
        // getter.
        if (agentStatesArray == null) {
            agentStatesArray = new ArrayList<AgentState>();
        }
        return this.agentStatesArray;
    }

    // A null varargs array is ignored; null elements inside it are added as they are. Values are
    // appended, never replacing earlier entries.
    public SetCurrentAgentState withAgentStatesArray(AgentState... values) {
        if (values!= null) {
            for (AgentState value: values) {
                getAgentStatesArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended to the existing list.
    public SetCurrentAgentState withAgentStatesArray(Collection<AgentState> values) {
        if (values!= null) {
            getAgentStatesArray().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, so later changes to it show here; passing null resets the
    // field and the getter will then make a fresh empty list.
    public void setAgentStatesArray(List<AgentState> agentStatesArray) {
		this.agentStatesArray = agentStatesArray;
	}
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality reads the field directly, so a null list and an empty list compare as
    // different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
