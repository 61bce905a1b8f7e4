package com.seldetia.wfm8.API.service.config812;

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
@SuppressWarnings("all") 
public class CfgTeam
    implements Serializable
{

    // The propOrder list above fixes the XML element order as id, site, name, agent count, agents,
    // timestamp; a field renamed here must be renamed in that list too.
    private static final long serialVersionUID = -1L;
    protected int wmTeamId;
    protected int wmSiteId;
    // wmName is always written; when it is null the element is sent as nil instead of being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The agent count is set by the caller and never derived from wmAgents, so it can differ from
    // the list's actual size.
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
        // Lazy creation means this getter never returns null, even after setWmAgents(null).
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

    // Values are appended, not substituted, and a null array does nothing; for example
    // withWmAgents(7, 8) on an empty team gives two agents with the count still 0.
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

    // The caller's list is kept by reference rather than copied, so changes to it outside this
    // object show up here.
    public void setWmAgents(List<Integer> wmAgents) {
        this.wmAgents = wmAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every field, timestamp included, so two teams with the same members but
        // different timestamps are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
