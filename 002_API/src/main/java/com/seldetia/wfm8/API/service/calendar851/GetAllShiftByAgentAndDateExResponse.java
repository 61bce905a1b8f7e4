package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * The root element name carries the _Response suffix, which is not derived from the class name, so
 * it must match the service's response name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetAllShiftByAgentAndDateEx_Response")
public class GetAllShiftByAgentAndDateExResponse implements Serializable {

	private final static long serialVersionUID = -1L;
	// The field is named _return because return is a Java keyword; the XML element is still named
	// return and repeats once per CalDateShift.
	@XmlElement(name = "return")
	protected List<CalDateShift> _return;

	/**
	 * Gets the value of the return property.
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
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalDateShift }
	 * 
	 */
	public List<CalDateShift> getReturn() {
		// Lazy creation means an empty or absent response reads as an empty list, never null.
		if (_return == null) {
			_return = new ArrayList<CalDateShift>();
		}
		return this._return;
	}

	// Appends to results already present; a null array is ignored.
	public GetAllShiftByAgentAndDateExResponse withReturn(
			CalDateShift... values) {
		if (values != null) {
			for (CalDateShift value : values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	public GetAllShiftByAgentAndDateExResponse withReturn(
			Collection<CalDateShift> values) {
		if (values != null) {
			getReturn().addAll(values);
		}
		return this;
	}

	public void setReturn(List<CalDateShift> _return) {
		this._return = _return;
	}

	
	/**
	 * ToString method to create a string representation of this object.
	 *
	 */
	public String toString() {
		return ToStringBuilder
				.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	
	/**
	 * Compares two objects and returns true if all fields of this object are
	 * equal to the specified object.
	 *
	 */
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(
				this, that);
	}

	
	/**
	 * Returns a hash code computed from all fields of this object.
	 *
	 */
	public int hashCode() {
		return HashCodeBuilder
				.reflectionHashCode(this);
	}

}
