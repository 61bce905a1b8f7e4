package com.seldetia.wfm8.API.service.config852;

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
 * propOrder puts the agent count directly before the agent list; the two are set separately and
 * are not checked against each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationDistribution", propOrder = {
        "wmRotatingSchId",
        "wmSiteId",
        "wmDate",
        "wmRotationWeekAgentsNSizeIs",
        "wmRotationWeekAgents"
})
public class CfgRotationDistribution
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchId;
    protected int wmSiteId;
    // The date is held as a double and passed through unchanged.
    protected double wmDate;
    protected int wmRotationWeekAgentsNSizeIs;
    // Integer is named as the element type because the list's generic type is erased at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmRotationWeekAgents;

    /**
     * Gets the value of the wmRotatingSchId property.
     * 
     */
    public int getWmRotatingSchId() {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     * 
     */
    public void setWmRotatingSchId(int value) {
        this.wmRotatingSchId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmDate property.
     * 
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     * 
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

    /**
     * Gets the value of the wmRotationWeekAgentsNSizeIs property.
     * 
     */
    public int getWmRotationWeekAgentsNSizeIs() {
        return wmRotationWeekAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmRotationWeekAgentsNSizeIs property.
     * 
     */
    public void setWmRotationWeekAgentsNSizeIs(int value) {
        this.wmRotationWeekAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the wmRotationWeekAgents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmRotationWeekAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmRotationWeekAgents() {
        // Creates an empty list on demand so callers can add to the result directly; the NSizeIs
        // count is not updated when they do.
        if (wmRotationWeekAgents == null) {
            wmRotationWeekAgents = new ArrayList<Integer>();
        }
        return this.wmRotationWeekAgents;
    }

    public CfgRotationDistribution withWmRotatingSchId(int value) {
        setWmRotatingSchId(value);
        return this;
    }

    public CfgRotationDistribution withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgRotationDistribution withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public CfgRotationDistribution withWmRotationWeekAgentsNSizeIs(int value) {
        setWmRotationWeekAgentsNSizeIs(value);
        return this;
    }

    // Adds agents in order after any already present, keeping duplicates; a null array is ignored.
    public CfgRotationDistribution withWmRotationWeekAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmRotationWeekAgents().add(value);
            }
        }
        return this;
    }

    public CfgRotationDistribution withWmRotationWeekAgents(Collection<Integer> values) {
        if (values!= null) {
            getWmRotationWeekAgents().addAll(values);
        }
        return this;
    }

    // Keeps the given list by reference; null is allowed and the getter turns it into an empty
    // list.
    public void setWmRotationWeekAgents(List<Integer> wmRotationWeekAgents) {
        this.wmRotationWeekAgents = wmRotationWeekAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list make two instances unequal, even though the getter returns
        // an empty list for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
