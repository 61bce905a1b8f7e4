package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>
 * Java class for CalLimitInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalLimitInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="targetID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="granularity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dataArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="data" type="CalLimitData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalLimitInformation", propOrder = { "target", "targetID",
		"start", "end", "granularity", "dataArraySize", "data" })
public class CalLimitInformation implements Serializable {

	// All classes in this package share this serialVersionUID, so a changed field layout is not
	// detected on deserialization.
	private final static long serialVersionUID = -1L;
	protected int target;
	protected int targetID;
	protected double start;
	protected double end;
	protected int granularity;
	// Nothing keeps this count in step with the size of data; set both when building a message.
	protected int dataArraySize;
	// Null until first read or written through getData; JAXB fills it directly because access is
	// by field.
	protected List<CalLimitData> data;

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
	 * Gets the value of the targetID property.
	 * 
	 */
	public int getTargetID() {
		return targetID;
	}

	/**
	 * Sets the value of the targetID property.
	 * 
	 */
	public void setTargetID(int value) {
		this.targetID = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 */
	public double getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 */
	public void setStart(double value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 */
	public double getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 */
	public void setEnd(double value) {
		this.end = value;
	}

	/**
	 * Gets the value of the granularity property.
	 * 
	 */
	public int getGranularity() {
		return granularity;
	}

	/**
	 * Sets the value of the granularity property.
	 * 
	 */
	public void setGranularity(int value) {
		this.granularity = value;
	}

	/**
	 * Gets the value of the dataArraySize property.
	 * 
	 */
	public int getDataArraySize() {
		return dataArraySize;
	}

	/**
	 * Sets the value of the dataArraySize property.
	 * 
	 */
	public void setDataArraySize(int value) {
		this.dataArraySize = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalLimitData }
	 * 
	 * 
	 */
	public List<CalLimitData> getData() {
		// Creating the list lazily means getData never returns null, even though setData may store
		// null.
		if (data == null) {
			data = new ArrayList<CalLimitData>();
		}
		return this.data;
	}

	public CalLimitInformation withTarget(int value) {
		setTarget(value);
		return this;
	}

	public CalLimitInformation withTargetID(int value) {
		setTargetID(value);
		return this;
	}

	public CalLimitInformation withStart(double value) {
		setStart(value);
		return this;
	}

	public CalLimitInformation withEnd(double value) {
		setEnd(value);
		return this;
	}

	public CalLimitInformation withGranularity(int value) {
		setGranularity(value);
		return this;
	}

	public CalLimitInformation withDataArraySize(int value) {
		setDataArraySize(value);
		return this;
	}

	// A null varargs array is ignored rather than clearing the list; null elements inside it are
	// added as they are.
	public CalLimitInformation withData(CalLimitData... values) {
		// Items are appended, so calling withData twice accumulates both batches.
		if (values!= null) {
			for (CalLimitData value: values) {
				getData().add(value);
			}
		}
		return this;
	}

	// Appends to the current list, which may be a list the caller passed to setData earlier, so
	// that caller's list is changed too.
	public CalLimitInformation withData(Collection<CalLimitData> values) {
		if (values!= null) {
			getData().addAll(values);
		}
		return this;
	}

	// Stores the given reference, not a copy; later changes by the caller show up here and in
	// equals and hashCode.
	public void setData(List<CalLimitData> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every field, including the lists, so an unread null list differs
		// from an empty one created by getData.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same reflected fields as equals, so mutating data after the object is put in a
		// hash set or map breaks lookups.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
