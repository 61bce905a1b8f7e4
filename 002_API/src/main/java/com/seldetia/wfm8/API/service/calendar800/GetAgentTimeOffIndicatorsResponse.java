package com.seldetia.wfm8.API.service.calendar800;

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
 *         List of time off indicator records
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "indicators" })
@XmlRootElement(name = "GetAgentTimeOffIndicators_Response")
public class GetAgentTimeOffIndicatorsResponse implements Serializable {

	private final static long serialVersionUID = -1L;
	// Left null until it is read or set; the XML root is named GetAgentTimeOffIndicators_Response,
	// which differs from the class name.
	protected List<AgentTimeOffIndicators> indicators;

	/**
	 * Gets the value of the indicators property.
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
	 * getIndicators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgentTimeOffIndicators }
	 * 
	 * 
	 */
	public List<AgentTimeOffIndicators> getIndicators() {
		// Never returns null, so a reply with no indicator elements reads as an empty list.
		if (indicators == null) {
			indicators = new ArrayList<AgentTimeOffIndicators>();
		}
		return this.indicators;
	}

	// A null array is ignored, while null elements inside it are still appended.
	public GetAgentTimeOffIndicatorsResponse withIndicators(
			AgentTimeOffIndicators... values) {
		if (values != null) {
			for (AgentTimeOffIndicators value : values) {
				getIndicators().add(value);
			}
		}
		return this;
	}

	// Adds to any indicators already held instead of replacing them.
	public GetAgentTimeOffIndicatorsResponse withIndicators(
			Collection<AgentTimeOffIndicators> values) {
		if (values != null) {
			getIndicators().addAll(values);
		}
		return this;
	}

	// Stores the caller's list by reference; null becomes an empty list on the next getIndicators
	// call.
	public void setIndicators(List<AgentTimeOffIndicators> indicators) {
		this.indicators = indicators;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality, so a null list and an empty list compare unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
