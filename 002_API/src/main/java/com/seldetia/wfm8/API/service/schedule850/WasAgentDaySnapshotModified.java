package com.seldetia.wfm8.API.service.schedule850;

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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="firstAgentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastAgentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firstDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lastDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schSnapshotID", "firstAgentIndex",
		"lastAgentIndex", "firstDate", "lastDate" })
@XmlRootElement(name = "WasAgentDaySnapshotModified")
public class WasAgentDaySnapshotModified implements Serializable {

	private static final long serialVersionUID = -1L;

	// A null snapshot ID is still written, as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String schSnapshotID;

	// These are plain ints defaulting to 0. Nothing here checks that the first index is not
	// greater than the last.
	protected int firstAgentIndex;

	protected int lastAgentIndex;

	// firstDate and lastDate default to 0.0 if never set, and their ordering is not checked.
	protected double firstDate;

	protected double lastDate;

	/**
	 * Gets the value of the schSnapshotID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchSnapshotID() {
		return schSnapshotID;
	}

	/**
	 * Sets the value of the schSnapshotID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchSnapshotID(String value) {
		this.schSnapshotID = value;
	}

	/**
	 * Gets the value of the firstAgentIndex property.
	 * 
	 */
	public int getFirstAgentIndex() {
		return firstAgentIndex;
	}

	/**
	 * Sets the value of the firstAgentIndex property.
	 * 
	 */
	public void setFirstAgentIndex(int value) {
		this.firstAgentIndex = value;
	}

	/**
	 * Gets the value of the lastAgentIndex property.
	 * 
	 */
	public int getLastAgentIndex() {
		return lastAgentIndex;
	}

	/**
	 * Sets the value of the lastAgentIndex property.
	 * 
	 */
	public void setLastAgentIndex(int value) {
		this.lastAgentIndex = value;
	}

	/**
	 * Gets the value of the firstDate property.
	 * 
	 */
	public double getFirstDate() {
		return firstDate;
	}

	/**
	 * Sets the value of the firstDate property.
	 * 
	 */
	public void setFirstDate(double value) {
		this.firstDate = value;
	}

	/**
	 * Gets the value of the lastDate property.
	 * 
	 */
	public double getLastDate() {
		return lastDate;
	}

	/**
	 * Sets the value of the lastDate property.
	 * 
	 */
	public void setLastDate(double value) {
		this.lastDate = value;
	}

	/**
	 * Sets the value of the schSnapshotID property.
	 * 
	 */
	public WasAgentDaySnapshotModified withSchSnapshotID(String value) {
		setSchSnapshotID(value);
		return this;
	}

	/**
	 * Sets the value of the firstAgentIndex property.
	 * 
	 */
	public WasAgentDaySnapshotModified withFirstAgentIndex(int value) {
		setFirstAgentIndex(value);
		return this;
	}

	/**
	 * Sets the value of the lastAgentIndex property.
	 * 
	 */
	public WasAgentDaySnapshotModified withLastAgentIndex(int value) {
		setLastAgentIndex(value);
		return this;
	}

	/**
	 * Sets the value of the firstDate property.
	 * 
	 */
	public WasAgentDaySnapshotModified withFirstDate(double value) {
		setFirstDate(value);
		return this;
	}

	/**
	 * Sets the value of the lastDate property.
	 * 
	 */
	public WasAgentDaySnapshotModified withLastDate(double value) {
		setLastDate(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Comparison covers all fields, including the doubles. Dates that differ only by
		// floating-point rounding therefore make two objects unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
