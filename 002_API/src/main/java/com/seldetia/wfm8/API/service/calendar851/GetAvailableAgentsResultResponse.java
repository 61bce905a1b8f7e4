package com.seldetia.wfm8.API.service.calendar851;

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
 * The root element name carries the _Response suffix, which is not derived from the class name, so
 * it must match the service's response name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentNumbers" })
@XmlRootElement(name = "GetAvailableAgentsResult_Response")
public class GetAvailableAgentsResultResponse implements Serializable {

	private final static long serialVersionUID = -1L;
	// Without an @XmlElement annotation the element name defaults to the field name agentNumbers,
	// so renaming this field changes the XML.
	protected List<AvailableAgents> agentNumbers;

	/**
	 * Gets the value of the agentNumbers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgentNumbers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AvailableAgents }
	 * 
	 */
	public List<AvailableAgents> getAgentNumbers() {
		// Lazy creation means an empty or absent response reads as an empty list, never null.
		if (agentNumbers == null) {
			agentNumbers = new ArrayList<AvailableAgents>();
		}
		return this.agentNumbers;
	}

	// Appends to entries already present; a null array is ignored.
	public GetAvailableAgentsResultResponse withAgentNumbers(
			AvailableAgents... values) {
		if (values != null) {
			for (AvailableAgents value : values) {
				getAgentNumbers().add(value);
			}
		}
		return this;
	}

	public GetAvailableAgentsResultResponse withAgentNumbers(
			Collection<AvailableAgents> values) {
		if (values != null) {
			getAgentNumbers().addAll(values);
		}
		return this;
	}

	public void setAgentNumbers(List<AvailableAgents> agentNumbers) {
		this.agentNumbers = agentNumbers;
	}

	
	/**
	 * ToString method to create a string representation of this object.
	 *
	 */
	public String toString() {
		return ToStringBuilder
				.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	
	/**
	 * Compares two objects and returns true if all fields of this object are
	 * equal to the specified object.
	 *
	 */
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(
				this, that);
	}

	
	/**
	 * Returns a hash code computed from all fields of this object.
	 *
	 */
	public int hashCode() {
		return HashCodeBuilder
				.reflectionHashCode(this);
	}

}
