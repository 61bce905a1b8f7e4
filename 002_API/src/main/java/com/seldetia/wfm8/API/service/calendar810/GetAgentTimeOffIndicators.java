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
    "dates"
})
@XmlRootElement(name = "GetAgentTimeOffIndicators")
public class GetAgentTimeOffIndicators implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Dates are boxed Doubles because the list cannot hold primitives; the code does not check
    // order or duplicates.
    @XmlElement(type = Double.class)
    protected List<Double> dates;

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
        // Created on demand, so no dates reads as an empty list, not null.
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return this.dates;
    }

    
    public GetAgentTimeOffIndicators withAgentFilter(CfgAgentFilter value) {
        this.setAgentFilter(value);
        return this;
    }
    
    public GetAgentTimeOffIndicators withActivityFilter(CfgActivityFilter value) {
        this.setActivityFilter(value);
        return this;
    }

    
    // Each call appends to existing dates; duplicates are kept. A null array adds nothing.
    public GetAgentTimeOffIndicators withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    
    // Appends the collection in iteration order; null is ignored.
    public GetAgentTimeOffIndicators withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    
    // Keeps the caller's list reference, so later edits to it change this request.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // Compares filters and dates by reflection; a null and an empty dates list are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
