/*
 * Holds one team's history for XML and Java serialization: a site id, a team id, a declared agent
 * count and a list of agent history entries. JAXB reads and writes the fields directly, because
 * access is by field, in the propOrder sequence. The getters and setters play no part in binding.
 * The list is created lazily by getWmAgents, and both withWmAgents overloads go through it, so
 * they append to one list rather than replacing it. toString, equals and hashCode all work by
 * reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * <p>Java class for CfgTeamHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamHistory", propOrder = {
    "wmSiteId",
    "wmTeamId",
    "wmAgentsNSizeIs",
    "wmAgents"
})
public class CfgTeamHistory
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    // The count is sent as its own element, and nothing here ties it to wmAgents.size(). For
    // example, adding three agents without calling setWmAgentsNSizeIs marshals a count of 0 next
    // to three entries.
    protected int wmAgentsNSizeIs;
    protected List<CfgAgentTeamHistory> wmAgents;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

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
     * Gets the value of the wmAgentsNSizeIs property.
     * 
     */
    public int getWmAgentsNSizeIs() {
        return wmAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmAgentsNSizeIs property.
     * 
     */
    public void setWmAgentsNSizeIs(int value) {
        this.wmAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgents property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentTeamHistory }
     *     
     */
    public List<CfgAgentTeamHistory> getWmAgents() {
        // Lazy creation means an unset list reads as empty, never null. It also turns a null field
        // into an empty list, which reflectionEquals then treats as different from an object whose
        // field is still null.
        if (wmAgents == null) {
            wmAgents = new ArrayList<CfgAgentTeamHistory>();
        }
        return this.wmAgents;
    }

    public CfgTeamHistory withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgTeamHistory withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public CfgTeamHistory withWmAgentsNSizeIs(int value) {
        setWmAgentsNSizeIs(value);
        return this;
    }

    public CfgTeamHistory withWmAgents(CfgAgentTeamHistory... values) {
        if (values!= null) {
            for (CfgAgentTeamHistory value: values) {
                getWmAgents().add(value);
            }
        }
        return this;
    }

    public CfgTeamHistory withWmAgents(Collection<CfgAgentTeamHistory> values) {
        if (values!= null) {
            getWmAgents().addAll(values);
        }
        return this;
    }

    // Stores the given reference itself, so later changes to the caller's list show up here.
    // Passing null makes the next getWmAgents call start a fresh empty list.
    public void setWmAgents(List<CfgAgentTeamHistory> wmAgents) {
        this.wmAgents = wmAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
