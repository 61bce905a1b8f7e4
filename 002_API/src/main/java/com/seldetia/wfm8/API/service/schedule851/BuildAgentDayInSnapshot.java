package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schSnapshotID", "newSchedule", "modifiedSchedule", "states", "scheduleShiftItems",
"schDetails"})
@XmlRootElement(name = "BuildAgentDayInSnapshot")
public class BuildAgentDayInSnapshot implements Serializable {

	// The value is fixed at -1, so serialized forms stay compatible only while the field set keeps
	// matching; changing fields without changing this can break deserialization of older data.
	private static final long serialVersionUID = -1L;

	// Marked required and nillable, so the element is always written; a null value goes out as an
	// explicit nil element rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String schSnapshotID;
	// These lists stay null until a getter or with-method touches them, so code reading the field
	// directly must handle null.
	protected List<SchAgentDay> newSchedule;
	protected List<SchAgentDay> modifiedSchedule;
	protected List<SchWorkState> states;
	// A primitive boolean defaults to false and is always marshalled, so a request can never leave
	// this flag out.
	protected boolean scheduleShiftItems;
	// Required but not nillable: a null here is simply omitted when marshalling, even though the
	// schema expects the element.
	@XmlElement(required = true)
	protected SchAgentDayDetails schDetails;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchSnapshotID(String value) {
		this.schSnapshotID = value;
	}

	/**
	 * Gets the value of the newSchedule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewSchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchAgentDay }
	 * 
	 * 
	 */
	public List<SchAgentDay> getNewSchedule() {
		// Creating the list lazily means the getter never returns null and callers can add to it
		// straight away; the same holds for the other list getters.
		if (this.newSchedule == null) {
			this.newSchedule = new ArrayList<SchAgentDay>();
		}
		return this.newSchedule;
	}

	/**
	 * Gets the value of the modifiedSchedule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModifiedSchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchAgentDay }
	 * 
	 * 
	 */
	public List<SchAgentDay> getModifiedSchedule() {
		if (this.modifiedSchedule == null) {
			this.modifiedSchedule = new ArrayList<SchAgentDay>();
		}
		return this.modifiedSchedule;
	}

	/**
	 * Gets the value of the states property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchWorkState }
	 * 
	 * 
	 */
	public List<SchWorkState> getStates() {
		if (this.states == null) {
			this.states = new ArrayList<SchWorkState>();
		}
		return this.states;
	}

	/**
	 * Gets the value of the scheduleShiftItems property.
	 * 
	 */
	public boolean isScheduleShiftItems() {
		return scheduleShiftItems;
	}

	/**
	 * Sets the value of the scheduleShiftItems property.
	 * 
	 */
	public void setScheduleShiftItems(boolean value) {
		this.scheduleShiftItems = value;
	}

	/**
	 * Gets the value of the schDetails property.
	 * 
	 * @return possible object is {@link SchAgentDayDetails }
	 * 
	 */
	public SchAgentDayDetails getSchDetails() {
		return schDetails;
	}

	/**
	 * Sets the value of the schDetails property.
	 * 
	 * @param value allowed object is {@link SchAgentDayDetails }
	 * 
	 */
	public void setSchDetails(SchAgentDayDetails value) {
		this.schDetails = value;
	}

	/**
	 * Sets the value of the schSnapshotID property.
	 * 
	 * @param value allowed object is {@link String }
	 * @return possible object is {@link BuildAgentDayInSnapshot }
	 * 
	 */
	public BuildAgentDayInSnapshot withSchSnapshotID(String value) {
		setSchSnapshotID(value);
		return this;
	}

	/**
	 * Adds the given items to the newSchedule property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchAgentDay }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getNewSchedule()
	 */
	public BuildAgentDayInSnapshot withNewSchedule(SchAgentDay... values) {
		// A null varargs array is ignored, but null elements inside it are added to the list as
		// they are.
		if (values!= null) {
			for (SchAgentDay value : values) {
				getNewSchedule().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the newSchedule property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchAgentDay }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getNewSchedule()
	 */
	public BuildAgentDayInSnapshot withNewSchedule(Collection<SchAgentDay> values) {
		// addAll appends to whatever is already there, so repeated calls build up entries,
		// duplicates included.
		if (values!= null) {
			getNewSchedule().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the modifiedSchedule property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchAgentDay }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getModifiedSchedule()
	 */
	public BuildAgentDayInSnapshot withModifiedSchedule(SchAgentDay... values) {
		if (values!= null) {
			for (SchAgentDay value : values) {
				getModifiedSchedule().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the modifiedSchedule property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchAgentDay }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getModifiedSchedule()
	 */
	public BuildAgentDayInSnapshot withModifiedSchedule(Collection<SchAgentDay> values) {
		if (values!= null) {
			getModifiedSchedule().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the states property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchWorkState }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getStates()
	 */
	public BuildAgentDayInSnapshot withStates(SchWorkState... values) {
		if (values!= null) {
			for (SchWorkState value : values) {
				getStates().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the states property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchWorkState }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getStates()
	 */
	public BuildAgentDayInSnapshot withStates(Collection<SchWorkState> values) {
		if (values!= null) {
			getStates().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the scheduleShiftItems property.
	 * 
	 * @param value allowed object is {@link boolean }
	 * @return possible object is {@link BuildAgentDayInSnapshot }
	 * 
	 */
	public BuildAgentDayInSnapshot withScheduleShiftItems(boolean value) {
		setScheduleShiftItems(value);
		return this;
	}

	/**
	 * Sets the value of the schDetails property.
	 * 
	 * @param value allowed object is {@link SchAgentDayDetails }
	 * @return possible object is {@link BuildAgentDayInSnapshot }
	 * 
	 */
	public BuildAgentDayInSnapshot withSchDetails(SchAgentDayDetails value) {
		setSchDetails(value);
		return this;
	}

	// Replaces the live list with the caller's own reference, so later changes the caller makes to
	// that list show up here; passing null resets the list to lazy creation on the next get.
	public void setNewSchedule(List<SchAgentDay> newSchedule) {
		this.newSchedule = newSchedule;
	}

	public void setModifiedSchedule(List<SchAgentDay> modifiedSchedule) {
		this.modifiedSchedule = modifiedSchedule;
	}

	public void setStates(List<SchWorkState> states) {
		this.states = states;
	}

	@Override
	public String toString() {
		// Reflection reads every field, so the output includes whole nested schedules and state
		// lists and can be large.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Comparison works field by field through reflection; two objects are equal only when
		// every list has the same elements in the same order.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so mutating a list after putting the object into a
		// hash set or map changes its hash code and makes it impossible to find.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
