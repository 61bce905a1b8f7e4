package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for AvailableAgentsForDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableAgentsForDate", propOrder = {
        "date",
        "availableAgents",
        "workingAgents"
})
public class AvailableAgentsForDate
        implements Serializable {

    // Fixed serialization id. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB binds these fields directly. A field name is its XML element name,
    // and every field must stay listed in propOrder. A missing element leaves the primitive at 0.
    protected double date;
    protected double availableAgents;
    protected double workingAgents;

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the availableAgents property.
     */
    public double getAvailableAgents() {
        return availableAgents;
    }

    /**
     * Sets the value of the availableAgents property.
     */
    public void setAvailableAgents(double value) {
        this.availableAgents = value;
    }

    /**
     * Gets the value of the workingAgents property.
     */
    public double getWorkingAgents() {
        return workingAgents;
    }

    /**
     * Sets the value of the workingAgents property.
     */
    public void setWorkingAgents(double value) {
        this.workingAgents = value;
    }

    // Mutates this instance and returns it for chaining. No copy is made.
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

    // Compares every non-static field by reflection. Doubles are compared by bit pattern, so NaN
    // equals NaN but 0.0 differs from -0.0.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash covers the same fields as equals. A setter call changes it, so don't mutate an instance
    // while it sits in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
