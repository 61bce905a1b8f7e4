package com.seldetia.wfm8.API.service.calendar850;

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
 * <p>
 * Java class for anonymous complex type.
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

    // The serial version is fixed at -1, the same value used by the other request classes here.
    private final static long serialVersionUID = -1L;
    // The access level, site and agent are primitive ints, so when unset they are sent as 0 rather
    // than omitted.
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
        // The list is created on first access, so callers never receive null. Calling this getter
        // turns a null field into an empty list, and equals and hashCode treat those two states as
        // different.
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

    // A null varargs array is ignored, but null elements inside it are added as they are. Items
    // are appended after any existing patterns, never in place of them.
    public SetAgentAvailabilityPatterns withPatterns(CalAgentPatterns... values) {
        if (values!= null) {
            for (CalAgentPatterns value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. A non-null one is appended in its iteration order.
    public SetAgentAvailabilityPatterns withPatterns(Collection<CalAgentPatterns> values) {
        if (values!= null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // This stores the caller's list reference as is, so later changes the caller makes to that
    // list show up here. Passing null resets the field until the next getPatterns call.
    public void setPatterns(List<CalAgentPatterns> patterns) {
        this.patterns = patterns;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the patterns list element by element, so both the order and
        // the null-versus-empty state of the list affect the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the live list, so adding patterns after the object is used as a map key
        // changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
