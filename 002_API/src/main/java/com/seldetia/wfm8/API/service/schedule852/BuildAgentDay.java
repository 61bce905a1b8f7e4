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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="newSchedule" type="SchAgentDay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="states" type="SchWorkState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scheduleShiftItems" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="schDetails" type="SchAgentDayDetails"/>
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

    // All instances share this serialVersionUID, so Java serialization will not reject a stream
    // written from a class whose fields differ.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // The two lists marshal in propOrder position, newSchedule before states, with one element per
    // entry; both may be empty.
    protected List<SchAgentDay> newSchedule;
    protected List<SchWorkState> states;
    // timezoneId is a plain int that defaults to 0 when not set; it is not validated here.
    protected int timezoneId;
    protected boolean scheduleShiftItems;
    // schDetails is marked required in the schema, but the setter accepts null and nothing here
    // checks it before marshalling.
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
        // Both list getters create their list on first access, so neither ever returns null.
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

    public BuildAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // A null varargs array is ignored; null entries and duplicates inside it are appended as
    // given.
    public BuildAgentDay withNewSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; non-null input is appended, not replacing what is already
    // there.
    public BuildAgentDay withNewSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getNewSchedule().addAll(values);
        }
        return this;
    }

    // Works the same way as withNewSchedule, but appends to the states list.
    public BuildAgentDay withStates(SchWorkState... values) {
        if (values!= null) {
            for (SchWorkState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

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

    // The caller's list is stored by reference, not copied; null makes the next get create an
    // empty list.
    public void setNewSchedule(List<SchAgentDay> newSchedule) {
        this.newSchedule = newSchedule;
    }

    public void setStates(List<SchWorkState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares both lists and schDetails by their own equals; a null list and an
        // empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
