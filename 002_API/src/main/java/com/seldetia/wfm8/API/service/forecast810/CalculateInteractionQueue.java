package com.seldetia.wfm8.API.service.forecast810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;

import java.io.Serializable;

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
 *         <p>Describes service that returns array of interaction queue</p>
 *         <p/>
 *         <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioID", "start", "end", "activityFilter", "initialQueue"})
@XmlRootElement(name = "CalculateInteractionQueue")
public class CalculateInteractionQueue implements Serializable {

    // Same fixed serialVersionUID as the other request classes.
    private static final long serialVersionUID = -1L;
    protected int scenarioID;
    protected double start;
    protected double end;
    // The schema requires the element, but the setter still accepts null; nothing here enforces
    // the requirement.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // The initial queue is a double and is stored unchecked; negative values are not rejected
    // here.
    protected double initialQueue;

    /**
     * Gets the value of the scenarioID property.
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the activityFilter property.
     *
     * @return possible object is
     * {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     */
    public void setActivityFilter(CfgActivityFilter value) {
        // The filter is stored by reference, so later changes to it by the caller show up in this
        // request.
        this.activityFilter = value;
    }

    /**
     * Gets the value of the initialQueue property.
     */
    public double getInitialQueue() {
        return initialQueue;
    }

    /**
     * Sets the value of the initialQueue property.
     */
    public void setInitialQueue(double value) {
        this.initialQueue = value;
    }

    public CalculateInteractionQueue withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    public CalculateInteractionQueue withStart(double value) {
        setStart(value);
        return this;
    }

    public CalculateInteractionQueue withEnd(double value) {
        setEnd(value);
        return this;
    }

    public CalculateInteractionQueue withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public CalculateInteractionQueue withInitialQueue(double value) {
        setInitialQueue(value);
        return this;
    }

    // Reflective output includes the nested filter object as rendered by its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares the filter via its own equals, plus the numeric fields.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is consistent with the reflective equals over every field.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
