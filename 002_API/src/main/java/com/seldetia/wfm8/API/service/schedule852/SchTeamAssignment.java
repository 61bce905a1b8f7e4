package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchTeamAssignment complex type.
 * 
 * Assigns a team to a profile team of a scenario (AssignProfileTeams).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTeamAssignment", propOrder = {
    "wmTeamId",
    "wmProfileTeamId"
})
public class SchTeamAssignment implements Serializable {

    private static final long serialVersionUID = -1L;
    // Primitive ids: an unset value is marshalled as 0 rather than left out, and a missing element
    // reads back as 0.
    protected int wmTeamId;
    protected int wmProfileTeamId;

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the wmProfileTeamId property.
     * 
     */
    public int getWmProfileTeamId() {
        return wmProfileTeamId;
    }

    /**
     * Sets the value of the wmProfileTeamId property.
     * 
     */
    public void setWmProfileTeamId(int value) {
        this.wmProfileTeamId = value;
    }

    // Returns this so calls chain, e.g. new
    // SchTeamAssignment().withWmTeamId(3).withWmProfileTeamId(7).
    public SchTeamAssignment withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public SchTeamAssignment withWmProfileTeamId(int value) {
        setWmProfileTeamId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal when both ids match, so a set of assignments keeps each team-to-profile-team pair
        // once. hashCode follows the same two fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
