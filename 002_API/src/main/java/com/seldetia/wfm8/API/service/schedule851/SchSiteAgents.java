package com.seldetia.wfm8.API.service.schedule851;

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
 * Each list comes with its own NSizeIs count field; the class never keeps the two in step, so
 * callers set the count themselves when they change a list.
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
    // The count is a separate int, independent of teamIDArray.size(); adding items through the
    // getter or with-methods leaves it unchanged.
    protected int teamIDArrayNSizeIs;
    // type = Integer.class makes JAXB write one repeated element for each list entry.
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
        // The list is created lazily, so after unmarshalling with no entries, or after
        // setTeamIDArray(null), this getter returns an empty list, never null.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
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
            agentIDArray = new ArrayList<>();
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
    
    // The varargs form appends to the existing list instead of replacing it; a null array adds
    // nothing, but null elements are added as they are.
    public SchSiteAgents withTeamIDArray(Integer ... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }
    
    // addAll appends, so calling this twice puts duplicates into the list.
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
    
    public SchSiteAgents withAgentIDArray(Integer ... values) {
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

    // The caller's list is stored as it is, not copied, so later changes on either side are seen
    // by both; passing null is allowed and the getter will replace it with an empty list.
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
        // Reflective equality compares the list fields, so a null list and an empty list compare
        // unequal until a getter has run.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
