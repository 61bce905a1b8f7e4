package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

import java.io.Serializable;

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
 * Returns information about bidding for the agents in the optimized schedule.
 * Uses the AgentFilter parameter to indicate the agents whose information is
 * returned. Returns objects of type SchScenarioAgent.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AgentFilter" type="{urn:com.seldetia.wfm:v8.5.1:config}CfgAgentFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "agentFilter" })
@XmlRootElement(name = "GetScenarioAgentInfo")
public class GetScenarioAgentInfo implements Serializable
{
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // The filter is required by the schema but not checked here. A null filter is left out of the
    // XML.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID()
    {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value)
    {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return possible object is {@link CfgAgentFilter }
     * 
     */
    public CfgAgentFilter getAgentFilter()
    {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *            allowed object is {@link CfgAgentFilter }
     * 
     */
    public void setAgentFilter(CfgAgentFilter value)
    {
        this.agentFilter = value;
    }

    // The with* methods set the field and return this, so the request can be built in one
    // expression.
    public GetScenarioAgentInfo withScheduleID(int value)
    {
        setScheduleID(value);
        return this;
    }

    // The filter is stored by reference, so edits made after the call still change the request.
    public GetScenarioAgentInfo withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Equality goes through CfgAgentFilter's equals, so two requests match only as closely as
        // that class compares.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
