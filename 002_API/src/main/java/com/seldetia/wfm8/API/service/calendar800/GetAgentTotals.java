package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
 * Field-access JAXB request; propOrder sets the element sequence, so keep it in step with the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "scheduleID",
    "agentFilter",
    "activityFilter",
    "totalsRequest"
})
@XmlRootElement(name = "GetAgentTotals")
public class GetAgentTotals implements Serializable {
    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected SchSource source;
    // A primitive int that defaults to 0 and is always sent, so there is no way to express an
    // absent schedule ID.
    protected int scheduleID;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Carries no @XmlElement type hint, so JAXB maps each SchTotalsRequest from its own class.
    protected List<SchTotalsRequest> totalsRequest;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SchSource }
     *     
     */
    public SchSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchSource }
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
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the totalsRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalsRequest().add(newItem);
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
        // Created on first access, so an untouched list and an empty list marshal alike.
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

    public GetAgentTotals withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    // Appends rather than replaces; a null varargs array is skipped, while null entries in it are
    // kept.
    public GetAgentTotals withTotalsRequest(SchTotalsRequest... values) {
        if (values!= null) {
            for (SchTotalsRequest value: values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    public GetAgentTotals withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values!= null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // Stores the given reference, not a copy; later edits to the caller's list change this
    // request.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all fields, including the list contents in order; because
        // the object is mutable, its hash changes after edits, so don't mutate it while it sits in
        // a hash set or map key.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
