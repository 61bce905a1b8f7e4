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
 * Java class for CalShiftHolder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalShiftHolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectArray" type="CalShiftInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalShiftHolder", propOrder = { "objectArrayNSizeIs",
		"objectArray" })
public class CalShiftHolder implements Serializable {

	// All classes in this package share this serialVersionUID, so a changed field layout is not
	// detected on deserialization.
	private final static long serialVersionUID = -1L;
	// Nothing keeps this count equal to the size of objectArray; it must be set separately.
	protected int objectArrayNSizeIs;
	protected List<CalShiftInfo> objectArray;

	/**
	 * Gets the value of the objectArrayNSizeIs property.
	 * 
	 */
	public int getObjectArrayNSizeIs() {
		return objectArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectArrayNSizeIs property.
	 * 
	 */
	public void setObjectArrayNSizeIs(int value) {
		this.objectArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectArray property.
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
	 * getObjectArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalShiftInfo }
	 * 
	 * 
	 */
	public List<CalShiftInfo> getObjectArray() {
		// Creating the list lazily means getObjectArray never returns null, even after
		// setObjectArray(null).
		if (objectArray == null) {
			objectArray = new ArrayList<CalShiftInfo>();
		}
		return this.objectArray;
	}

	public CalShiftHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	// A null array is skipped; elements are appended, so repeated calls accumulate.
	public CalShiftHolder withObjectArray(CalShiftInfo... values) {
		if (values!= null) {
			for (CalShiftInfo value: values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	// Appends into the current list, which may be one a caller handed to setObjectArray.
	public CalShiftHolder withObjectArray(Collection<CalShiftInfo> values) {
		if (values!= null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	// Stores the reference, not a copy; later changes by the caller are visible here.
	public void setObjectArray(List<CalShiftInfo> objectArray) {
		this.objectArray = objectArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every field, so a null list and an empty one created by
		// getObjectArray are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
