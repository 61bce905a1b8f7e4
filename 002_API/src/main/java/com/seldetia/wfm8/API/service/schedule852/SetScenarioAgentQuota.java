package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "agentQuota"
})
@XmlRootElement(name = "SetScenarioAgentQuota")
public class SetScenarioAgentQuota
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    protected List<SchAgentQuota> agentQuota;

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
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentQuota property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentQuota().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentQuota }
     * 
     * 
     */
    public List<SchAgentQuota> getAgentQuota() {
        // Lazily creating the list means callers never get null and can mutate the returned list
        // in place.
        if (agentQuota == null) {
            agentQuota = new ArrayList<SchAgentQuota>();
        }
        return this.agentQuota;
    }

    public SetScenarioAgentQuota withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SetScenarioAgentQuota withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to the existing quotas, so calling it twice keeps both batches; a null varargs array
    // is a no-op.
    public SetScenarioAgentQuota withAgentQuota(SchAgentQuota... values) {
        if (values!= null) {
            for (SchAgentQuota value: values) {
                getAgentQuota().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list, so the argument's elements are copied in but the argument
    // itself is not kept.
    public SetScenarioAgentQuota withAgentQuota(Collection<SchAgentQuota> values) {
        if (values!= null) {
            getAgentQuota().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference with no copy; null is allowed and gets replaced by an empty
    // list on the next get.
    public void setAgentQuota(List<SchAgentQuota> agentQuota) {
        this.agentQuota = agentQuota;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty one compare as different here.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
