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
 * The element order is scheduleID, the day list, the states, timezoneId, scheduleShiftItems, and
 * then the required schDetails.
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
@XmlRootElement(name = "BuildAgentDay")
public class BuildAgentDay
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // This stays null until the getter, a with* call or setNewSchedule fills it.
    protected List<SchAgentDay> newSchedule;
    protected List<SchWorkState> states;
    protected int timezoneId;
    protected boolean scheduleShiftItems;
    // The schema requires it, but nothing here checks for null before marshalling.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;

    /**
     * 获取scheduleID属性的值。
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * 设置scheduleID属性的值。
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the newSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getNewSchedule() {
        // This creates the list lazily, so repeated calls return the same live list.
        if (newSchedule == null) {
            newSchedule = new ArrayList<SchAgentDay>();
        }
        return this.newSchedule;
    }

    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchWorkState }
     * 
     * 
     */
    public List<SchWorkState> getStates() {
        // Same lazy pattern: the first get stores an empty list.
        if (states == null) {
            states = new ArrayList<SchWorkState>();
        }
        return this.states;
    }

    /**
     * 获取timezoneId属性的值。
     * 
     */
    public int getTimezoneId() {
        return timezoneId;
    }

    /**
     * 设置timezoneId属性的值。
     * 
     */
    public void setTimezoneId(int value) {
        this.timezoneId = value;
    }

    /**
     * 获取scheduleShiftItems属性的值。
     * 
     */
    public boolean isScheduleShiftItems() {
        return scheduleShiftItems;
    }

    /**
     * 设置scheduleShiftItems属性的值。
     * 
     */
    public void setScheduleShiftItems(boolean value) {
        this.scheduleShiftItems = value;
    }

    /**
     * 获取schDetails属性的值。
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
     * 设置schDetails属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    public BuildAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Adds to the day list. Null varargs is ignored, but null entries are added.
    public BuildAgentDay withNewSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, otherwise everything is appended.
    public BuildAgentDay withNewSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getNewSchedule().addAll(values);
        }
        return this;
    }

    // Appends states without removing duplicates.
    public BuildAgentDay withStates(SchWorkState... values) {
        if (values!= null) {
            for (SchWorkState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's order. Null means no change.
    public BuildAgentDay withStates(Collection<SchWorkState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public BuildAgentDay withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public BuildAgentDay withScheduleShiftItems(boolean value) {
        setScheduleShiftItems(value);
        return this;
    }

    public BuildAgentDay withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

// Stores the reference without copying it. Null makes the next get create a fresh empty list.
public void setNewSchedule(List<SchAgentDay> newSchedule) {
	this.newSchedule = newSchedule;
}

// The states list is shared with the caller in the same way.
public void setStates(List<SchWorkState> states) {
	this.states = states;
}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Both lists are compared element by element, in order, alongside the other fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from mutable lists, so adding to them after hashing changes the value.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
