package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rankingSystem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="biddingAgentsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "siteID",
    "rankingSystem",
    "biddingAgentsOnly"
})
@XmlRootElement(name = "AutoAssignProfileAgents")
public class AutoAssignProfileAgents 
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // A bare int sent as is; this class does no range check on it, and 0 is sent when unset.
    protected int rankingSystem;
    // Defaults to false when unset, because it is a primitive boolean.
    protected boolean biddingAgentsOnly;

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
     * Gets the value of the rankingSystem property.
     * 
     */
    public int getRankingSystem() {
        return rankingSystem;
    }

    /**
     * Sets the value of the rankingSystem property.
     * 
     */
    public void setRankingSystem(int value) {
        this.rankingSystem = value;
    }

    /**
     * Gets the value of the biddingAgentsOnly property.
     * 
     */
    public boolean isBiddingAgentsOnly() {
        return biddingAgentsOnly;
    }

    /**
     * Sets the value of the biddingAgentsOnly property.
     * 
     */
    public void setBiddingAgentsOnly(boolean value) {
        this.biddingAgentsOnly = value;
    }

    public AutoAssignProfileAgents withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public AutoAssignProfileAgents withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Fluent form of setRankingSystem; the value is stored without any check.
    public AutoAssignProfileAgents withRankingSystem(int value) {
        setRankingSystem(value);
        return this;
    }

    public AutoAssignProfileAgents withBiddingAgentsOnly(boolean value) {
        setBiddingAgentsOnly(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output lists all four fields, so there is nothing to update when fields are
        // added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only if all four primitive fields match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
