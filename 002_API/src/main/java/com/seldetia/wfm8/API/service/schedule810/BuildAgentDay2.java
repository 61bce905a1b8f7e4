package com.seldetia.wfm8.API.service.schedule810;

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
    "newSchedule",
    "states",
    "timezoneId",
    "scheduleShiftItems",
    "schDetails"
})
@XmlRootElement(name = "BuildAgentDay2")
public class BuildAgentDay2
    implements Serializable
{

    // The serial version is fixed at -1 so serialized forms stay compatible while fields change;
    // altering it breaks reading older serialized instances.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Null until first read through getNewSchedule, which creates an empty list; a JAXB list with
    // no entries marshals with no elements.
    protected List<SchAgentDay> newSchedule;
    protected List<SchWorkState> states;
    protected int timezoneId;
    // A primitive, so an unset value marshals as false rather than being left out.
    protected boolean scheduleShiftItems;
    // Marked required in the schema, yet nothing here refuses a null; a null value marshals with
    // no element.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;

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
     * Gets the value of the newSchedule property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getNewSchedule().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getNewSchedule() {
        // Lazy creation lets callers add without a null check, and an untouched list is never
        // allocated.
        if (newSchedule == null) {
            newSchedule = new ArrayList<SchAgentDay>();
        }
        return this.newSchedule;
    }

    /**
     * Gets the value of the states property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getStates().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link SchWorkState }
     * 
     * 
     */
    public List<SchWorkState> getStates() {
        if (states == null) {
            states = new ArrayList<SchWorkState>();
        }
        return this.states;
    }

    /**
     * Gets the value of the timezoneId property.
     * 
     */
    public int getTimezoneId() {
        return timezoneId;
    }

    /**
     * Sets the value of the timezoneId property.
     * 
     */
    public void setTimezoneId(int value) {
        this.timezoneId = value;
    }

    /**
     * Gets the value of the scheduleShiftItems property.
     * 
     */
    public boolean isScheduleShiftItems() {
        return scheduleShiftItems;
    }

    /**
     * Sets the value of the scheduleShiftItems property.
     * 
     */
    public void setScheduleShiftItems(boolean value) {
        this.scheduleShiftItems = value;
    }

    /**
     * Gets the value of the schDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    public BuildAgentDay2 withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends to any items already present and never replaces them; a null array adds nothing,
    // while null elements inside it are added as they are.
    public BuildAgentDay2 withNewSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the array form; the collection is copied into the list, so later
    // changes to it do not show up here.
    public BuildAgentDay2 withNewSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getNewSchedule().addAll(values);
        }
        return this;
    }

    public BuildAgentDay2 withStates(SchWorkState... values) {
        if (values!= null) {
            for (SchWorkState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    public BuildAgentDay2 withStates(Collection<SchWorkState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public BuildAgentDay2 withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public BuildAgentDay2 withScheduleShiftItems(boolean value) {
        setScheduleShiftItems(value);
        return this;
    }

    public BuildAgentDay2 withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    // Stores the caller's list itself, not a copy, so later edits on either side are shared;
    // passing null makes the next getter call return a new empty list.
    public void setNewSchedule(List<SchAgentDay> newSchedule) {
        this.newSchedule = newSchedule;
    }

    public void setStates(List<SchWorkState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        // Reflection reads every field, the lazily created lists included, so output reflects
        // whether a getter has run.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-static fields, so a null list and an empty list count as
        // different even though both marshal the same way.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so an object used as a hash key must not be
        // changed afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
