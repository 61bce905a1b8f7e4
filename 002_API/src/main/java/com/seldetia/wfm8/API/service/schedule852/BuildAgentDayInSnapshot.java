package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java-class for BuildAgentDayInSnapshot complex type.
 * 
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
public class BuildAgentDayInSnapshot implements Serializable {

    // Every request class in this package declares the same serialVersionUID, so Java
    // serialization only checks the class name and field layout, not a per-class version.
    private static final long serialVersionUID = -1L;
    // With required and nillable both set, JAXB writes a null ID as an element marked xsi:nil
    // instead of leaving the element out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // These lists stay null until a getter or a with method first touches them. A null list and an
    // empty list therefore differ to equals and hashCode, although both marshal the same way.
    protected List<SchAgentDay> newSchedule;
    protected List<SchAgentDay> modifiedSchedule;
    protected List<SchWorkState> states;
    protected boolean scheduleShiftItems;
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
        // The list is created lazily so a caller can add items without a null check. The side
        // effect is that calling this getter changes the object's field state.
        if (newSchedule == null) {
            newSchedule = new ArrayList<>();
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
            modifiedSchedule = new ArrayList<>();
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
            states = new ArrayList<>();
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

    public BuildAgentDayInSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    // This appends to the existing list and does not replace it, so calling it twice keeps both
    // batches. A null varargs array is ignored, but null elements inside the array are added as
    // they are.
    public BuildAgentDayInSnapshot withNewSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The elements are added one by one to the lazily created list,
    // so later changes to the passed collection do not show up here.
    public BuildAgentDayInSnapshot withNewSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getNewSchedule().addAll(values);
        }
        return this;
    }

    public BuildAgentDayInSnapshot withModifiedSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getModifiedSchedule().add(value);
            }
        }
        return this;
    }

    public BuildAgentDayInSnapshot withModifiedSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getModifiedSchedule().addAll(values);
        }
        return this;
    }

    public BuildAgentDayInSnapshot withStates(SchWorkState... values) {
        if (values!= null) {
            for (SchWorkState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    public BuildAgentDayInSnapshot withStates(Collection<SchWorkState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public BuildAgentDayInSnapshot withScheduleShiftItems(boolean value) {
        setScheduleShiftItems(value);
        return this;
    }

    public BuildAgentDayInSnapshot withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    // This stores the caller's list reference, or null, directly. Later changes the caller makes
    // to that list change this request too.
    public void setNewSchedule(List<SchAgentDay> newSchedule) {
        this.newSchedule = newSchedule;
    }

    public void setModifiedSchedule(List<SchAgentDay> modifiedSchedule) {
        this.modifiedSchedule = modifiedSchedule;
    }

    public void setStates(List<SchWorkState> states) {
        this.states = states;
    }

    /**
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        // The reflection builders read every non-static field, including lists in their current
        // lazy state. A field added later is picked up automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return equals comparison with object
     */
    @Override
    public boolean equals(Object that) {
        // Equality compares fields by reflection and requires both objects to be of the same
        // class. An uninitialized list (null) is not equal to an empty one.
        boolean result = EqualsBuilder.reflectionEquals(this, that);
        return result;
    }

    /**
     * @return reflection based hash code
     */
    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares. Mutating a list after the object is
        // placed in a hash set makes the stored hash stale.
        int result = HashCodeBuilder.reflectionHashCode(this);
        return result;
    }

}
