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
 * 				This class contains information for agent changes from calendar
 * 
 * 			
 * 
 * <p>Java class for CalAuditItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAuditItem", 
		propOrder = {
		    "gswAgentId",
		    "wmDate",
		    "wmType",
		    "wmCalendarItemId",
		    "newStatus",
		    "newTimestamp",
		    "oldStatus",
		    "oldTimestamp",
		    "wmAction",
		    "gswUserId"
})
public class CalAuditItem
    implements Serializable
{

	// Every field has XmlAccessType.FIELD access, so JAXB binds these fields directly in the
	// propOrder sequence and bypasses the setters. Renaming a field or reordering the propOrder
	// entries changes the XML element sequence.
	private final static long serialVersionUID = -1L;
    // All fields are primitives, so an instance built without setters holds zeros. A zero cannot
    // be told apart from a value that was explicitly set to zero.
    protected int gswAgentId;
    protected double wmDate;
    protected int wmType;
    protected int wmCalendarItemId;
    protected int newStatus;
    protected long newTimestamp;
    protected int oldStatus;
    protected long oldTimestamp;
    protected int wmAction;
    protected int gswUserId;

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmDate property.
     * 
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     * 
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmCalendarItemId property.
     * 
     */
    public int getWmCalendarItemId() {
        return wmCalendarItemId;
    }

    /**
     * Sets the value of the wmCalendarItemId property.
     * 
     */
    public void setWmCalendarItemId(int value) {
        this.wmCalendarItemId = value;
    }

    /**
     * Gets the value of the newStatus property.
     * 
     */
    public int getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     * 
     */
    public void setNewStatus(int value) {
        this.newStatus = value;
    }

    /**
     * Gets the value of the newTimestamp property.
     * 
     */
    public long getNewTimestamp() {
        return newTimestamp;
    }

    /**
     * Sets the value of the newTimestamp property.
     * 
     */
    public void setNewTimestamp(long value) {
        this.newTimestamp = value;
    }

    /**
     * Gets the value of the oldStatus property.
     * 
     */
    public int getOldStatus() {
        return oldStatus;
    }

    /**
     * Sets the value of the oldStatus property.
     * 
     */
    public void setOldStatus(int value) {
        this.oldStatus = value;
    }

    /**
     * Gets the value of the oldTimestamp property.
     * 
     */
    public long getOldTimestamp() {
        return oldTimestamp;
    }

    /**
     * Sets the value of the oldTimestamp property.
     * 
     */
    public void setOldTimestamp(long value) {
        this.oldTimestamp = value;
    }

    /**
     * Gets the value of the wmAction property.
     * 
     */
    public int getWmAction() {
        return wmAction;
    }

    /**
     * Sets the value of the wmAction property.
     * 
     */
    public void setWmAction(int value) {
        this.wmAction = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }
    
    // Each with* method calls the matching setter and returns this, so calls chain on the same
    // instance. They mutate the object and never copy it.
    public CalAuditItem withGswAgentId(int value) {
    	setGswAgentId(value);
    	return this;
    }
    
    public CalAuditItem withWmDate(double value) {
    	setWmDate(value);
    	return this;
    }
    
    public CalAuditItem withWmType(int value) {
    	setWmType(value);
    	return this;
    }
    
    public CalAuditItem withWmCalendarItemId(int value) {
    	setWmCalendarItemId(value);
    	return this;
    }
    
    public CalAuditItem withNewStatus(int value) {
    	setNewStatus(value);
    	return this;
    }
    
    public CalAuditItem withNewTimestamp(long value) {
    	setNewTimestamp(value);
    	return this;
    }
    
    public CalAuditItem withOldStatus(int value) {
    	setOldStatus(value);
    	return this;
    }
    
    public CalAuditItem withOldTimestamp(long value) {
    	setOldTimestamp(value);
    	return this;
    }
    
    public CalAuditItem withWmAction(int value) {
    	setWmAction(value);
    	return this;
    }
    
    public CalAuditItem withGswUserId(int value) {
    	setGswUserId(value);
    	return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field in multi-line style. A field added later shows up here
        // with no change to this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient, non-static fields by reflection. equals and
        // hashCode must stay reflection-based together, or objects kept in hash collections break.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same reflected fields that equals uses. Mutating an instance
        // after putting it in a HashSet or HashMap strands the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
