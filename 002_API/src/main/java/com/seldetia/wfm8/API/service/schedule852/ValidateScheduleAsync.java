package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * Asynchronous operation for Schedule validation.
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <blockquote><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{urn:WFMScheduleService852}SchSource"/>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="agentFilter" type="{urn:WFMConfigService851}CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="{urn:WFMConfigService851}CfgActivityFilter"/>
 *         &lt;element name="stateFilter" type="{urn:WFMScheduleService852}SchStateFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></blockquote>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "source",
        "scheduleID",
        "startDate",
        "endDate",
        "agentFilter",
        "activityFilter",
        "stateFilter"
})
@XmlRootElement(name = "ValidateScheduleAsync")
public class ValidateScheduleAsync
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each object field marked required is still null until it is set; the annotation only affects
    // the schema binding.
    @XmlElement(required = true)
    protected SchSource source;
    protected int scheduleID;
    // Dates are plain doubles that default to zero, so an unset start or end date is sent as zero,
    // not left out.
    protected double startDate;
    // Nothing here checks that the end date is not before the start date.
    protected double endDate;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;

    /**
     * Default constructor
     */
    public ValidateScheduleAsync() {
        super();
    }

    /**
     * Gets the value of the source property.
     *
     */
    public SchSource getSource() {
        // Returns the stored object itself, not a copy.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     */
    public void setSource(SchSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the scheduleID property.
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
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
     * Gets the value of the agentFilter property.
     *
     * @return possible object is {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     *
     * @return possible object is {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is {@link CfgActivityFilter }
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the stateFilter property.
     *
     * @return possible object is {@link SchStateFilter }
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     *
     * @param value allowed object is {@link SchStateFilter }
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * See {@link #setSource(SchSource)} for parameter description.
     */
    public ValidateScheduleAsync withSource(SchSource value) {
        setSource(value);
        return this;
    }

    /**
     * See {@link #setScheduleID(int)} for parameter description.
     */
    public ValidateScheduleAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * See {@link #setStartDate(double)} for parameter description.
     */
    public ValidateScheduleAsync withStartDate(double value) {
        // Like every with method, this sets the value and returns this object so calls can be
        // chained.
        setStartDate(value);
        return this;
    }

    /**
     * See {@link #setEndDate(double)} for parameter description.
     */
    public ValidateScheduleAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    /**
     * See {@link #setAgentFilter(CfgAgentFilter)} for parameter description.
     */
    public ValidateScheduleAsync withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * See {@link #setActivityFilter(CfgActivityFilter)} for parameter description.
     */
    public ValidateScheduleAsync withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * See {@link #setStateFilter(SchStateFilter)} for parameter description.
     */
    public ValidateScheduleAsync withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes the nested filter objects, so what they print and how they compare
        // depends on their own classes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only if every field matches, including the identity or equals of
        // the nested filters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
