package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
 * <p>The following schema fragment specifies the
 * expected content contained within this java content object. <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="CfgActivityFilter"/>
 *         &lt;element name="stateFilter" type="SchStateFilter"/>
 *         &lt;element name="find_state" type="SchState"/>
 *         &lt;element name="replace_with_state" type="SchState"/>
 *         &lt;element name="timezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allOrNothing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autoCommit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentFilter",
    "activityFilter",
    "stateFilter",
    "findState",
    "replaceWithState",
    "timezoneId",
    "ignoreWarnings",
    "allOrNothing",
    "autoCommit"
})
@XmlRootElement(name = "ReplaceState")
public class ReplaceState implements Serializable
{

    // The value -1 is fixed by hand, so Java serialization does not check versions for this class.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // The four filter and state objects are required only by the schema; null is not checked here.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // The Java field name differs from the XML name; propOrder uses the Java name findState while
    // the element is written as find_state.
    @XmlElement(name = "find_state", required = true)
    protected SchState findState;
    // The same mapping applies here: the field replaceWithState is written as replace_with_state.
    @XmlElement(name = "replace_with_state", required = true)
    protected SchState replaceWithState;
    // The primitive int and the three boolean flags default to 0 and false and are always sent, so
    // unset flags mean false.
    protected int timezoneId;
    protected boolean ignoreWarnings;
    protected boolean allOrNothing;
    protected boolean autoCommit;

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
     * @return
     *     possible object is {@link CfgAgentFilter }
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
     *     allowed object is {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value)
    {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is {@link CfgActivityFilter }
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
     *     allowed object is {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value)
    {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the stateFilter property.
     * 
     * @return
     *     possible object is {@link SchStateFilter }
     *     
     */
    public SchStateFilter getStateFilter()
    {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is {@link SchStateFilter }
     *     
     */
    public void setStateFilter(SchStateFilter value)
    {
        this.stateFilter = value;
    }

    /**
     * Gets the value of the findState property.
     * 
     * @return
     *     possible object is {@link SchState }
     *     
     */
    public SchState getFindState()
    {
        return findState;
    }

    /**
     * Sets the value of the findState property.
     * 
     * @param value
     *     allowed object is {@link SchState }
     *     
     */
    public void setFindState(SchState value)
    {
        this.findState = value;
    }

    /**
     * Gets the value of the replaceWithState property.
     * 
     * @return
     *     possible object is {@link SchState }
     *     
     */
    public SchState getReplaceWithState()
    {
        return replaceWithState;
    }

    /**
     * Sets the value of the replaceWithState property.
     * 
     * @param value
     *     allowed object is {@link SchState }
     *     
     */
    public void setReplaceWithState(SchState value)
    {
        this.replaceWithState = value;
    }

    /**
     * Gets the value of the timezoneId property.
     * 
     */
    public int getTimezoneId()
    {
        return timezoneId;
    }

    /**
     * Sets the value of the timezoneId property.
     * 
     */
    public void setTimezoneId(int value)
    {
        this.timezoneId = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings()
    {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value)
    {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the allOrNothing property.
     * 
     */
    public boolean isAllOrNothing()
    {
        return allOrNothing;
    }

    /**
     * Sets the value of the allOrNothing property.
     * 
     */
    public void setAllOrNothing(boolean value)
    {
        this.allOrNothing = value;
    }

    /**
     * Gets the value of the autoCommit property.
     * 
     */
    public boolean isAutoCommit()
    {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     */
    public void setAutoCommit(boolean value)
    {
        this.autoCommit = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public ReplaceState withScheduleID(int value)
    {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is {@link CfgAgentFilter }
     *     
     */
    public ReplaceState withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is {@link CfgActivityFilter }
     *     
     */
    public ReplaceState withActivityFilter(CfgActivityFilter value)
    {
        setActivityFilter(value);
        return this;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is {@link SchStateFilter }
     *     
     */
    public ReplaceState withStateFilter(SchStateFilter value)
    {
        setStateFilter(value);
        return this;
    }

    /**
     * Sets the value of the findState property.
     * 
     * @param value
     *     allowed object is {@link SchState }
     *     
     */
    public ReplaceState withFindState(SchState value)
    {
        setFindState(value);
        return this;
    }

    /**
     * Sets the value of the replaceWithState property.
     * 
     * @param value
     *     allowed object is {@link SchState }
     *     
     */
    public ReplaceState withReplaceWithState(SchState value)
    {
        setReplaceWithState(value);
        return this;
    }

    /**
     * Sets the value of the timezoneId property.
     * 
     */
    public ReplaceState withTimezoneId(int value)
    {
        setTimezoneId(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public ReplaceState withIgnoreWarnings(boolean value)
    {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the allOrNothing property.
     * 
     */
    public ReplaceState withAllOrNothing(boolean value)
    {
        setAllOrNothing(value);
        return this;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     */
    public ReplaceState withAutoCommit(boolean value)
    {
        setAutoCommit(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that)
    {
        // Reflective equality also compares findState and replaceWithState through their own
        // equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
