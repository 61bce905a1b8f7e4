package com.seldetia.wfm8.API.service.schedule810;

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
 * JAXB binds fields directly. Each count field precedes its list in propOrder, so the count is
 * written before the list elements.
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

    private static final long serialVersionUID = -1L;
    protected int siteID;
    // This count is a separate field and is never derived from teamIDArray. Callers must keep it
    // matching the list size themselves. For example, three team IDs need the count set to 3.
    protected int teamIDArrayNSizeIs;
    // The list is declared with Integer as its element type, so each entry becomes one repeated
    // element.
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
        // The list is created lazily, so this getter never returns null. The returned list is the
        // live field, so adding to it changes this object.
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

    // This appends to the existing list rather than replacing it. A null array is ignored, but
    // null elements inside it are added. The count field is not updated.
    public SchSiteAgents withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // This appends all values to the current list. A null collection is ignored. Calling it twice
    // duplicates the entries.
    public SchSiteAgents withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public SchSiteAgents withAgentIDArrayNSizeIs(int value) {
        setAgentIDArrayNSizeIs(value);
        return this;
    }

    public SchSiteAgents withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public SchSiteAgents withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // This replaces the list reference without copying it, so later changes to the caller's list
    // show here. Passing null resets the list, and the next getter call creates an empty one.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare as unequal until a getter has initialized the null
        // one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
