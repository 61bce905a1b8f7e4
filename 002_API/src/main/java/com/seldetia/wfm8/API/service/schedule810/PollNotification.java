package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;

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
 * <p>The following schema fragment specifies the
 * expected content contained within this java content object. <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="schEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="detailsLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schDetails" type="SchAgentDayDetails"/>
 *         &lt;element name="cfgAgentDetails" type="CfgAgentDetails"/>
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
    "timestamp",
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "schStartDate",
    "schEndDate",
    "detailsLevel",
    "schDetails",
    "cfgAgentDetails"
})
@XmlRootElement(name = "PollNotification")
public class PollNotification implements Serializable
{

    // The value -1 is fixed by hand, so serialized forms from builds whose fields differ are not
    // refused on version grounds.
    private final static long serialVersionUID = -1L;
    // A primitive long defaults to 0, and JAXB always writes it, so an unset timestamp is sent as
    // 0 and cannot be told apart from an explicit 0.
    protected long timestamp;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // The start and end are plain doubles with no ordering check here, so nothing stops schEndDate
    // from being earlier than schStartDate.
    protected double schStartDate;
    protected double schEndDate;
    protected int detailsLevel;
    // schDetails and cfgAgentDetails are required by the schema only; a null value here is not
    // caught until marshalling or by the receiver.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID()
    {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value)
    {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray()
    {
        // The team list is created on first read, so getTeamIDArray never returns null, though a
        // stored null stays until that read.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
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
    public List<Integer> getAgentIDArray()
    {
        // Same lazy creation for agent IDs; duplicates are kept because the list is a plain
        // ArrayList.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the schStartDate property.
     * 
     */
    public double getSchStartDate()
    {
        return schStartDate;
    }

    /**
     * Sets the value of the schStartDate property.
     * 
     */
    public void setSchStartDate(double value)
    {
        this.schStartDate = value;
    }

    /**
     * Gets the value of the schEndDate property.
     * 
     */
    public double getSchEndDate()
    {
        return schEndDate;
    }

    /**
     * Sets the value of the schEndDate property.
     * 
     */
    public void setSchEndDate(double value)
    {
        this.schEndDate = value;
    }

    /**
     * Gets the value of the detailsLevel property.
     * 
     */
    public int getDetailsLevel()
    {
        return detailsLevel;
    }

    /**
     * Sets the value of the detailsLevel property.
     * 
     */
    public void setDetailsLevel(int value)
    {
        this.detailsLevel = value;
    }

    /**
     * Gets the value of the schDetails property.
     * 
     * @return
     *     possible object is {@link SchAgentDayDetails }
     *     
     */
    public SchAgentDayDetails getSchDetails()
    {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is {@link SchAgentDayDetails }
     *     
     */
    public void setSchDetails(SchAgentDayDetails value)
    {
        this.schDetails = value;
    }

    /**
     * Gets the value of the cfgAgentDetails property.
     * 
     * @return
     *     possible object is {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getCfgAgentDetails()
    {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is {@link CfgAgentDetails }
     *     
     */
    public void setCfgAgentDetails(CfgAgentDetails value)
    {
        this.cfgAgentDetails = value;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public PollNotification withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public PollNotification withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }

    /**
     * Add values to the teamIDArray property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public PollNotification withTeamIDArray(Integer... values)
    {
        // A null array is ignored and the object is returned unchanged, so chaining still works.
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the teamIDArray property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public PollNotification withTeamIDArray(Collection<Integer> values)
    {
        // This appends to and never replaces the list; if the same collection is passed twice, its
        // IDs appear twice.
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Add values to the agentIDArray property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public PollNotification withAgentIDArray(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the agentIDArray property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public PollNotification withAgentIDArray(Collection<Integer> values)
    {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schStartDate property.
     * 
     */
    public PollNotification withSchStartDate(double value)
    {
        setSchStartDate(value);
        return this;
    }

    /**
     * Sets the value of the schEndDate property.
     * 
     */
    public PollNotification withSchEndDate(double value)
    {
        setSchEndDate(value);
        return this;
    }

    /**
     * Sets the value of the detailsLevel property.
     * 
     */
    public PollNotification withDetailsLevel(int value)
    {
        setDetailsLevel(value);
        return this;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is {@link SchAgentDayDetails }
     *     
     */
    public PollNotification withSchDetails(SchAgentDayDetails value)
    {
        setSchDetails(value);
        return this;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is {@link CfgAgentDetails }
     *     
     */
    public PollNotification withCfgAgentDetails(CfgAgentDetails value)
    {
        setCfgAgentDetails(value);
        return this;
    }

    // The caller's list is stored without a copy, so the caller and this object share that list.
    public void setTeamIDArray(List<Integer> value)
    {
        this.teamIDArray = value;
    }

    public void setAgentIDArray(List<Integer> value)
    {
        this.agentIDArray = value;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that)
    {
        // Reflective equality compares the double dates exactly, so 1.0 and 1.0000001 are not
        // equal, and a lazily created empty list is not equal to a null one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        // The hash depends on mutable fields, so keep instances out of hash-based collections
        // while they are still being changed.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
