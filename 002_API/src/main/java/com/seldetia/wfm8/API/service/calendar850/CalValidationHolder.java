package com.seldetia.wfm8.API.service.calendar850;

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
 * Java class for CalValidationHolder complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CalValidationHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errors" type="CalItemError" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warningArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warnings" type="CalItemWarning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalValidationHolder", propOrder = { "errorArraySize", "errors", "warningArraySize", "warnings" })
public class CalValidationHolder
		implements Serializable {

	// Same serialVersionUID as the other classes in this package; keep the fields in step with the
	// peer.
	private final static long serialVersionUID = -1L;
	// errorArraySize and warningArraySize are sent separately from the lists and are never derived
	// from them; nothing here keeps them consistent.
	protected int errorArraySize;
	protected List<CalItemError> errors;
	protected int warningArraySize;
	protected List<CalItemWarning> warnings;

	/**
	 * Gets the value of the errorArraySize property.
	 * 
	 */
	public int getErrorArraySize() {
		return errorArraySize;
	}

	/**
	 * Sets the value of the errorArraySize property.
	 * 
	 */
	public void setErrorArraySize(int value) {
		this.errorArraySize = value;
	}

	/**
	 * Gets the value of the errors property.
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
	 * getErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalItemError }
	 * 
	 * 
	 */
	public List<CalItemError> getErrors() {
		// A missing errors element leaves the field null after unmarshalling; this creates the
		// list on first access so that add calls work.
		if (errors == null) {
			errors = new ArrayList<CalItemError>();
		}
		return this.errors;
	}

	/**
	 * Gets the value of the warningArraySize property.
	 * 
	 */
	public int getWarningArraySize() {
		return warningArraySize;
	}

	/**
	 * Sets the value of the warningArraySize property.
	 * 
	 */
	public void setWarningArraySize(int value) {
		this.warningArraySize = value;
	}

	/**
	 * Gets the value of the warnings property.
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
	 * getWarnings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalItemWarning }
	 * 
	 * 
	 */
	public List<CalItemWarning> getWarnings() {
		if (warnings == null) {
			warnings = new ArrayList<CalItemWarning>();
		}
		return this.warnings;
	}

	public CalValidationHolder withErrorArraySize(int value) {
		setErrorArraySize(value);
		return this;
	}

	// Adds to whatever is already there, so calling it twice gives the combined list; a null array
	// is ignored.
	public CalValidationHolder withErrors(CalItemError... values) {
		if (values!= null) {
			for (CalItemError value: values) {
				getErrors().add(value);
			}
		}
		return this;
	}

	public CalValidationHolder withErrors(Collection<CalItemError> values) {
		if (values!= null) {
			getErrors().addAll(values);
		}
		return this;
	}

	public CalValidationHolder withWarningArraySize(int value) {
		setWarningArraySize(value);
		return this;
	}

	public CalValidationHolder withWarnings(CalItemWarning... values) {
		if (values!= null) {
			for (CalItemWarning value: values) {
				getWarnings().add(value);
			}
		}
		return this;
	}

	public CalValidationHolder withWarnings(Collection<CalItemWarning> values) {
		if (values!= null) {
			getWarnings().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the errors property.
	 */
	public void setErrors(List<CalItemError> errors) {
		// Keeps the given reference without copying it, so the caller and this object share one
		// list.
		this.errors = errors;
	}

	/**
	 * Sets the value of the warnings property.
	 */
	public void setWarnings(List<CalItemWarning> warnings) {
		this.warnings = warnings;
	}

	/**
	 * Standard toString() method
	 * 
	 * @return The full class as a string
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Standard equals() method
	 * 
	 * @param that
	 *            - the object to compare this object to
	 * @return true if the objects are equivalent, false otherwise
	 */
	@Override
	public boolean equals(Object that) {
		// Reflection equality treats a null list and an empty list as different, and reading the
		// list through its getter replaces null with an empty list.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Standard hashCode() method
	 * 
	 * @return The HashCode for this object
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
