package com.seldetia.wfm8.API.service.adherence810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="teamIDArray" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="agentIDArray" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="includeCompliantEvents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="includeAllUniqueEvents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="excludeDaysWithoutShift" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="provideScheduleStateInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "startDate", "endDate", "teamIDArray", "agentIDArray", "includeCompliantEvents", "includeAllUniqueEvents", "excludeDaysWithoutShift", "provideScheduleStateInfo" })
@XmlRootElement(name = "GetDayEventAsync")
public class GetDayEventAsync implements Serializable {
    // Same shared serialVersionUID as the rest of the package.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    // The day bounds are doubles in the service's own encoding; keep that encoding when filling
    // them.
    protected double startDate;
    protected double endDate;
    // The type is declared explicitly because the generic list type is erased.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Primitive booleans default to false and are always written, so an unset flag still goes out
    // as false.
    protected boolean includeCompliantEvents;
    protected boolean includeAllUniqueEvents;
    protected boolean excludeDaysWithoutShift;
    protected boolean provideScheduleStateInfo;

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

    /**
     * Gets the value of the teamIDArray property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation; an untouched list is serialized with no elements, and callers can add to
        // the live list.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the includeCompliantEvents property.
     */
    public boolean isIncludeCompliantEvents() {
        return includeCompliantEvents;
    }

    /**
     * Sets the value of the includeCompliantEvents property.
     */
    public void setIncludeCompliantEvents(boolean value) {
        this.includeCompliantEvents = value;
    }

    /**
     * Gets the value of the includeAllUniqueEvents property.
     */
    public boolean isIncludeAllUniqueEvents() {
        return includeAllUniqueEvents;
    }

    /**
     * Sets the value of the includeAllUniqueEvents property.
     */
    public void setIncludeAllUniqueEvents(boolean value) {
        this.includeAllUniqueEvents = value;
    }

    /**
     * Gets the value of the excludeDaysWithoutShift property.
     */
    public boolean isExcludeDaysWithoutShift() {
        return excludeDaysWithoutShift;
    }

    /**
     * Sets the value of the excludeDaysWithoutShift property.
     */
    public void setExcludeDaysWithoutShift(boolean value) {
        this.excludeDaysWithoutShift = value;
    }

    /**
     * Gets the value of the provideScheduleStateInfo property.
     */
    public boolean isProvideScheduleStateInfo() {
        return provideScheduleStateInfo;
    }

    /**
     * Sets the value of the provideScheduleStateInfo property.
     */
    public void setProvideScheduleStateInfo(boolean value) {
        this.provideScheduleStateInfo = value;
    }

    public GetDayEventAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetDayEventAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetDayEventAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Appends to existing IDs and keeps duplicates; a null array is skipped.
    public GetDayEventAsync withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Null is skipped; elements are copied into this object's list, not shared.
    public GetDayEventAsync withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Same append semantics as the team overload.
    public GetDayEventAsync withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetDayEventAsync withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetDayEventAsync withIncludeCompliantEvents(boolean value) {
        setIncludeCompliantEvents(value);
        return this;
    }

    public GetDayEventAsync withIncludeAllUniqueEvents(boolean value) {
        setIncludeAllUniqueEvents(value);
        return this;
    }

    public GetDayEventAsync withExcludeDaysWithoutShift(boolean value) {
        setExcludeDaysWithoutShift(value);
        return this;
    }

    public GetDayEventAsync withProvideScheduleStateInfo(boolean value) {
        setProvideScheduleStateInfo(value);
        return this;
    }

    // Holds the caller's list by reference, so later outside edits are visible; null resets to
    // lazy empty.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different, and calling a getter
    // turns null into empty.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
