package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgUserTeam complex type.
 *
 * One team a user may access (CfgUser), with the site of the team.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserTeam", propOrder = {
    "wmSiteId",
    "wmTeamId"
})
public class CfgUserTeam
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both ids are primitive, so an unset entry refers to site 0 and team 0, and both are always
    // written.
    protected int wmSiteId;
    protected int wmTeamId;

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    // Each with method sets one id and returns this same object, so calls can be chained.
    public CfgUserTeam withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgUserTeam withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares site and team together, so the same team id under two sites gives
        // two unequal entries.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
