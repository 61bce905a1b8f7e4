package com.seldetia.wfm8.API.service.config851;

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
 * The count is written before the agent list, matching the other types in this package.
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
    // A double like wmRotationStart in CfgRotation; equality and hashing use its bit pattern
    // through the reflection builders.
    protected double wmDate;
    // Not kept equal to wmRotationWeekAgents.size(); set it alongside the list.
    protected int wmRotationWeekAgentsNSizeIs;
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
        // A null field turns into an empty, modifiable list here, and later additions go into this
        // object.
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

    // Appends each value; duplicates are kept and order is preserved.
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

    // Keeps the caller's list by reference instead of copying it.
    public void setWmRotationWeekAgents(List<Integer> wmRotationWeekAgents) {
        this.wmRotationWeekAgents = wmRotationWeekAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Depends on the mutable list contents, so do not change the list while the object is a hash
    // key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
