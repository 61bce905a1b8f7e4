package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 *         			AvailableAgentsForDate
 *         		
 * 
 * 			Object to return the available and working agents for one date.
 * 
 * 			Working agents is the number of agents who have been scheduled to work that day.
 * 
 * 			Available agents  is the number of agents with staff positions who have not been 
 * 			scheduled to work that day.		
 * 			
 * 
 * <p>Java class for AvailableAgentsForDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableAgentsForDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="availableAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="workingAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableAgentsForDate", propOrder = {
    "date",
    "availableAgents",
    "workingAgents"
})
public class AvailableAgentsForDate implements Serializable {

    // A constant id of -1 is kept as is; changing it breaks deserialization of instances already
    // written with Java serialization.
    private final static long serialVersionUID = -1L;
    // date is a double in the schema, and the object stores it unchanged without any unit check.
    protected double date;
    // Agent counts are doubles rather than ints, so fractional values pass through untouched.
    protected double availableAgents;
    protected double workingAgents;

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the availableAgents property.
     * 
     */
    public double getAvailableAgents() {
        return availableAgents;
    }

    /**
     * Sets the value of the availableAgents property.
     * 
     */
    public void setAvailableAgents(double value) {
        this.availableAgents = value;
    }

    /**
     * Gets the value of the workingAgents property.
     * 
     */
    public double getWorkingAgents() {
        return workingAgents;
    }

    /**
     * Sets the value of the workingAgents property.
     * 
     */
    public void setWorkingAgents(double value) {
        this.workingAgents = value;
    }

    public AvailableAgentsForDate withDate(double value) {
        setDate(value);
        return this;
    }

    public AvailableAgentsForDate withAvailableAgents(double value) {
        setAvailableAgents(value);
        return this;
    }

    public AvailableAgentsForDate withWorkingAgents(double value) {
        setWorkingAgents(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all three doubles, so any difference at all, even a tiny rounding one,
    // makes two instances unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
