package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="CfgActivityFilter"/>
 *         &lt;element name="dates" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "activityFilter",
    "dates",
    "timezoneID"
})
@XmlRootElement(name = "GetAgentTimeOffIndicatorsForTimezone")
public class GetAgentTimeOffIndicatorsForTimezone implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Boxed Double type as a primitive list cannot be used; null entries are not rejected.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    // Added after dates in propOrder, so it is serialized last; unset it sends 0.
    protected int timezoneID;

    /**
     * Gets the value of the agentFilter property.
     *
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     *
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the dates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public List<Double> getDates() {
        // Lazy creation returns an empty live list when no dates were set.
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return this.dates;
    }

    /**
     * Gets the value of the timezoneID property.
     *
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     *
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    public GetAgentTimeOffIndicatorsForTimezone withAgentFilter(CfgAgentFilter value) {
        this.setAgentFilter(value);
        return this;
    }

    public GetAgentTimeOffIndicatorsForTimezone withActivityFilter(CfgActivityFilter value) {
        this.setActivityFilter(value);
        return this;
    }

    // Appends values; null array ignored, null elements kept, duplicates allowed.
    public GetAgentTimeOffIndicatorsForTimezone withDates(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection changes nothing.
    public GetAgentTimeOffIndicatorsForTimezone withDates(Collection<Double> values) {
        if (values != null) {
            getDates().addAll(values);
        }
        return this;
    }

    public GetAgentTimeOffIndicatorsForTimezone withTimezoneID(int value) {
        this.setTimezoneID(value);
        return this;
    }

    // Shares the given list rather than copying it.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // All four fields are compared, including timezoneID and the dates list's null-or-empty state.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
