/*
 * Forms the SortTradeResponseSnapshot request element, with the same shape as the proposal
 * variant: a string snapshot id, a response sort mode, an agent sort mode and a direction flag.
 * JAXB writes the fields directly in propOrder order as a standalone root element. The class does
 * no validation, so every int and boolean value is passed through as given. Chaining with-methods
 * and reflective equals, hashCode and toString cover all four fields.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"snapshotID",
		"responseSortMode",
		"agentSortMode",
		"sortAscending"
		})
@XmlRootElement(name = "SortTradeResponseSnapshot")
public class SortTradeResponseSnapshot implements Serializable {


	private static final long serialVersionUID = -1L;

	// Always serialised; a null id becomes an xsi:nil element instead of a missing one.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;

	// Any int is accepted here; if the field is never set, 0 is sent.
	protected int responseSortMode;

	protected int agentSortMode;

	// Defaults to false when never set, since the field is a primitive.
	protected boolean sortAscending;

	/**
	 * 
	 * @return
	 * 		возможный объект: String
	 */
	public String getSnapshotID() {
		return snapshotID;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: String
	 */
	public void setSnapshotID(String value) {
		this.snapshotID = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getResponseSortMode() {
		return responseSortMode;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setResponseSortMode(int value) {
		this.responseSortMode = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getAgentSortMode() {
		return agentSortMode;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setAgentSortMode(int value) {
		this.agentSortMode = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: boolean
	 */
	public boolean isSortAscending() {
		return sortAscending;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: boolean
	 */
	public void setSortAscending(boolean value) {
		this.sortAscending = value;
	}

	// Each with-method delegates to its setter and returns the same instance for chaining.
	public SortTradeResponseSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	public SortTradeResponseSnapshot withResponseSortMode(int value) {
		setResponseSortMode(value);
		return this;
	}

	public SortTradeResponseSnapshot withAgentSortMode(int value) {
		setAgentSortMode(value);
		return this;
	}

	public SortTradeResponseSnapshot withSortAscending(boolean value) {
		setSortAscending(value);
		return this;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
    public boolean equals(Object that) {
        // Compares the id, both modes and the flag reflectively; ids that are both null count as
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so it changes after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
