package com.seldetia.wfm8.API.service.calendar800;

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
    "accessLevel",
    "siteId",
    "agentId",
    "patterns"
})
@XmlRootElement(name = "SetAgentAvailabilityPatterns")
public class SetAgentAvailabilityPatterns
    implements Serializable
{

    // The class is annotated as a root element, so it can be marshalled on its own as the
    // SetAgentAvailabilityPatterns message.
    private final static long serialVersionUID = -1L;
    // The three int identifiers default to 0 and are always written, even when they are never set.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;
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
        // The list is created lazily, so callers can add to getPatterns() directly without a null
        // check. A list that is never touched stays null and is left out when marshalling.
        if (patterns == null) {
            patterns = new ArrayList<CalAgentPatterns>();
        }
        return this.patterns;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public SetAgentAvailabilityPatterns withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public SetAgentAvailabilityPatterns withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    /**
     * Sets the value of the agentId property.
     * 
     */
    public SetAgentAvailabilityPatterns withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    /**
     * Adds values to the patterns property.
     * 
     */
    public SetAgentAvailabilityPatterns withPatterns(CalAgentPatterns... values) {
        // A null array does nothing, but null entries are kept and go into the list.
        if (values!= null) {
            for (CalAgentPatterns value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the patterns property.
     * 
     */
    public SetAgentAvailabilityPatterns withPatterns(Collection<CalAgentPatterns> values) {
        // This appends rather than replaces. To replace the contents, use setPatterns.
        if (values!= null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the patterns property.
     * 
     */
    public void setPatterns(List<CalAgentPatterns> value) {
        // The given list is kept by reference. Passing null resets the field, and the next call to
        // getPatterns() then creates a fresh empty list.
        this.patterns = value;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // This comparison also descends into the CalAgentPatterns elements, using their own equals
        // methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
