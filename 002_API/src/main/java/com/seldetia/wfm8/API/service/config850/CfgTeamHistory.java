package com.seldetia.wfm8.API.service.config850;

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
 * JAXB binding for one team's history, holding site and team ids plus a list of per-agent entries.
 * wmAgentsNSizeIs is a separate count; it is never computed from wmAgents.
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
    // Callers must set this count to match wmAgents.size() themselves, because adding agents does
    // not change it.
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
     * {@link CfgAgentTeamHistory }
     * 
     * 
     */
    public List<CfgAgentTeamHistory> getWmAgents() {
        // Lazily creates the list, so this getter never returns null and gives back the live list.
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

    // A null array is skipped, but null elements inside it are added to the list.
    public CfgTeamHistory withWmAgents(CfgAgentTeamHistory... values) {
        if (values!= null) {
            for (CfgAgentTeamHistory value: values) {
                getWmAgents().add(value);
            }
        }
        return this;
    }

    // Appends the given entries to the existing list rather than replacing it.
    public CfgTeamHistory withWmAgents(Collection<CfgAgentTeamHistory> values) {
        if (values!= null) {
            getWmAgents().addAll(values);
        }
        return this;
    }

    // Keeps the caller's reference, so the list becomes shared between the caller and this object.
    public void setWmAgents(List<CfgAgentTeamHistory> wmAgents) {
        this.wmAgents = wmAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection, so a null wmAgents and an empty one compare as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
