/*
 * Holds a JAXB-bound response with a list of AgentsInStateCountStruct entries, written as repeated
 * agentCountsArray elements under the GetAdherenceStatistics_Response root. The list is created on
 * first read, grown through the with-methods or replaced by the setter, and equality, hashing and
 * printing all work by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.RTA810;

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
 * 
 * 				Passes adherence statistics for agents.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentCountsArray" type="AgentsInStateCountStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "agentCountsArray")
@XmlRootElement(name = "GetAdherenceStatistics_Response")
public class GetAdherenceStatisticsResponse implements Serializable {
	/**
	 * The serialVersion UID
	 */
	private static final long serialVersionUID = -1L;
    /**
     * Stays null until the getter or setter runs; field access means JAXB reads and writes it
     * directly.
     */
    protected List<AgentsInStateCountStruct> agentCountsArray;

    /**
     * Gets the value of the agentCountsArray property.
     * 
     */
    public List<AgentsInStateCountStruct> getAgentCountsArray() {
        // Lazy creation means the getter never returns null, and callers get the live list to add
        // to.
        if (agentCountsArray == null) {
            agentCountsArray = new ArrayList<AgentsInStateCountStruct>();
        }
        return this.agentCountsArray;
    }

    public GetAdherenceStatisticsResponse withAgentCountsArray(AgentsInStateCountStruct... values) {
        if (values!= null) {
            // A null array is ignored, but null entries inside it are appended as given.
            for (AgentsInStateCountStruct value: values) {
                getAgentCountsArray().add(value);
            }
        }
        return this;
    }

    
    public GetAdherenceStatisticsResponse withAgentCountsArray(Collection<AgentsInStateCountStruct> values) {
        if (values!= null) {
            // Appends rather than replaces: with [a] held, passing [b, c] gives [a, b, c].
            getAgentCountsArray().addAll(values);
        }
        return this;
    }

    public void setAgentCountsArray(List<AgentsInStateCountStruct> agentCountsArray) {
        // Keeps the caller's list itself, so its later changes show here; passing null restores
        // lazy creation.
        this.agentCountsArray = agentCountsArray;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares field values, so a null list and an empty list are unequal; calling the getter
		// on one side changes the result.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects hash alike.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
