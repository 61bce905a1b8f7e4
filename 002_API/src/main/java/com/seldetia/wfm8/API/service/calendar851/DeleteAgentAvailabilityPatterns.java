package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessLevel",
        "siteId",
        "agentId",
        "patternIds"
})
@XmlRootElement(name = "DeleteAgentAvailabilityPatterns")
public class DeleteAgentAvailabilityPatterns
        implements Serializable
{

    // The UID is fixed, so Java serialization accepts streams from any build of this class even
    // after its fields change.
    private final static long serialVersionUID = -1L;
    // Primitive ids are always marshalled. An unset id is sent as 0, not left out.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;
    @XmlElement(type = Integer.class)
    protected List<Integer> patternIds;

    /**
     * Gets the value of the accessLevel property.
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the agentId property.
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the patternIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatternIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getPatternIds() {
        // The list is created on first access, so an empty request sends no patternIds elements
        // rather than null.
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

    // A null array adds nothing. Ids are appended in order, and duplicates are not removed.
    public DeleteAgentAvailabilityPatterns withPatternIds(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getPatternIds().add(value);
            }
        }
        return this;
    }

    // This adds to the existing list and never replaces ids added earlier.
    public DeleteAgentAvailabilityPatterns withPatternIds(Collection<Integer> values) {
        if (values!= null) {
            getPatternIds().addAll(values);
        }
        return this;
    }

    // This stores the caller's list itself, with no copy. Null resets the field, and the getter
    // then recreates an empty list.
    public void setPatternIds(List<Integer> patternIds) {
        this.patternIds = patternIds;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison is by reflection over all fields, so a null list and an empty list make two
    // requests unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
