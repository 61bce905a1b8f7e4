package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds fields directly, so propOrder must list every field name and sets the child element
 * order on the wire; renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "scheduleID", "agentFilter", "totalsRequest" })
@XmlRootElement(name = "GetAgentTotals")
public class GetAgentTotals implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(required = true)
	protected SchSource source;
	protected int scheduleID;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	// Not marked required, so the element may be absent; after unmarshalling it can be null until
	// getTotalsRequest is called.
	protected List<SchTotalsRequest> totalsRequest;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link SchSource }
	 * 
	 */
	public SchSource getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link SchSource }
	 * 
	 */
	public void setSource(SchSource value) {
		this.source = value;
	}

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return possible object is {@link CfgAgentFilter }
	 * 
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentFilter }
	 * 
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	public GetAgentTotals withSource(SchSource value) {
		setSource(value);
		return this;
	}

	public GetAgentTotals withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	public GetAgentTotals withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	// Appends to the current list rather than replacing it; a null array adds nothing, but null
	// elements inside it are added as they are.
	public GetAgentTotals withTotalsRequest(SchTotalsRequest... values) {
		if (values!= null) {
			for (SchTotalsRequest value: values) {
				getTotalsRequest().add(value);
			}
		}
		return this;
	}

	// Appends via addAll on the live list; a null collection is ignored, an empty one changes
	// nothing.
	public GetAgentTotals withTotalsRequest(Collection<SchTotalsRequest> values) {
		if (values!= null) {
			getTotalsRequest().addAll(values);
		}
		return this;
	}

	// Creates the list on first access, so callers never get null and may add to the returned list
	// directly; the list is live, not a copy.
	public List<SchTotalsRequest> getTotalsRequest() {
		if (totalsRequest == null) {
			totalsRequest = new ArrayList<SchTotalsRequest>();
		}
		return this.totalsRequest;
	}

    // Replaces the list reference as given, so passing null resets it and the next
    // getTotalsRequest call creates a fresh empty list.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares every field, so two requests are equal only if all fields match,
	// including the list contents and order.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
