package com.seldetia.wfm8.API.service.schedule810;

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
 * JAXB binds this type by field rather than by getter, so the XML element order follows propOrder
 * and each count field is written just before its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchActivitySet", propOrder = {
		"wmActivitySetId",
		"wmRefId",
		"wmActivitiesNSizeIs",
		"wmActivities",
		"wmAvailabilitiesNSizeIs",
		"wmAvailabilities"
})
public class SchActivitySet implements Serializable
{

	// Every class in this package shares the same serialVersionUID, so serialized forms are not
	// checked against field changes; keep the field set compatible with any stored or remote
	// copies.
	private final static long serialVersionUID = -1L;
	protected int wmActivitySetId;
	protected int wmRefId;
	// This count is a separate field and nothing here keeps it equal to the size of wmActivities;
	// set it yourself whenever the list changes.
	protected int wmActivitiesNSizeIs;
	// Marshals each list entry as a boxed Integer element; a null entry in the list is a null
	// element, not a zero.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivities;
	protected int wmAvailabilitiesNSizeIs;
	protected List<SchAvailability> wmAvailabilities;

	/**
	 * Gets the value of the wmActivitySetId property.
	 * 
	 */
	public int getWmActivitySetId() {
		return wmActivitySetId;
	}

	/**
	 * Sets the value of the wmActivitySetId property.
	 * 
	 */
	public void setWmActivitySetId(int value) {
		this.wmActivitySetId = value;
	}

	/**
	 * Gets the value of the wmRefId property.
	 * 
	 */
	public int getWmRefId() {
		return wmRefId;
	}

	/**
	 * Sets the value of the wmRefId property.
	 * 
	 */
	public void setWmRefId(int value) {
		this.wmRefId = value;
	}

	/**
	 * Gets the value of the wmActivitiesNSizeIs property.
	 * 
	 */
	public int getWmActivitiesNSizeIs() {
		return wmActivitiesNSizeIs;
	}

	/**
	 * Sets the value of the wmActivitiesNSizeIs property.
	 * 
	 */
	public void setWmActivitiesNSizeIs(int value) {
		this.wmActivitiesNSizeIs = value;
	}

	/**
	 * Gets the value of the wmActivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmActivities() {
		// Lazily creates the list so callers never get null, and the getter then returns this same
		// list instance on every later call.
		if (wmActivities == null) {
			wmActivities = new ArrayList<Integer>();
		}
		return this.wmActivities;
	}

	/**
	 * Gets the value of the wmAvailabilitiesNSizeIs property.
	 * 
	 */
	public int getWmAvailabilitiesNSizeIs() {
		return wmAvailabilitiesNSizeIs;
	}

	/**
	 * Sets the value of the wmAvailabilitiesNSizeIs property.
	 * 
	 */
	public void setWmAvailabilitiesNSizeIs(int value) {
		this.wmAvailabilitiesNSizeIs = value;
	}

	/**
	 * Gets the value of the wmAvailabilities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmAvailabilities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchAvailability }
	 * 
	 * 
	 */
	public List<SchAvailability> getWmAvailabilities() {
		if (wmAvailabilities == null) {
			wmAvailabilities = new ArrayList<SchAvailability>();
		}
		return this.wmAvailabilities;
	}
	
	public SchActivitySet withWmActivitySetId(int value) {
		setWmActivitySetId(value);
		return this;
	}

	public SchActivitySet withWmRefId(int value) {
		setWmRefId(value);
		return this;
	}

	public SchActivitySet withWmActivitiesNSizeIs(int value) {
		setWmActivitiesNSizeIs(value);
		return this;
	}

	// Appends to any existing entries instead of replacing them; a null array adds nothing and
	// leaves the list as it was.
	public SchActivitySet withWmActivities(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmActivities().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection; calling it twice with the same values stores duplicates, and
	// the count field is not updated.
	public SchActivitySet withWmActivities(Collection<Integer> values) {
		if (values!= null) {
			getWmActivities().addAll(values);
		}
		return this;
	}

	public SchActivitySet withWmAvailabilitiesNSizeIs(int value) {
		setWmAvailabilitiesNSizeIs(value);
		return this;
	}

	public SchActivitySet withWmAvailabilities(SchAvailability... values) {
		if (values!= null) {
			for (SchAvailability value: values) {
				getWmAvailabilities().add(value);
			}
		}
		return this;
	}

	public SchActivitySet withWmAvailabilities(Collection<SchAvailability> values) {
		if (values!= null) {
			getWmAvailabilities().addAll(values);
		}
		return this;
	}
	
	// Stores the given reference directly, so later changes made by the caller show up in this
	// object; passing null makes the next getter call create a new empty list.
	public void setWmActivities(List<Integer> wmActivities) {
		this.wmActivities = wmActivities;
	}

	public void setWmAvailabilities(List<SchAvailability> wmAvailabilities) {
		this.wmAvailabilities = wmAvailabilities;
	}

	@Override
	public String toString() {
		// Reflection-based output lists every field, including the nested lists, so large activity
		// sets produce long multi-line strings.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);

	}

	@Override
	public boolean equals(Object that) {
		// Compares all fields by reflection, so two sets are equal only if their ids, counts and
		// lists all match, list order included.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals by hashing the same reflected fields; changing a list while
		// the object is a hash key changes its hash code.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
