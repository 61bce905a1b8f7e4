/*
 * Holds one trade's status record as a JAXB-bound value object: a trade id, a status code, a
 * comment, a user id and a timestamp. With FIELD access JAXB reads and writes the protected fields
 * directly, in propOrder sequence, so the getters, setters and with-methods serve only Java
 * callers. Equality, hash code and text form are all computed by reflection over the same five
 * fields, so any field added later joins them automatically.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeStatus", propOrder = {
		"wmTradeId",
		"wmStatus",
		"wmComments",
		"gswUserId",
		"wmTimestamp"
		})
public class SchTradeStatus implements Serializable {


	private static final long serialVersionUID = -1L;

	protected int wmTradeId;

	protected int wmStatus;

	// Because it is required and nillable, the element is always written; a null comment goes out
	// as an empty element marked xsi:nil rather than being dropped.
	@XmlElement(required = true, nillable = true)
	protected String wmComments;

	protected int gswUserId;

	// Stored as a raw double, with no conversion or range check in this class.
	protected double wmTimestamp;

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getWmTradeId() {
		return wmTradeId;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setWmTradeId(int value) {
		this.wmTradeId = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getWmStatus() {
		return wmStatus;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setWmStatus(int value) {
		this.wmStatus = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: String
	 */
	public String getWmComments() {
		return wmComments;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: String
	 */
	public void setWmComments(String value) {
		this.wmComments = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getGswUserId() {
		return gswUserId;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setGswUserId(int value) {
		this.gswUserId = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: double
	 */
	public double getWmTimestamp() {
		return wmTimestamp;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: double
	 */
	public void setWmTimestamp(double value) {
		this.wmTimestamp = value;
	}

	// Each with-method calls its setter and returns this, so calls chain, as in new
	// SchTradeStatus().withWmTradeId(7).withWmStatus(1).
	public SchTradeStatus withWmTradeId(int value) {
		setWmTradeId(value);
		return this;
	}

	public SchTradeStatus withWmStatus(int value) {
		setWmStatus(value);
		return this;
	}

	public SchTradeStatus withWmComments(String value) {
		setWmComments(value);
		return this;
	}

	public SchTradeStatus withGswUserId(int value) {
		setGswUserId(value);
		return this;
	}

	public SchTradeStatus withWmTimestamp(double value) {
		setWmTimestamp(value);
		return this;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
    public boolean equals(Object that) {
        // Compares field by field through reflection and skips the static serialVersionUID. Two
        // null comments count as equal, and timestamps compare by bit pattern, so NaN matches NaN
        // while 0.0 and -0.0 differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes whenever a setter runs; an
        // instance used as a hash key must not be modified afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
