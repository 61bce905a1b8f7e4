package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgTeam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeam", propOrder = {
    "wmTeamId",
    "wmSiteId",
    "wmName",
    "wmAgentsNSizeIs",
    "wmAgents",
    "timestamp"
})
public class CfgTeam
    implements Serializable
{

    // The serial version is fixed at -1, the same as the other classes here.
    private static final long serialVersionUID = -1L;
    protected int wmTeamId;
    protected int wmSiteId;
    // wmName is required but may be nil, so a null name is written as a nil element and not
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The agent count is kept apart from wmAgents and is not updated when agents are added.
    protected int wmAgentsNSizeIs;
    // With Integer as the element type, each agent id is bound as a separate wmAgents element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAgents;
    protected long timestamp;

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
     * Gets the value of the wmName property.
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAgents() {
        // Created lazily, so the getter never returns null and changes made through the returned
        // list stay in this team.
        if (wmAgents == null) {
            wmAgents = new ArrayList<Integer>();
        }
        return this.wmAgents;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgTeam withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public CfgTeam withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgTeam withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTeam withWmAgentsNSizeIs(int value) {
        setWmAgentsNSizeIs(value);
        return this;
    }

    // Appends agent ids after those already present; null elements inside a non-null array are
    // still added.
    public CfgTeam withWmAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAgents().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all of its ids are appended, and wmAgentsNSizeIs is
    // left unchanged.
    public CfgTeam withWmAgents(Collection<Integer> values) {
        if (values!= null) {
            getWmAgents().addAll(values);
        }
        return this;
    }

    public CfgTeam withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list reference without copying it, so the caller and this team share one list.
    public void setWmAgents(List<Integer> wmAgents) {
        this.wmAgents = wmAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every field including timestamp, so the same team with a different
        // timestamp is not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
