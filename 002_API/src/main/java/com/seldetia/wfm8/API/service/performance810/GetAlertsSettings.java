/*
 * Carries the two integer keys of an alert-settings request, and JAXB maps them to XML elements in
 * the order target, then targetId. The with-methods call the plain setters and return the same
 * instance, so a request can be built in one chained expression. Text form, equality and hash code
 * are all computed by reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.performance810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"target", "targetId"})
@XmlRootElement(name = "GetAlertsSettings")
public class GetAlertsSettings implements Serializable {

    private static final long serialVersionUID = -1L;
    // Both ints default to 0, so an element missing from the XML comes through as 0 rather than
    // null.
    protected int target;
    protected int targetId;

    /**
     * Gets the value of the target property.
     * 
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetId property.
     * 
     */
    public int getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     * 
     */
    public void setTargetId(int value) {
        this.targetId = value;
    }
    
    // For example, new GetAlertsSettings().withTarget(2).withTargetId(15) sets both fields on one
    // instance and returns it.
    public GetAlertsSettings withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetAlertsSettings withTargetId(int value) {
        setTargetId(value);
        return this;
    }
    
    
   @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Reflection compares every instance field, so a field added later joins equality and hashing
    // without further changes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
