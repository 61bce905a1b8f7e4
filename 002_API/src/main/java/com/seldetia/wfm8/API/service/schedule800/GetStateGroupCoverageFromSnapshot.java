package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgStateGroupFilter;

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
 * For a given schedule snapshot and given schedule state group coverage statistics returns intraday time profile (ASP) for state group coverage.
 * 
 * <p>Java class for GetStateGroupCoverageFromSnapshot element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"schSnapshotID",
	"stateGroupFilter",
	"granularity",
	"modifiedSchedule"
})
@XmlRootElement(name="GetStateGroupCoverageFromSnapshot")
public class GetStateGroupCoverageFromSnapshot implements Serializable {

	// A fixed serial version gives no automatic check on changed fields.
	private static final long serialVersionUID = -1L;
	// Nillable and required, so a null snapshot ID goes out as an explicit nil element rather than
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected String schSnapshotID;
	@XmlElement(required = true)
	protected CfgStateGroupFilter stateGroupFilter;
	// An unset granularity goes out as 0.
	protected int granularity;
	// Has no XmlElement annotation; with field access JAXB still maps it as an element named after
	// the field.
	protected List<SchAgentDay> modifiedSchedule;

	/**
	 * Gets the value of the schSnapshotID property.
	 * 
	 */
	public String getSchSnapshotID() {
		return schSnapshotID;
	}

	/**
	 * Sets the value of the schSnapshotID property.
	 * 
	 */
	public void setSchSnapshotID(String value) {
		this.schSnapshotID = value;
	}

	/**
	 * Gets the value of the stateGroupFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgStateGroupFilter }
	 *     
	 */
	public CfgStateGroupFilter getStateGroupFilter() {
		return stateGroupFilter;
	}

	/**
	 * Sets the value of the stateGroupFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgStateGroupFilter }
	 *     
	 */
	public void setStateGroupFilter(CfgStateGroupFilter value) {
		this.stateGroupFilter = value;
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
	 * Gets the value of the modifiedSchedule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifiedSchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SchAgentDay }
	 * 
	 * 
	 */
	public List<SchAgentDay> getModifiedSchedule() {
		// Lazily created so an absent modified schedule reads as empty, never null.
		if (modifiedSchedule == null) {
			modifiedSchedule = new ArrayList<SchAgentDay>();
		}
		return this.modifiedSchedule;
	}


	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public GetStateGroupCoverageFromSnapshot withSchSnapshotID(String value) {
		setSchSnapshotID(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgStateGroupFilter }
	 *     
	 */
	public GetStateGroupCoverageFromSnapshot withStateGroupFilter(CfgStateGroupFilter value) {
		setStateGroupFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public GetStateGroupCoverageFromSnapshot withGranularity(int value) {
		setGranularity(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link SchAgentDay }
	 *     
	 */
	public GetStateGroupCoverageFromSnapshot withModifiedSchedule(SchAgentDay... values) {
		if (values!= null) {
			for (SchAgentDay value: values) {
				// Each agent day is appended in order; nulls are not filtered out.
				getModifiedSchedule().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link SchAgentDay }
	 *     
	 */
	public GetStateGroupCoverageFromSnapshot withModifiedSchedule(Collection<SchAgentDay> values) {
		if (values!= null) {
			// Appends to the days already held instead of replacing them.
			getModifiedSchedule().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the modifiedSchedule property.
	 * 
	 */
	public void setModifiedSchedule(List<SchAgentDay> modifiedSchedule) {
		// Keeps the caller's list by reference, so later edits to it change this request.
		this.modifiedSchedule = modifiedSchedule;
	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	* Compare only this GetStateGroupCoverageFromSnapshot object's fields.
	*/
	@Override
	public boolean equals(Object that) {
		// Reflection compares the raw list field, so null and empty differ until
		// getModifiedSchedule is called.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	* Return hash code only for this GetStateGroupCoverageFromSnapshot object's fields.
	*/
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
