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
 *         &lt;element name="timeOffTypeIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "timeOffTypeIDArray",
    "date"
})
@XmlRootElement(name = "PerformCarryOverForAgentTimeOffType")
public class PerformCarryOverForAgentTimeOffType
    implements Serializable
{

    // Same fixed serialVersionUID as its sibling request classes; Java serialization will not
    // detect changes to the field set.
    private final static long serialVersionUID = -1L;
    // Schema-required, but nothing here rejects null; a null filter is simply left out of the XML.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Each ID becomes its own repeated timeOffTypeIDArray element; an empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffTypeIDArray;
    // A primitive double, so it is always written, as 0.0 when unset.
    protected double date;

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
     * Gets the value of the timeOffTypeIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffTypeIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffTypeIDArray() {
        // Never returns null; the first call stores an empty list, which changes what
        // reflectionEquals and reflectionHashCode see.
        if (timeOffTypeIDArray == null) {
            timeOffTypeIDArray = new ArrayList<Integer>();
        }
        return this.timeOffTypeIDArray;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    public PerformCarryOverForAgentTimeOffType withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public PerformCarryOverForAgentTimeOffType withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    // Appends without removing duplicates; a null array is ignored, but null Integer elements are
    // added as they are.
    public PerformCarryOverForAgentTimeOffType withTimeOffTypeIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffTypeIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the entire collection in its iteration order; a null collection is ignored.
    public PerformCarryOverForAgentTimeOffType withTimeOffTypeIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffTypeIDArray().addAll(values);
        }
        return this;
    }

    public PerformCarryOverForAgentTimeOffType withDate(double value) {
        setDate(value);
        return this;
    }

    // Stores the given list itself; later changes the caller makes to that list show up in this
    // request.
    public void setTimeOffTypeIDArray(List<Integer> timeOffTypeIDArray) {
        this.timeOffTypeIDArray = timeOffTypeIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers both filters, the ID list with element order, and the exact double date.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
