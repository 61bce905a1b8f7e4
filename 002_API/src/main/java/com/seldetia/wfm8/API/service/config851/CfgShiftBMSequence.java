/*
 * Holds one sequence entry for a shift (an id, a minimum duration, an allowed flag and an ordered
 * list of CfgShiftBMSequenceOrder items) as a JAXB-bound value that also supports Java
 * serialization. The fields are written in the propOrder below, with a count field next to the
 * list. Values are filled through setters or chained with* calls, and equality, hashing and text
 * output all come from reflection over every field.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors play no part in
 * marshalling; renaming a field changes its element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBMSequence", propOrder = {
    "wmBMSequenceId",
    "wmMinDuration",
    "wmAllowed",
    "wmBMSequenceOrderNSizeIs",
    "wmBMSequenceOrder"})
public class CfgShiftBMSequence implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int wmBMSequenceId;
    protected int wmMinDuration;
    protected boolean wmAllowed;
    // This count is separate from the list: adding or removing orders leaves it unchanged, so
    // callers must set it themselves.
    protected int wmBMSequenceOrderNSizeIs;
    protected List<CfgShiftBMSequenceOrder> wmBMSequenceOrder;

    /**
     * Gets the value of the wmBMSequenceId property.
     * 
     */
    public int getWmBMSequenceId() {
        return wmBMSequenceId;
    }

    /**
     * Sets the value of the wmBMSequenceId property.
     * 
     */
    public void setWmBMSequenceId(int value) {
        this.wmBMSequenceId = value;
    }

    /**
     * Gets the value of the wmMinDuration property.
     * 
     */
    public int getWmMinDuration() {
        return wmMinDuration;
    }

    /**
     * Sets the value of the wmMinDuration property.
     * 
     */
    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    /**
     * Gets the value of the wmAllowed property.
     * 
     */
    public boolean isWmAllowed() {
        return wmAllowed;
    }

    /**
     * Sets the value of the wmAllowed property.
     * 
     */
    public void setWmAllowed(boolean value) {
        this.wmAllowed = value;
    }

    /**
     * Gets the value of the wmBMSequenceOrderNSizeIs property.
     * 
     */
    public int getWmBMSequenceOrderNSizeIs() {
        return wmBMSequenceOrderNSizeIs;
    }

    /**
     * Sets the value of the wmBMSequenceOrderNSizeIs property.
     * 
     */
    public void setWmBMSequenceOrderNSizeIs(int value) {
        this.wmBMSequenceOrderNSizeIs = value;
    }

    /**
     * Gets the value of the wmBMSequenceOrder property.
     * 
     */
    public List<CfgShiftBMSequenceOrder> getWmBMSequenceOrder() {
        // The list is created on first read, so this getter never returns null; it returns the
        // live field, and adding to it changes this object.
        if (wmBMSequenceOrder == null) {
            wmBMSequenceOrder = new ArrayList<CfgShiftBMSequenceOrder>();
        }
        return this.wmBMSequenceOrder;
    }


    public CfgShiftBMSequence withWmBMSequenceId(int value) {
        setWmBMSequenceId(value);
        return this;
    }

    public CfgShiftBMSequence withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgShiftBMSequence withWmAllowed(boolean value) {
        setWmAllowed(value);
        return this;
    }

    public CfgShiftBMSequence withWmBMSequenceOrderNSizeIs(int value) {
        setWmBMSequenceOrderNSizeIs(value);
        return this;
    }

    // Each value is appended in turn, including any nulls inside the array, and existing entries
    // stay; a null array adds nothing.
    public CfgShiftBMSequence withWmBMSequenceOrder(CfgShiftBMSequenceOrder... values) {
        if (values!= null) {
            for (CfgShiftBMSequenceOrder value: values) {
                getWmBMSequenceOrder().add(value);
            }
        }
        return this;
    }

    public CfgShiftBMSequence withWmBMSequenceOrder(Collection<CfgShiftBMSequenceOrder> values) {
        if (values!= null) {
            getWmBMSequenceOrder().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference without copying it; passing null makes the next getter
    // call start a fresh empty list.
    public void setWmBMSequenceOrder(List<CfgShiftBMSequenceOrder> wmBMSequenceOrder) {
        this.wmBMSequenceOrder = wmBMSequenceOrder;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Every instance field is compared by reflection, so a list that is still null differs
		// from one lazily created but empty: calling getWmBMSequenceOrder on one of two equal
		// objects makes them unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
