package com.seldetia.wfm8.API.service.calendar850;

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
 * JAXB request wrapper for deleting availability patterns of one agent. Fields are read directly
 * because access type is FIELD, so getters and setters are not involved when marshalling;
 * propOrder fixes the element order as accessLevel, siteId, agentId, then one element per pattern
 * id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessLevel",
        "siteId",
        "agentId",
        "patternIds"
})
@XmlRootElement(name = "DeleteAgentAvailabilityPatterns")
public
class DeleteAgentAvailabilityPatterns
        implements Serializable
{

    // All request classes here share the value -1, so serialized forms carry no distinguishing
    // version.
    private final static long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteId;
    protected int agentId;
    // Each list entry is written as its own repeated element; an empty or null list produces no
    // pattern elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> patternIds;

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
     * Gets the value of the patternIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatternIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPatternIds() {
        // Lazily creates the list so callers can always add to the result; a list passed to
        // setPatternIds, including null, replaces it.
        if (patternIds == null) {
            patternIds = new ArrayList<Integer>();
        }
        return this.patternIds;
    }

    public DeleteAgentAvailabilityPatterns withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public DeleteAgentAvailabilityPatterns withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public DeleteAgentAvailabilityPatterns withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    // A null varargs array is ignored, while null entries inside it are appended as they are.
    // Calling this twice appends, it never clears earlier ids.
    public DeleteAgentAvailabilityPatterns withPatternIds(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getPatternIds().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; duplicates are kept, so the same id passed twice is sent
    // twice.
    public DeleteAgentAvailabilityPatterns withPatternIds(Collection<Integer> values) {
        if (values!= null) {
            getPatternIds().addAll(values);
        }
        return this;
    }

    public void setPatternIds(List<Integer> patternIds) {
        this.patternIds = patternIds;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares every field, so a null list and an empty list make two
    // requests unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
