package com.seldetia.wfm8.API.service.schedule800;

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
 * Fields bound directly; the quota list serializes as repeated elements after the two IDs.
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

    // Shared fixed serial version.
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
        // Lazy creation lets callers add through the getter; the returned list is the live field,
        // not a copy.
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

    // Appends to any existing entries; a null array adds nothing, but null elements are added.
    public SetScenarioAgentQuota withAgentQuota(SchAgentQuota... values) {
        if (values!= null) {
            for (SchAgentQuota value: values) {
                getAgentQuota().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection is ignored.
    public SetScenarioAgentQuota withAgentQuota(Collection<SchAgentQuota> values) {
        if (values!= null) {
            getAgentQuota().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference; null restores lazy creation on the next get.
    public void setAgentQuota(List<SchAgentQuota> agentQuota) {
        this.agentQuota = agentQuota;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Order-sensitive list comparison through reflection, relying on SchAgentQuota equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
