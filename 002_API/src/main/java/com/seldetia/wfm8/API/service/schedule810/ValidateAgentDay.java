package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="agentDayArray" type="{urn:WFMScheduleService810}SchAgentDay" maxOccurs="unbounded" minOccurs="0"/>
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
    "agentDayArray"
})
@XmlRootElement(name = "ValidateAgentDay")
public class ValidateAgentDay
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Left null until first accessed or set; a null list and an empty list both marshal as no
    // agentDayArray elements.
    protected List<SchAgentDay> agentDayArray;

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
     * Gets the value of the agentDayArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDayArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getAgentDayArray() {
        // Creating the list on demand keeps callers from having to null check before adding agent
        // days.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    public ValidateAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Adds the given varargs to the <code>agentDayArray</code> list.
     * If the given array is null, it is ignored.
     * 
     */
    public ValidateAgentDay withAgentDayArray(SchAgentDay... values) {
        // A null array is ignored, but null elements in it are added and will sit in the list
        // passed to the marshaller.
        if (values != null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection to the <code>agentDayArray</code> list.
     * If the given collection is null, it is ignored.
     * 
     */
    public ValidateAgentDay withAgentDayArray(Collection<SchAgentDay> values) {
        // Appends to the existing entries rather than replacing them, so calling this twice
        // accumulates both collections.
        if (values!= null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    // Replaces the list reference directly; the caller's list becomes the live list of this
    // request.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares scheduleID and the agent day list element by element through
        // SchAgentDay's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
