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
    "schSnapshotID",
    "newSchedule",
    "modifiedSchedule",
    "states",
    "scheduleShiftItems",
    "schDetails"
})
@XmlRootElement(name = "BuildAgentDayInSnapshot2")
public class BuildAgentDayInSnapshot2
    implements Serializable
{

    // Fixed at -1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = -1L;
    // Required and nillable: a null ID is written as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    protected List<SchAgentDay> newSchedule;
    protected List<SchAgentDay> modifiedSchedule;
    protected List<SchWorkState> states;
    // Primitive, so it is always marshaled, as false by default.
    protected boolean scheduleShiftItems;
    // Required in the schema, but a null value is accepted here and leaves the element out.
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
        // Lazy creation, so callers can add without checking for null.
        if (newSchedule == null) {
            newSchedule = new ArrayList<SchAgentDay>();
        }
        return this.newSchedule;
    }

    /**
     * Gets the value of the modifiedSchedule property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getModifiedSchedule().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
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

    public BuildAgentDayInSnapshot2 withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    // Appends and never replaces; a null array is a no-op, while null elements inside it are kept.
    public BuildAgentDayInSnapshot2 withNewSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    public BuildAgentDayInSnapshot2 withNewSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getNewSchedule().addAll(values);
        }
        return this;
    }

    // Adds to modifiedSchedule only; newSchedule stays untouched.
    public BuildAgentDayInSnapshot2 withModifiedSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getModifiedSchedule().add(value);
            }
        }
        return this;
    }

    public BuildAgentDayInSnapshot2 withModifiedSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getModifiedSchedule().addAll(values);
        }
        return this;
    }

    // Appends to states; a null array adds nothing.
    public BuildAgentDayInSnapshot2 withStates(SchWorkState... values) {
        if (values!= null) {
            for (SchWorkState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    public BuildAgentDayInSnapshot2 withStates(Collection<SchWorkState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public BuildAgentDayInSnapshot2 withScheduleShiftItems(boolean value) {
        setScheduleShiftItems(value);
        return this;
    }

    public BuildAgentDayInSnapshot2 withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    // Stores the list by reference, not a copy; null resets it to lazy creation.
    public void setNewSchedule(List<SchAgentDay> newSchedule) {
        this.newSchedule = newSchedule;
    }

    public void setModifiedSchedule(List<SchAgentDay> modifiedSchedule) {
        this.modifiedSchedule = modifiedSchedule;
    }

    // Shares the caller's list, so its later edits show up in this object.
    public void setStates(List<SchWorkState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based, so a null list and an empty list compare as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
