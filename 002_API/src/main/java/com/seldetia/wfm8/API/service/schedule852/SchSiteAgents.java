package com.seldetia.wfm8.API.service.schedule852;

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
 * Each list travels with a separate NSizeIs count field, and nothing in this class keeps the count
 * equal to the list size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSiteAgents", propOrder = {"siteID", "teamIDArrayNSizeIs", "teamIDArray", "agentIDArrayNSizeIs", "agentIDArray"})
public class SchSiteAgents
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int siteID;
    // This count is set only through its setter and never changes when the list changes, so
    // callers must keep it in step with teamIDArray themselves.
    protected int teamIDArrayNSizeIs;
    // The type attribute makes each list entry bind as a boxed Integer element.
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
        // The list is created lazily, so this getter never returns null, and JAXB and callers add
        // to the returned live list.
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

    /**
     * Sets the value of the siteID property.
     * 
     */
    public SchSiteAgents withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the teamIDArrayNSizeIs property.
     * 
     */
    public SchSiteAgents withTeamIDArrayNSizeIs(int value) {
        setTeamIDArrayNSizeIs(value);
        return this;
    }

    // The values are appended to the existing list, not used to replace it, so calling this twice
    // accumulates entries, and a null array adds nothing.
    public SchSiteAgents withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // A null entry inside the array is added to the list as it is.
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and a non-null one is appended in full without any duplicate
    // check.
    public SchSiteAgents withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the agentIDArrayNSizeIs property.
     * 
     */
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

    // This stores the caller's list by reference, so later changes to that list show here; passing
    // null makes the next getter create a fresh empty list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // equals takes in both lists and both counts, so a null list and an empty list compare unequal
    // until a getter has run.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
