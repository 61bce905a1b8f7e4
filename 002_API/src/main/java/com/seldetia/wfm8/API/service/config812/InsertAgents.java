package com.seldetia.wfm8.API.service.config812;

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
 * JAXB request wrapper for inserting several agents; the agent elements precede ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agents",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAgents")
public class InsertAgents
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until accessed or set; an empty list produces no agent elements.
    protected List<CfgAgent> agents;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the agents property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgents().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgAgent }
     */
    public List<CfgAgent> getAgents() {
        // Creating the list on first read means a getter call changes the field from null to
        // empty, which affects reflective equals and hashCode.
        if (agents == null) {
            agents = new ArrayList<CfgAgent>();
        }
        return this.agents;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Adds to the existing items; a null array is skipped, while null entries in it are kept.
    public InsertAgents withAgents(CfgAgent... values) {
        if (values!= null) {
            for (CfgAgent value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; a null collection leaves the list as it is.
    public InsertAgents withAgents(Collection<CfgAgent> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public InsertAgents withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the agents property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgAgent }
     */
    public void setAgents(List<CfgAgent> agents) {
        // Keeps the caller's list instance with no copy; passing null brings back lazy creation.
        this.agents = agents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // List contents and order both count toward equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
