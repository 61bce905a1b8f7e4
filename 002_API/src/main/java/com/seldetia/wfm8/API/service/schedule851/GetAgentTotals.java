package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * JAXB request wrapper for GetAgentTotals. The element order is source, scheduleID, agentFilter,
 * then totalsRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "scheduleID", "agentFilter",
        "totalsRequest" })
@XmlRootElement(name = "GetAgentTotals")
public class GetAgentTotals implements Serializable {

    private final static long serialVersionUID = -1L;
    // source and agentFilter are required elements, and a null is written rather than dropped.
    @XmlElement(required = true)
    protected SchSource source;
    // An unset scheduleID marshals as 0.
    protected int scheduleID;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // This maps to repeated totalsRequest elements. An empty list produces no element.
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

    /**
     * Gets the value of the totalsRequest property.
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
     * getTotalsRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTotalsRequest }
     * 
     * 
     */
    public List<SchTotalsRequest> getTotalsRequest() {
        // The list is created lazily, so the getter never returns null.
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<SchTotalsRequest>();
        }
        return this.totalsRequest;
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

    // This appends to the current list. A null array is ignored, while null entries are kept.
    public GetAgentTotals withTotalsRequest(SchTotalsRequest... values) {
        if (values != null) {
            for (SchTotalsRequest value : values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection is ignored.
    public GetAgentTotals withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values != null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // This stores the caller's list by reference. Setting null makes the next getter call start a
    // fresh empty list.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
		this.totalsRequest = totalsRequest;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all fields. The lazily created empty list differs from a null
        // list until the getter has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
