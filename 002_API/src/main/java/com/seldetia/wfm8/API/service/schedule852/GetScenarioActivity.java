package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityDetails;
import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgProfileFilter;
import com.seldetia.wfm8.API.service.config851.CfgSortMode;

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
 * Returns information about bidding for activities in the optimized schedule.
 * Reports the activities that match the ActivityFilter parameter and the agents
 * specified in the AgentFilter parameter. The Details parameter indicates the
 * level of detail to return.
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
 *         &lt;element name="ActivityFilter" type="{urn:com.seldetia.wfm:v8.5.1:config}CfgActivityFilter"/>
 *         &lt;element name="AgentFilter" type="{urn:com.seldetia.wfm:v8.5.1:config}CfgAgentFilter"/>
 *         &lt;element name="ProfileFilter" type="{urn:com.seldetia.wfm:v8.5.1:config}CfgProfileFilter"/>
 *         &lt;element name="SortMode" type="{urn:com.seldetia.wfm:v8.5.1:config}CfgSortMode"/>
 *         &lt;element name="Details" type="{urn:com.seldetia.wfm:v8.5.1:config}CfgActivityDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "activityFilter", "agentFilter", "profileFilter", "sortMode",
        "details" })
@XmlRootElement(name = "GetScenarioActivity")
public class GetScenarioActivity implements Serializable
{
    private static final long serialVersionUID = -1L;
    // scheduleID is a primitive, so it is always sent and is zero when never set.
    protected int scheduleID;
    // Each filter is marked required for schema generation, but nothing here checks for null. A
    // null value is simply left out of the XML, so the caller must set all five.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgActivityDetails details;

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
     * Gets the value of the activityFilter property.
     * 
     * @return possible object is {@link CfgActivityFilter }
     * 
     */
    public CfgActivityFilter getActivityFilter()
    {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *            allowed object is {@link CfgActivityFilter }
     * 
     */
    public void setActivityFilter(CfgActivityFilter value)
    {
        this.activityFilter = value;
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

    /**
     * Gets the value of the profileFilter property.
     * 
     * @return possible object is {@link CfgProfileFilter }
     * 
     */
    public CfgProfileFilter getProfileFilter()
    {
        return profileFilter;
    }

    /**
     * Sets the value of the profileFilter property.
     * 
     * @param value
     *            allowed object is {@link CfgProfileFilter }
     * 
     */
    public void setProfileFilter(CfgProfileFilter value)
    {
        this.profileFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return possible object is {@link CfgSortMode }
     * 
     */
    public CfgSortMode getSortMode()
    {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *            allowed object is {@link CfgSortMode }
     * 
     */
    public void setSortMode(CfgSortMode value)
    {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link CfgActivityDetails }
     * 
     */
    public CfgActivityDetails getDetails()
    {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *            allowed object is {@link CfgActivityDetails }
     * 
     */
    public void setDetails(CfgActivityDetails value)
    {
        this.details = value;
    }

    // The with* methods set the field and return this, so the six parameters can be chained in one
    // expression.
    public GetScenarioActivity withScheduleID(int value)
    {
        setScheduleID(value);
        return this;
    }

    // The filter object is stored by reference, so later changes to it still alter this request.
    public GetScenarioActivity withActivityFilter(CfgActivityFilter value)
    {
        setActivityFilter(value);
        return this;
    }

    public GetScenarioActivity withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    public GetScenarioActivity withProfileFilter(CfgProfileFilter value)
    {
        setProfileFilter(value);
        return this;
    }

    public GetScenarioActivity withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    // The details object is also stored by reference and not copied.
    public GetScenarioActivity withDetails(CfgActivityDetails value)
    {
        setDetails(value);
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
        // Equality uses reflection on the fields. The filter objects are compared with their own
        // equals, so the result depends on how those classes define it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash goes through the filter objects' hashCode, so changing a filter after the
        // request goes into a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
