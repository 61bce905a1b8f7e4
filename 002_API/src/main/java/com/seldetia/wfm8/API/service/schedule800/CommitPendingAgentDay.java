package com.seldetia.wfm8.API.service.schedule800;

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
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "days",
    "agentFilter",
    "activityFilter",
    "stateFilter"
})
@XmlRootElement(name = "CommitPendingAgentDay")
public class CommitPendingAgentDay
    implements Serializable
{

    // Shared constant serialVersionUID across versions of the field layout.
    private final static long serialVersionUID = -1L;
    // Primitive default 0 means an unset scheduleID is still sent as 0.
    protected int scheduleID;
    // Days are held as Doubles, one repeated days element each; no ordering or uniqueness is
    // enforced here.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    // Required but not nillable: a null filter is omitted on output even though the schema expects
    // it, so callers must set all three filters.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;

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
     * Gets the value of the days property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDays().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDays() {
        // First read creates an empty list, so the getter never returns null.
        if (days == null) {
            days = new ArrayList<Double>();
        }
        return this.days;
    }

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
     * Gets the value of the stateFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SchStateFilter }
     *     
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchStateFilter }
     *     
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    public CommitPendingAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Add a Days object.
     * 
     * @param values
     *     Double object.
     * @return
     *     chain object.
     */
    public CommitPendingAgentDay withDays(Double... values) {
        // Null arrays are skipped; a null Double element is still appended.
        if (values!= null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    /**
     * Add a Days object.
     * 
     * @param values
     *     list of Double objects.
     * @return
     *     chain object.
     */
    public CommitPendingAgentDay withDays(Collection<Double> values) {
        // Appends rather than replaces, so calling it twice keeps both sets of days.
        if (values!= null) {
            getDays().addAll(values);
        }
        return this;
    }

    public CommitPendingAgentDay withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public CommitPendingAgentDay withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public CommitPendingAgentDay withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // Replaces the list reference as given, including null.
    public void setDays(List<Double> value) {
        this.days = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field, including all three filters, takes part in reflective equality; null and
        // empty day lists differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
