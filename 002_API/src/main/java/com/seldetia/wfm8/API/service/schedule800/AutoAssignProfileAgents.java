/*
 * Carries four primitive values as the JAXB root element AutoAssignProfileAgents: a schedule ID, a
 * site ID, an int ranking system and a bidding-agents-only flag, written in that order. Each value
 * has a getter, a setter and a with-method that calls the setter and returns this. There are no
 * lists or object fields, so every value always has a default and is always marshalled.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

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
    // This is stored with no range check, so any int value is kept and written as given.
    protected int rankingSystem;
    // This is a primitive boolean, so a request built without setting it carries false.
    protected boolean biddingAgentsOnly;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getRankingSystem() {
        return rankingSystem;
    }

    public void setRankingSystem(int value) {
        this.rankingSystem = value;
    }

    public boolean isBiddingAgentsOnly() {
        return biddingAgentsOnly;
    }

    public void setBiddingAgentsOnly(boolean value) {
        this.biddingAgentsOnly = value;
    }

    // The with-methods chain, e.g. withScheduleID(5).withSiteID(2).withRankingSystem(1) sets three
    // fields and leaves the flag false.
    public AutoAssignProfileAgents withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public AutoAssignProfileAgents withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AutoAssignProfileAgents withRankingSystem(int value) {
        setRankingSystem(value);
        return this;
    }

    public AutoAssignProfileAgents withBiddingAgentsOnly(boolean value) {
        setBiddingAgentsOnly(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash code comes from reflection over the four fields, so two requests with equal values
    // give the same hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
