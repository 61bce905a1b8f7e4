package com.seldetia.wfm8.API.service.schedule851;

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
 * JAXB request wrapper for GetAgentBids. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "siteID", "agentIDArray" })
@XmlRootElement(name = "GetAgentBids")
public class GetAgentBids implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Each list entry becomes a repeated agentIDArray element. An empty or null list emits no
    // elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;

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
     * Gets the value of the agentIDArray property.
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
     * getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // The list is created lazily, so this getter never returns null. An unmarshalled message
        // with no entries still yields an empty list.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return agentIDArray;
    }

    public GetAgentBids withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetAgentBids withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // These append to the existing list rather than replacing it. A null array is ignored, but
    // null entries inside the array are added as-is.
    public GetAgentBids withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection is a no-op.
    public GetAgentBids withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // This keeps the caller's list by reference, and a null here is replaced by an empty list on
    // the next getter call.
    public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
