package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CalUpdatedSnapshot complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CalUpdatedSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="totalCalendarItemsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="errorArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errors" type="CalItemError" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warningArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warnings" type="CalItemWarning" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indexArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="indexes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalUpdatedSnapshot", propOrder = { "snapshotId", "totalCalendarItemsCount", "timestamp",
		"errorArraySize", "errors", "warningArraySize", "warnings", "indexArraySize", "indexes" })
public class CalUpdatedSnapshot
		implements Serializable {

	// All the classes here share this serialVersionUID, so layout changes are not caught when
	// objects are deserialized.
	private final static long serialVersionUID = -1L;
	@XmlElement(required = true, nillable = true)
	protected String snapshotId;
	protected int totalCalendarItemsCount;
	protected long timestamp;
	// The *ArraySize counts are separate fields, and nothing here keeps them in step with the
	// sizes of their lists; the sender has to set them to match.
	protected int errorArraySize;
	protected List<CalItemError> errors;
	protected int warningArraySize;
	protected List<CalItemWarning> warnings;
	protected int indexArraySize;
	// Tells JAXB to treat the list items as boxed Integers, so each index is written as its own
	// repeated indexes element.
	@XmlElement(type = Integer.class)
	protected List<Integer> indexes;

	/**
	 * Gets the value of the snapshotId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapshotId() {
		return snapshotId;
	}

	/**
	 * Sets the value of the snapshotId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnapshotId(String value) {
		this.snapshotId = value;
	}

	/**
	 * Gets the value of the totalCalendarItemsCount property.
	 * 
	 */
	public int getTotalCalendarItemsCount() {
		return totalCalendarItemsCount;
	}

	/**
	 * Sets the value of the totalCalendarItemsCount property.
	 * 
	 */
	public void setTotalCalendarItemsCount(int value) {
		this.totalCalendarItemsCount = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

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
		// Lazy creation: after unmarshalling, an absent errors element leaves the field null, so
		// callers always get a live, modifiable list instead of null.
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

	/**
	 * Gets the value of the indexArraySize property.
	 * 
	 */
	public int getIndexArraySize() {
		return indexArraySize;
	}

	/**
	 * Sets the value of the indexArraySize property.
	 * 
	 */
	public void setIndexArraySize(int value) {
		this.indexArraySize = value;
	}

	/**
	 * Gets the value of the indexes property.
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
	 * getIndexes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getIndexes() {
		if (indexes == null) {
			indexes = new ArrayList<Integer>();
		}
		return this.indexes;
	}

	public CalUpdatedSnapshot withSnapshotId(String value) {
		setSnapshotId(value);
		return this;
	}

	public CalUpdatedSnapshot withTotalCalendarItemsCount(int value) {
		setTotalCalendarItemsCount(value);
		return this;
	}

	public CalUpdatedSnapshot withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	public CalUpdatedSnapshot withErrorArraySize(int value) {
		setErrorArraySize(value);
		return this;
	}

	// Appends to the existing list and does not replace it; passing a null array does nothing, but
	// null items inside the array are added as they are.
	public CalUpdatedSnapshot withErrors(CalItemError... values) {
		if (values!= null) {
			for (CalItemError value: values) {
				getErrors().add(value);
			}
		}
		return this;
	}

	// Adds everything to the live list; a null collection is ignored instead of clearing the list.
	public CalUpdatedSnapshot withErrors(Collection<CalItemError> values) {
		if (values!= null) {
			getErrors().addAll(values);
		}
		return this;
	}

	public CalUpdatedSnapshot withWarningArraySize(int value) {
		setWarningArraySize(value);
		return this;
	}

	public CalUpdatedSnapshot withWarnings(CalItemWarning... values) {
		if (values!= null) {
			for (CalItemWarning value: values) {
				getWarnings().add(value);
			}
		}
		return this;
	}

	public CalUpdatedSnapshot withWarnings(Collection<CalItemWarning> values) {
		if (values!= null) {
			getWarnings().addAll(values);
		}
		return this;
	}

	public CalUpdatedSnapshot withIndexArraySize(int value) {
		setIndexArraySize(value);
		return this;
	}

	public CalUpdatedSnapshot withIndexes(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getIndexes().add(value);
			}
		}
		return this;
	}

	public CalUpdatedSnapshot withIndexes(Collection<Integer> values) {
		if (values!= null) {
			getIndexes().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the errors property.
	 */
	public void setErrors(List<CalItemError> errors) {
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// here; passing null makes the next getErrors() call create a new, empty list.
		this.errors = errors;
	}

	/**
	 * Sets the value of the warnings property.
	 */
	public void setWarnings(List<CalItemWarning> warnings) {
		this.warnings = warnings;
	}

	/**
	 * Sets the value of the indexes property.
	 */
	public void setIndexes(List<Integer> indexes) {
		this.indexes = indexes;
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
		// The reflective comparison includes the lists, and a null list is not equal to an empty
		// one, so calling getErrors() alone can change the result of equals.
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
