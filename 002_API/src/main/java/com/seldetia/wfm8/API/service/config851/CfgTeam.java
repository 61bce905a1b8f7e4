package com.seldetia.wfm8.API.service.config851;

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
 * 
 *             The Team structure.
 *             
 * 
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

    // With every generated class declaring -1, a serialized form is accepted across field changes
    // instead of being rejected as incompatible.
    private final static long serialVersionUID = -1L;
    protected int wmTeamId;
    protected int wmSiteId;
    // Marked required and nillable, so a null name is written as an explicit nil element rather
    // than dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Stored and sent separately from wmAgents; nothing here keeps it equal to the list size, so
    // callers must set both.
    protected int wmAgentsNSizeIs;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public List<Integer> getWmAgents() {
        // Creates the list on first access, so callers never receive null and may add to the
        // returned list directly.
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

    // A null varargs array is ignored; null elements inside it are still added. Items are
    // appended, never replacing earlier ones.
    public CfgTeam withWmAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAgents().add(value);
            }
        }
        return this;
    }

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

    // Replaces the list by reference; passing null makes the next getWmAgents call start a fresh
    // empty list.
    public void setWmAgents(List<Integer> wmAgents) {
        this.wmAgents = wmAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including the counts and timestamp, so two teams with
        // equal lists but different counts are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Also reflection-based, so mutating wmAgents changes the hash of an instance already held
        // in a hash set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
