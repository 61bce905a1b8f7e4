package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agents",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateAgents")
public class UpdateAgents
    implements Serializable
{

    // The same -1 serial ID is shared across the package.
    private final static long serialVersionUID = -1L;
    // The list stays null until getAgents or a with method creates it lazily.
    protected List<CfgAgent> agents;
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the agents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgent }
     * 
     * 
     */
    public List<CfgAgent> getAgents() {
        // The getter never returns null, so callers can add items directly to the result.
        if (agents == null) {
            agents = new ArrayList<CfgAgent>();
        }
        return this.agents;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // A null array is ignored, while null entries inside a non-null array are kept. Passing three
    // agents grows the list by three.
    public UpdateAgents withAgents(CfgAgent... values) {
        if (values!= null) {
            for (CfgAgent value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    // The collection is appended, not swapped in, and a null collection leaves the list as it was.
    public UpdateAgents withAgents(Collection<CfgAgent> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public UpdateAgents withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateAgents withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // The given list is stored as is, so it stays shared with the caller; null resets it so the
    // next get creates a new list.
    public void setAgents(List<CfgAgent> agents) {
        this.agents = agents;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // A never-read list (null) and an empty list compare unequal under reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
