/*
 * Holds the four values of an AutoAssignProfileAgents request: schedule ID, site ID, rankingSystem
 * and the biddingAgentsOnly flag, bound through JAXB field access and written in propOrder order.
 * Setters store values unchecked, the with methods call them and return this for chaining, and
 * equals, hashCode and toString reflect over all instance fields.
 */
package com.seldetia.wfm8.API.service.schedule851;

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
    // Passed through as a plain int; no value is checked or limited here, and an unset one is sent
    // as 0.
    protected int rankingSystem;
    // Defaults to false, so a request built without withBiddingAgentsOnly sends false.
    protected boolean biddingAgentsOnly;

    /**
     * 获取scheduleID属性的值。
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * 设置scheduleID属性的值。
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * 获取siteID属性的值。
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * 设置siteID属性的值。
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * 获取rankingSystem属性的值。
     * 
     */
    public int getRankingSystem() {
        return rankingSystem;
    }

    /**
     * 设置rankingSystem属性的值。
     * 
     */
    public void setRankingSystem(int value) {
        this.rankingSystem = value;
    }

    /**
     * 获取biddingAgentsOnly属性的值。
     * 
     */
    public boolean isBiddingAgentsOnly() {
        return biddingAgentsOnly;
    }

    /**
     * 设置biddingAgentsOnly属性的值。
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

    // Delegates to the setter, so withRankingSystem(2) leaves the same state as
    // setRankingSystem(2) and then returns this.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests compare equal only when all four instance fields match; serialVersionUID,
        // being static, is not compared.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
