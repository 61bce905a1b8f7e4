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
 * <p>Java class for SchAssignment complex type.
 * 
 * Assigns an agent to a profile agent of a scenario (AssignProfileAgents).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAssignment", propOrder = {
    "gswAgentId",
    "wmProfileAgentId"
})
public class SchAssignment implements Serializable {

    // Fixed at -1 so the serialization id does not change with the fields.
    private static final long serialVersionUID = -1L;
    // Both ids are primitive ints, so an id never set is 0 and is still written. A 0 therefore
    // travels as if it were a real id.
    protected int gswAgentId;
    protected int wmProfileAgentId;

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmProfileAgentId property.
     * 
     */
    public int getWmProfileAgentId() {
        return wmProfileAgentId;
    }

    /**
     * Sets the value of the wmProfileAgentId property.
     * 
     */
    public void setWmProfileAgentId(int value) {
        this.wmProfileAgentId = value;
    }

    // Changes this instance rather than a copy and returns it, so calls can be chained.
    public SchAssignment withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAssignment withWmProfileAgentId(int value) {
        setWmProfileAgentId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two assignments are equal only when both ids match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
