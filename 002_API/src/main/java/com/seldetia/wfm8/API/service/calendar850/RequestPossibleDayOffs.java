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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agentFilter",
        "activityFilter",
        "startDate",
        "endDate",
        "option"
})
@XmlRootElement(name = "RequestPossibleDayOffs")
public class RequestPossibleDayOffs
        implements Serializable
{

    // The serial version is fixed at -1, so Java-serialized instances stay readable only while the
    // field layout stays compatible.
    private final static long serialVersionUID = -1L;
    // Required means the schema expects an agentFilter element, but nothing here stops a null
    // value when the object is built by hand.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // The start and end dates are primitive doubles, so an unset value reads as 0 and is still
    // written out. Nothing here checks that startDate comes before endDate.
    protected double startDate;
    protected double endDate;
    // The option is passed through as a plain int. An unset option is sent as 0, not left out.
    protected int option;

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

    // Each with-method returns this so a request can be built in one chained expression. Each one
    // just delegates to its setter.
    public RequestPossibleDayOffs withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public RequestPossibleDayOffs withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public RequestPossibleDayOffs withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public RequestPossibleDayOffs withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public RequestPossibleDayOffs withOption(int value) {
        setOption(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including both nested filters, so the output grows with
        // the size of those filter objects.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, so two requests are equal only when both
        // filters, both dates and the option all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals. Changing a field after the object is
        // placed in a hash-based collection leaves it under the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
