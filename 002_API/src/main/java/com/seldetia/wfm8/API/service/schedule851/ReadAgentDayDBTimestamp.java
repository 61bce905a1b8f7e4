package com.seldetia.wfm8.API.service.schedule851;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"scheduleID", "siteID", "agentIDArray", "startDate",
                "endDate"})
@XmlRootElement(name = "ReadAgentDayDBTimestamp")
public class ReadAgentDayDBTimestamp implements Serializable {

    // The serial version is fixed at -1, so a changed field set is not caught by serialization
    // checks and old streams still load.
    private static final long serialVersionUID = -1;
    protected int scheduleID;
    protected int siteID;
    // JAXB binds each list entry as an Integer element; the list is null until the getter or a
    // setter fills it, and a null list writes no agentIDArray elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double startDate;
    protected double endDate;

    /**
     * Gets the value of the scheduleID property.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentIDArray() {
        // Creates the list on first access so callers can add directly; after this call the field
        // is never null unless setAgentIDArray(null) is used.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the startDate property.
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    public ReadAgentDayDBTimestamp withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ReadAgentDayDBTimestamp withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them; a null array is ignored, but
    // null elements inside it are added as they are.
    public ReadAgentDayDBTimestamp withAgentIDArray(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through the live list; a null collection leaves the list
    // untouched, even when it is still null.
    public ReadAgentDayDBTimestamp withAgentIDArray(Collection<Integer> values) {
        if (null != values) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public ReadAgentDayDBTimestamp withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public ReadAgentDayDBTimestamp withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Stores the given list itself, so later changes by the caller show up here, and null resets
    // the field to unset.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    // Reflection output and equality cover every field, so adding a field changes toString, equals
    // and hashCode with no code change.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares fields by reflection, so an unset agentIDArray (null) and an empty list are not
        // equal even though both marshal with no elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
