package com.seldetia.wfm8.API.service.adherence850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The empty type name together with XmlRootElement makes this an anonymous type whose top-level
 * element is GetAgentStateAsync. The propOrder list fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "startDateTime",
    "endDateTime",
    "teamIDArray",
    "agentIDArray",
    "auxCodeFilter",
    "agentStateIDFilter"
})
@XmlRootElement(name = "GetAgentStateAsync")
public class GetAgentStateAsync implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected double startDateTime;
    protected double endDateTime;
    // The element type is set to Integer so that JAXB binds each list item as a single integer
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // The element is required but nillable. When the value is null, JAXB writes it as an explicit
    // nil element rather than leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String auxCodeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentStateIDFilter;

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
     * Gets the value of the startDateTime property.
     * 
     */
    public double getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     */
    public void setStartDateTime(double value) {
        // The start and end are stored without any check. Nothing here rejects an end that comes
        // before the start.
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     */
    public double getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     */
    public void setEndDateTime(double value) {
        this.endDateTime = value;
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
        // The list is created lazily on first access, so the getter never returns null and callers
        // can add to it directly.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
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
     * Gets the value of the auxCodeFilter property.
     * 
     */
    public String getAuxCodeFilter() {
        return auxCodeFilter;
    }

    /**
     * Sets the value of the auxCodeFilter property.
     * 
     */
    public void setAuxCodeFilter(String value) {
        this.auxCodeFilter = value;
    }

    /**
     * Gets the value of the agentStateIDFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentStateIDFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentStateIDFilter() {
        if (agentStateIDFilter == null) {
            agentStateIDFilter = new ArrayList<Integer>();
        }
        return this.agentStateIDFilter;
    }

    public GetAgentStateAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetAgentStateAsync withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }

    public GetAgentStateAsync withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }

    // This method appends to existing team IDs rather than replacing them. A null array is
    // ignored, but null Integer elements are added.
    public GetAgentStateAsync withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetAgentStateAsync withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // This method appends rather than replaces. Repeated IDs are kept, because the backing list is
    // an ArrayList.
    public GetAgentStateAsync withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetAgentStateAsync withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetAgentStateAsync withAuxCodeFilter(String value) {
        setAuxCodeFilter(value);
        return this;
    }

    // This method appends to any existing state filter. A null argument does nothing.
    public GetAgentStateAsync withAgentStateIDFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentStateIDFilter().add(value);
            }
        }
        return this;
    }

    public GetAgentStateAsync withAgentStateIDFilter(Collection<Integer> values) {
        if (values!= null) {
            getAgentStateIDFilter().addAll(values);
        }
        return this;
    }

    // The caller's list is stored by reference, so later changes to it affect this request. Null
    // returns the field to lazy creation.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setAgentStateIDFilter(List<Integer> agentStateIDFilter) {
        this.agentStateIDFilter = agentStateIDFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection, so a null list and an empty list are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
