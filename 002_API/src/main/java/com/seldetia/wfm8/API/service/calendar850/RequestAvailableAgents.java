package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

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
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="adjustmentPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "startDate",
    "endDate",
    "option",
    "adjustmentPercentage"
})
@XmlRootElement(name = "RequestAvailableAgents")
public class RequestAvailableAgents implements Serializable
{

    // Fixed at -1. Changing it stops existing serialized instances from deserializing.
    private final static long serialVersionUID = -1L;
    // Required in the schema binding only. Null is accepted here and marshals as a missing
    // element.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Start and end dates are plain doubles with no ordering check between them. Either defaults
    // to 0 when unset.
    protected double startDate;
    protected double endDate;
    // Option and adjustmentPercentage are primitives and always marshal, as 0 when never set.
    protected int option;
    protected double adjustmentPercentage;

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
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the option property.
     * 
     */
    public int getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     */
    public void setOption(int value) {
        this.option = value;
    }

    /**
     * Gets the value of the adjustmentPercentage property.
     * 
     */
    public double getAdjustmentPercentage() {
        return adjustmentPercentage;
    }

    /**
     * Sets the value of the adjustmentPercentage property.
     * 
     */
    public void setAdjustmentPercentage(double value) {
        this.adjustmentPercentage = value;
    }

    // Each with method calls its setter and returns this so a request can be built in one
    // expression.
    public RequestAvailableAgents withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public RequestAvailableAgents withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public RequestAvailableAgents withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public RequestAvailableAgents withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public RequestAvailableAgents withOption(int value) {
        setOption(value);
        return this;
    }

    public RequestAvailableAgents withAdjustmentPercentage(double value) {
        setAdjustmentPercentage(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective multi-line output of all fields, including the nested filters.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields reflectively. The nested filters are compared with their own equals,
        // and doubles by exact value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash covers the same fields as equals, so changing a nested filter after the object is
        // hashed changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
