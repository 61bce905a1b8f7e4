package com.seldetia.wfm8.API.service.schedule850;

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
 * Each list is preceded on the wire by its own count field, as propOrder shows, and nothing here
 * keeps a count equal to its list size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSiteAgents", propOrder = {
        "siteID",
        "teamIDArrayNSizeIs",
        "teamIDArray",
        "agentIDArrayNSizeIs",
        "agentIDArray"
})
public class SchSiteAgents
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int siteID;
    // Set independently of teamIDArray. Adding three team IDs leaves this at whatever was last
    // set, 0 by default, unless the caller updates it too.
    protected int teamIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    protected int agentIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArrayNSizeIs property.
     * 
     */
    public int getTeamIDArrayNSizeIs() {
        return teamIDArrayNSizeIs;
    }

    /**
     * Sets the value of the teamIDArrayNSizeIs property.
     * 
     */
    public void setTeamIDArrayNSizeIs(int value) {
        this.teamIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation means the getter never returns null, and an unmarshalled object with no
        // team elements still yields an empty list.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArrayNSizeIs property.
     * 
     */
    public int getAgentIDArrayNSizeIs() {
        return agentIDArrayNSizeIs;
    }

    /**
     * Sets the value of the agentIDArrayNSizeIs property.
     * 
     */
    public void setAgentIDArrayNSizeIs(int value) {
        this.agentIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    public SchSiteAgents withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public SchSiteAgents withTeamIDArrayNSizeIs(int value) {
        setTeamIDArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored. Values append to the existing list rather than replace it,
    // and null elements are added as is.
    public SchSiteAgents withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; calling it twice duplicates entries. A null collection leaves
    // the list untouched.
    public SchSiteAgents withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public SchSiteAgents withAgentIDArrayNSizeIs(int value) {
        setAgentIDArrayNSizeIs(value);
        return this;
    }

    // Appends to the agent list like withTeamIDArray; the agent count field is not updated.
    public SchSiteAgents withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public SchSiteAgents withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference, so later changes to that list show here. Setting null
    // makes the next getter call create a fresh empty list.
    public void setTeamIDArray(List<Integer> teamIDArray){
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray){
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Lists compare by content and order, and the count fields also take part, so a mismatched
        // count makes equal lists unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
