package com.seldetia.wfm8.API.service.config851;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agents",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateAgents")
public class UpdateAgents implements Serializable {

	private static final long serialVersionUID = -1L;

    // Has no XmlElement name, so each list entry is bound under the field name; it may be null
    // until getAgents is first called.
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
        // Lazily creates the list so callers can add to it without a null check; a list set to
        // null through setAgents is replaced by an empty one here.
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
    
    // A null array adds nothing; null elements inside the array are still added. Items are
    // appended, never replacing existing entries.
    public UpdateAgents withAgents(CfgAgent... values) {
        if (values != null) {
            for (CfgAgent value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all items are appended to the current list.
    public UpdateAgents withAgents(Collection<CfgAgent> values) {
        if (values != null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public UpdateAgents withCheckTimestamp(boolean checkTimestamp) {
        setCheckTimestamp(checkTimestamp);
        return this;
    }

    public UpdateAgents withIgnoreWarnings(boolean ignoreWarnings) {
        setIgnoreWarnings(ignoreWarnings);
        return this;
    }
    
    // Stores the caller's list itself, so later changes to it show up in this object.
    public void setAgents(List<CfgAgent> value) {
        this.agents = value;
    }
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// A null list and an empty list compare unequal, because getAgents is not called here.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}	        
}
