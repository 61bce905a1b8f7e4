package com.seldetia.wfm8.API.service.schedule852;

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
 * Validates the cached schedule and returns validation results.
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <blockquote><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentDayArray" type="{urn:WFMScheduleService852}SchAgentDay" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></blockquote>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "agentDayArray"
})
@XmlRootElement(name = "ValidateAgentDay")
public class ValidateAgentDay
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Defaults to zero when never set, and zero is then sent as the schedule ID.
    protected int scheduleID;
    // Left null until first accessed; the getter, the with methods and the setter all share this
    // one list.
    protected List<SchAgentDay> agentDayArray;

    /**
     * Default constructor
     */
    public ValidateAgentDay() {
        super();
    }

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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDayArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     */
    public List<SchAgentDay> getAgentDayArray() {
        // Lazy creation means the getter never returns null, so callers can add items without
        // checking.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    /**
     * See {@link #setScheduleID(int)} for parameter description.
     */
    public ValidateAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * See {@link #getAgentDayArray()} for parameter description.
     */
    public ValidateAgentDay withAgentDayArray(SchAgentDay... values) {
        // Elements are appended in the given order, and null elements are kept.
        if (values != null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    /**
     * See {@link #getAgentDayArray()} for parameter description.
     */
    public ValidateAgentDay withAgentDayArray(Collection<SchAgentDay> values) {
        // Appends to any items already present instead of replacing them.
        if (values != null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show up in this request.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
