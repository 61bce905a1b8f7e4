/*
 * Links one shift id to one task sequence id as a serializable JAXB value, marshalled as wmShiftId
 * then wmTaskSequenceId. Fields are bound directly. The getters and setters simply read and write
 * them, and the with methods wrap the setters to allow chained construction. equals, hashCode and
 * toString reflect over both id fields.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A task sequence used by a shift.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftTaskSequence", propOrder = {
    "wmShiftId",
    "wmTaskSequenceId"
})
public class CfgShiftTaskSequence
    implements Serializable
{

    // A fixed serial id, so changing the fields does not change the id a serialized stream
    // carries.
    private final static long serialVersionUID = -1L;
    // A primitive, so it reads 0 until set and cannot be null.
    protected int wmShiftId;
    protected int wmTaskSequenceId;

    /**
     * Gets the value of the wmShiftId property.
     * 
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmTaskSequenceId property.
     * 
     */
    public int getWmTaskSequenceId() {
        return wmTaskSequenceId;
    }

    /**
     * Sets the value of the wmTaskSequenceId property.
     * 
     */
    public void setWmTaskSequenceId(int value) {
        this.wmTaskSequenceId = value;
    }

    // Sets the shift id through the setter and returns this. For example, new
    // CfgShiftTaskSequence().withWmShiftId(3).withWmTaskSequenceId(8) yields shift 3 and sequence
    // 8.
    public CfgShiftTaskSequence withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShiftTaskSequence withWmTaskSequenceId(int value) {
        setWmTaskSequenceId(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists each field on its own line below the class name.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two links are equal only when both ids match. For example, (3, 8) and (3, 9) differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes the same two ids, so the object works as a set
        // element or map key while it is not mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
