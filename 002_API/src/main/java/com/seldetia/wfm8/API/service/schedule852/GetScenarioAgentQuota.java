package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "agentIDArray"
})
@XmlRootElement(name = "GetScenarioAgentQuota")
public class GetScenarioAgentQuota implements Serializable
{
    // Fixed serial version shared by every class in this package; serialized forms stay compatible
    // only while the field layout stays the same.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Declares the element type because the generic list type is not visible to JAXB at run time;
    // each ID is written as its own repeated element.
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
        // Created on first access, so callers never see null here, even after unmarshalling input
        // with no agent IDs.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }
    
    
    
    public GetScenarioAgentQuota withScheduleID(int scheduleID) {
        this.setScheduleID ( scheduleID );
        return this;
    }

    public GetScenarioAgentQuota withSiteID(int siteID) {
        this.setSiteID ( siteID );
        return this;
    }

    // Appends to the current list rather than replacing it, so repeated calls accumulate IDs and
    // duplicates are kept. A null array is ignored; a null element inside it is added.
    public GetScenarioAgentQuota withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Appends all elements in the collection's iteration order; a null collection leaves the list
    // unchanged.
    public GetScenarioAgentQuota withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }
    

    // Stores the caller's list itself, so later changes made through either reference are shared.
    // Passing null resets the list, and the next getter call creates a fresh empty one.
    public void setAgentIDArray ( List<Integer> agentIDArray )
    {
	this.agentIDArray = agentIDArray;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so two requests are equal only when all three values
        // match, including agent ID order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    

}
