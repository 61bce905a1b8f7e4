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
 * &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "", propOrder = { "siteID", "startDateTime", "endDateTime", "teamIDArray", "agentIDArray", "includeCompliantEvents", "includeAllUniqueEvents", "excludeDaysWithoutShift", "provideScheduleStateInfo" })
@XmlRootElement(name = "GetEventAsync")
public class GetEventAsync implements Serializable {
    // Same shared serialVersionUID as the rest of the package.
    private static final long serialVersionUID = -1L;
    // Same fields as GetDayEventAsync except the bounds are date-times; the root element name
    // decides which request is sent.
    protected int siteID;
    protected double startDateTime;
    protected double endDateTime;
    // The element type is declared because of erasure on the generic list.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Primitive flags default to false and are always serialized, even when never set.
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
     * Gets the value of the startDateTime property.
     */
    public double getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     */
    public void setStartDateTime(double value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     */
    public double getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     */
    public void setEndDateTime(double value) {
        this.endDateTime = value;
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
        // Lazy creation; an untouched list produces no elements on the wire, and the returned list
        // is live.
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

    public GetEventAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetEventAsync withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }

    public GetEventAsync withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }

    // Appends, keeping duplicates and earlier IDs; a null array does nothing.
    public GetEventAsync withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Null is ignored; the contents are copied into this object's own list.
    public GetEventAsync withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Same append rules as the team overload.
    public GetEventAsync withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetEventAsync withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetEventAsync withIncludeCompliantEvents(boolean value) {
        setIncludeCompliantEvents(value);
        return this;
    }

    public GetEventAsync withIncludeAllUniqueEvents(boolean value) {
        setIncludeAllUniqueEvents(value);
        return this;
    }

    public GetEventAsync withExcludeDaysWithoutShift(boolean value) {
        setExcludeDaysWithoutShift(value);
        return this;
    }

    public GetEventAsync withProvideScheduleStateInfo(boolean value) {
        setProvideScheduleStateInfo(value);
        return this;
    }

    // Stores the reference itself; null falls back to a lazily created empty list on the next get.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list are unequal under reflection equality, and a getter call
    // changes that state.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
