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
 * Java class for CalRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="informationArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="information" type="CalItemInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalRequestData", propOrder = { "requestID",
		"informationArraySize", "information" })
public class CalRequestData implements Serializable {

	// All classes in this package share this serialVersionUID, so a changed field layout is not
	// detected on deserialization.
	private final static long serialVersionUID = -1L;
	protected long requestID;
	// Nothing keeps this count equal to the size of information; it must be set separately.
	protected int informationArraySize;
	protected List<CalItemInformation> information;

	/**
	 * Gets the value of the requestID property.
	 * 
	 */
	public long getRequestID() {
		return requestID;
	}

	/**
	 * Sets the value of the requestID property.
	 * 
	 */
	public void setRequestID(long value) {
		this.requestID = value;
	}

	/**
	 * Gets the value of the informationArraySize property.
	 * 
	 */
	public int getInformationArraySize() {
		return informationArraySize;
	}

	/**
	 * Sets the value of the informationArraySize property.
	 * 
	 */
	public void setInformationArraySize(int value) {
		this.informationArraySize = value;
	}

	/**
	 * Gets the value of the information property.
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
	 * getInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalItemInformation }
	 * 
	 * 
	 */
	public List<CalItemInformation> getInformation() {
		// Creating the list lazily means getInformation never returns null, even after
		// setInformation(null).
		if (information == null) {
			information = new ArrayList<CalItemInformation>();
		}
		return this.information;
	}

	public CalRequestData withRequestID(long value) {
		setRequestID(value);
		return this;
	}

	public CalRequestData withInformationArraySize(int value) {
		setInformationArraySize(value);
		return this;
	}

	// A null array is skipped; elements are appended, so repeated calls accumulate.
	public CalRequestData withInformation(CalItemInformation... values) {
		if (values!= null) {
			for (CalItemInformation value: values) {
				getInformation().add(value);
			}
		}
		return this;
	}

	// Appends into the current list, which may be one a caller handed to setInformation.
	public CalRequestData withInformation(Collection<CalItemInformation> values) {
		if (values!= null) {
			getInformation().addAll(values);
		}
		return this;
	}

	// Stores the reference, not a copy; later changes by the caller are visible here.
	public void setInformation(List<CalItemInformation> information) {
		this.information = information;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every field, so a null list and an empty one created by
		// getInformation are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
