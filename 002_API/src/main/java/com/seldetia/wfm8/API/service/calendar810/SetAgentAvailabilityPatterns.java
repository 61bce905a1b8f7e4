package com.seldetia.wfm8.API.service.calendar810;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteId",
    "agentId",
    "patterns"
})
@XmlRootElement(name = "SetAgentAvailabilityPatterns")
public class SetAgentAvailabilityPatterns implements Serializable {

    // Shares the fixed serialVersionUID used across this package.
    private static final long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteId;
    protected int agentId;
    // patterns has no @XmlElement type hint because its element type, CalAgentPatterns, is already
    // a concrete bound class.
    protected List<CalAgentPatterns> patterns;

    /**
     * Gets the value of the accessLevel property.
     * 
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the patterns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAgentPatterns }
     * 
     * 
     */
    public List<CalAgentPatterns> getPatterns() {
        // Created lazily, so the getter never returns null, and unmarshalling with no pattern
        // elements gives an empty list.
        if (patterns == null) {
            patterns = new ArrayList<CalAgentPatterns>();
        }
        return this.patterns;
    }

    public SetAgentAvailabilityPatterns withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public SetAgentAvailabilityPatterns withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public SetAgentAvailabilityPatterns withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    // A null varargs array is skipped; null elements are still appended.
    public SetAgentAvailabilityPatterns withPatterns(CalAgentPatterns... values) {
        if (values != null) {
            for (CalAgentPatterns value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    // Adds to the existing patterns rather than replacing them.
    public SetAgentAvailabilityPatterns withPatterns(Collection<CalAgentPatterns> values) {
        if (values != null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference with no copy; null clears it until the next getPatterns
    // call.
    public void setPatterns(List<CalAgentPatterns> patterns) {
        this.patterns = patterns;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only if the access level, site, agent and pattern list (with the
        // same order) all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
