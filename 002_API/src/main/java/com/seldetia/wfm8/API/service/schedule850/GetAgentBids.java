package com.seldetia.wfm8.API.service.schedule850;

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
 * The agent list is written last, after the two scalar IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "siteID",
        "agentIDArray"
})
@XmlRootElement(name = "GetAgentBids")
public class GetAgentBids
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both IDs are primitives and default to 0 when not set.
    protected int scheduleID;
    protected int siteID;
    // Each list entry becomes its own repeated element, not one wrapped array element.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getAgentIDArray() {
        // Created lazily, so the getter never returns null and callers can add to it directly.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        // The live list is returned, not a copy; changes made through it alter this request.
        return this.agentIDArray;
    }

    public GetAgentBids withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetAgentBids withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them; a null array is ignored, but
    // null entries inside it are added.
    public GetAgentBids withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Also appends; calling it twice with {1,2} gives [1,2,1,2], since duplicates are kept.
    public GetAgentBids withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list as is, and a null here is replaced by an empty list on the next
    // get.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // List contents take part in equality, and a null list differs from an empty one until the
        // getter has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
