package com.seldetia.wfm8.API.service.schedule850;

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
 * JAXB reads and writes the fields directly, so the getters and setters below are never used by
 * (un)marshalling; the propOrder list fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "newSchedule",
    "modifiedSchedule",
    "states",
    "scheduleShiftItems",
    "schDetails"
})
@XmlRootElement(name = "BuildAgentDayInSnapshot")
public class BuildAgentDayInSnapshot implements Serializable
{

    // Every request class in this package uses -1L, so a change to any field breaks Java
    // deserialization of instances saved before the change.
    private final static long serialVersionUID = -1L;
    // required and nillable together mean the element is always written, as xsi:nil when the ID is
    // null, and never left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    protected List<SchAgentDay> newSchedule;
    protected List<SchAgentDay> modifiedSchedule;
    protected List<SchWorkState> states;
    // A primitive boolean cannot be absent; it marshals as false when never set.
    protected boolean scheduleShiftItems;
    // Marked required in the schema, yet nothing here checks it, so a null is sent as a missing
    // element.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;

    /**
     * Gets the value of the schSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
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
        // Lazy creation means the getter never returns null, but it does assign the field, so
        // calling it changes what equals and hashCode compare against.
        if (newSchedule == null) {
            newSchedule = new ArrayList<SchAgentDay>();
        }
        return this.newSchedule;
    }

    /**
     * Gets the value of the modifiedSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getModifiedSchedule() {
        if (modifiedSchedule == null) {
            modifiedSchedule = new ArrayList<SchAgentDay>();
        }
        return this.modifiedSchedule;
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
        if (states == null) {
            states = new ArrayList<SchWorkState>();
        }
        return this.states;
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

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public BuildAgentDayInSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Adds the given values to the newSchedule property.
     * 
     * @param values
     *     allowed object is
     *     {@link SchAgentDay }
     *     
     */
    public BuildAgentDayInSnapshot withNewSchedule(SchAgentDay... values) {
        // A null varargs array is ignored, while null elements inside it are still added to the
        // list.
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the newSchedule property.
     * 
     * @param values
     *     allowed object is
     *     {@link SchAgentDay }
     *     
     */
    public BuildAgentDayInSnapshot withNewSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            // This appends to whatever is already present; it never replaces the list.
            getNewSchedule().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the modifiedSchedule property.
     * 
     * @param values
     *     allowed object is
     *     {@link SchAgentDay }
     *     
     */
    public BuildAgentDayInSnapshot withModifiedSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getModifiedSchedule().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the modifiedSchedule property.
     * 
     * @param values
     *     allowed object is
     *     {@link SchAgentDay }
     *     
     */
    public BuildAgentDayInSnapshot withModifiedSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getModifiedSchedule().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the states property.
     * 
     * @param values
     *     allowed object is
     *     {@link SchWorkState }
     *     
     */
    public BuildAgentDayInSnapshot withStates(SchWorkState... values) {
        if (values!= null) {
            for (SchWorkState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the states property.
     * 
     * @param values
     *     allowed object is
     *     {@link SchWorkState }
     *     
     */
    public BuildAgentDayInSnapshot withStates(Collection<SchWorkState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the scheduleShiftItems property.
     * 
     */
    public BuildAgentDayInSnapshot withScheduleShiftItems(boolean value) {
        setScheduleShiftItems(value);
        return this;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public BuildAgentDayInSnapshot withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    // The list is stored as passed, without a copy, and may be null; later changes by the caller
    // show up in this request.
    public void setNewSchedule(List<SchAgentDay> newSchedule) {
        this.newSchedule = newSchedule;
    }

    public void setModifiedSchedule(List<SchAgentDay> modifiedSchedule) {
        this.modifiedSchedule = modifiedSchedule;
    }

    public void setStates(List<SchWorkState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including the lists as they stand, so a list still null
        // prints differently from an empty one.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // An uncreated (null) list and an empty list compare as different, so two requests that
        // marshal the same way can be unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals only while the fields are not changed; a mutated
        // request cannot be found again in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
