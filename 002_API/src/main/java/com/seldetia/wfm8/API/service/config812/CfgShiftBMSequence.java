package com.seldetia.wfm8.API.service.config812;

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
 * Fields are bound in propOrder order, with each count placed right before its list. The
 * serialVersionUID matches the other classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBMSequence", propOrder = { "wmBMSequenceId",
		"wmMinDuration", "wmAllowed", "wmBMSequenceOrderNSizeIs",
		"wmBMSequenceOrder" })
public class CfgShiftBMSequence implements Serializable {
	  private static final long serialVersionUID = -1L;
	protected int wmBMSequenceId;
    protected int wmMinDuration;
    protected boolean wmAllowed;
    // This count is independent of the list's actual size and is not kept in sync with it; whoever
    // changes the order list must update it.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBMSequenceOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftBMSequenceOrder }
     * 
     * 
     */
    public List<CfgShiftBMSequenceOrder> getWmBMSequenceOrder() {
        // The list is created lazily, so it is empty rather than null when first read. Reading it
        // also changes what the reflective equals compares.
        if (wmBMSequenceOrder == null) {
            wmBMSequenceOrder = new ArrayList<CfgShiftBMSequenceOrder>();
        }
        return this.wmBMSequenceOrder;
    }

    /**
     * Sets the value of the wmBMSequenceId property.
     * 
     */
    public CfgShiftBMSequence withWmBMSequenceId(int value) {
        setWmBMSequenceId(value);
        return this;
    }

    /**
     * Sets the value of the wmMinDuration property.
     * 
     */
    public CfgShiftBMSequence withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    /**
     * Sets the value of the wmAllowed property.
     * 
     */
    public CfgShiftBMSequence withWmAllowed(boolean value) {
        setWmAllowed(value);
        return this;
    }

    /**
     * Sets the value of the wmBMSequenceOrderNSizeIs property.
     * 
     */
    public CfgShiftBMSequence withWmBMSequenceOrderNSizeIs(int value) {
        setWmBMSequenceOrderNSizeIs(value);
        return this;
    }

    /**
     * Adds the given {@link CfgShiftBMSequenceOrder }
     * to the <code>wmBMSequenceOrder</code> list.
     * 
     */
    public CfgShiftBMSequence withWmBMSequenceOrder(CfgShiftBMSequenceOrder... values) {
        if (values!= null) {
            for (CfgShiftBMSequenceOrder value: values) {
                getWmBMSequenceOrder().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CfgShiftBMSequenceOrder }
     * to the <code>wmBMSequenceOrder</code> list.
     * 
     */
    public CfgShiftBMSequence withWmBMSequenceOrder(Collection<CfgShiftBMSequenceOrder> values) {
        if (values!= null) {
            getWmBMSequenceOrder().addAll(values);
        }
        return this;
    }

	/**
	 * @param wmBMSequenceOrder the wmBMSequenceOrder to set
	 */
	public void setWmBMSequenceOrder(List<CfgShiftBMSequenceOrder> wmBMSequenceOrder) {
		// The caller's list is stored as the same reference without copying, so later edits made
		// through either reference are visible in both.
		this.wmBMSequenceOrder = wmBMSequenceOrder;
	}

	  @Override
	    public String toString() {
	        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	    }

	    // Equality and the hash use every field through reflection, including the nested order
	    // entries, which are compared by their own reflective equals.
	    @Override
	    public boolean equals(Object that) {
	        return EqualsBuilder.reflectionEquals(this, that);
	    }

	    @Override
	    public int hashCode() {
	        return HashCodeBuilder.reflectionHashCode(this);
	    }

}
