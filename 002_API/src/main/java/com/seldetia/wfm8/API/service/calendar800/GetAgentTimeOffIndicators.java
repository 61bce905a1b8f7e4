package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
 *
 * Read agent time off indicator by legend reference ID for specified date.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "activityFilter",
    "dates"
})
@XmlRootElement(name = "GetAgentTimeOffIndicators")
public class GetAgentTimeOffIndicators implements Serializable {

    private final static long serialVersionUID = -1L;
    // Both filters are required by their annotations, but nothing in this class enforces a
    // non-null value.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Each date is a boxed Double, so the list can hold null entries, which are passed on as they
    // stand.
    @XmlElement(type = Double.class)
    protected List<Double> dates;

    /**
     * Gets the value of the agentFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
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
        // Lazy creation makes the getter never return null; an empty list means no dates were
        // given.
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return this.dates;
    }

    public GetAgentTimeOffIndicators withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetAgentTimeOffIndicators withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    // A null array is skipped; the dates are appended in order and duplicates are kept.
    public GetAgentTimeOffIndicators withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so repeated calls build up the list.
    public GetAgentTimeOffIndicators withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    // Keeps the caller's reference; changes made through either side are seen by both.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality separates a null dates list from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
