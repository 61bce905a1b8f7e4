package com.seldetia.wfm8.API.service.builder800;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteArray" type="SiteReoptimizationParams" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activityIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reoptimizationType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeZoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reoptimizationStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="reoptimizationStartMinute" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fixShiftStart" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fixShiftEnd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fixShiftPaidDuration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useCurrentAgentDayActivities" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="saveToCommitted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "siteArray", "activityIDArray", "reoptimizationType", "timeZoneID",
		"reoptimizationStartDate", "reoptimizationStartMinute", "fixShiftStart", "fixShiftEnd", "fixShiftPaidDuration",
		"useCurrentAgentDayActivities", "saveToCommitted" })
@XmlRootElement(name = "CreateReoptimizationRequest")
public class CreateReoptimizationRequest implements Serializable {

	// All classes in this file share the same placeholder serial version, so serialized forms are
	// not distinguished between incompatible changes of a class.
	private static final long serialVersionUID = -1L;

	// Fields are bound directly by JAXB because of FIELD access, so renaming a field changes the
	// XML element name and must be matched in propOrder.
	protected int scheduleID;
	// A null list and an empty list both marshal to no siteArray elements, yet reflectionEquals
	// treats them as different, so a fresh object and one whose getter was called compare unequal.
	protected List<SiteReoptimizationParams> siteArray;
	// Needed so JAXB binds the list items as xs:int elements; each Integer becomes one repeated
	// activityIDArray element in order.
	@XmlElement(type = Integer.class)
	protected List<Integer> activityIDArray;
	// Takes one of the codes in EBldReoptimizationType; the value is not checked here, and an
	// unset field stays 0, which matches none of those codes.
	protected int reoptimizationType;
	protected int timeZoneID;
	// The start date is carried as a double, as the schema declares, and the minute is a separate
	// int field beside it.
	protected double reoptimizationStartDate;
	protected int reoptimizationStartMinute;
	protected boolean fixShiftStart;
	protected boolean fixShiftEnd;
	protected boolean fixShiftPaidDuration;
	protected boolean useCurrentAgentDayActivities;
	protected boolean saveToCommitted;

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	/**
	 * Gets the value of the siteArray property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSiteArray().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SiteReoptimizationParams }
	 *
	 *
	 */
	public List<SiteReoptimizationParams> getSiteArray() {
		// Lazy creation lets callers add items without a null check, but calling this getter
		// changes the object's state as seen by equals and hashCode.
		if (siteArray == null) {
			siteArray = new ArrayList<>();
		}
		return siteArray;
	}

	/**
	 * Gets the value of the activityIDArray property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getActivityIDArray().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 *
	 *
	 */
	public List<Integer> getActivityIDArray() {
		if (activityIDArray == null) {
			activityIDArray = new ArrayList<>();
		}
		return activityIDArray;
	}

	/**
	 * Gets the value of the reoptimizationType property.
	 * 
	 */
	public int getReoptimizationType() {
		return reoptimizationType;
	}

	/**
	 * Sets the value of the reoptimizationType property.
	 * 
	 */
	public void setReoptimizationType(int value) {
		this.reoptimizationType = value;
	}

	/**
	 * Gets the value of the timeZoneID property.
	 * 
	 */
	public int getTimeZoneID() {
		return timeZoneID;
	}

	/**
	 * Sets the value of the timeZoneID property.
	 * 
	 */
	public void setTimeZoneID(int value) {
		this.timeZoneID = value;
	}

	/**
	 * Gets the value of the reoptimizationStartDate property.
	 * 
	 */
	public double getReoptimizationStartDate() {
		return reoptimizationStartDate;
	}

	/**
	 * Sets the value of the reoptimizationStartDate property.
	 * 
	 */
	public void setReoptimizationStartDate(double value) {
		this.reoptimizationStartDate = value;
	}

	/**
	 * Gets the value of the reoptimizationStartMinute property.
	 * 
	 */
	public int getReoptimizationStartMinute() {
		return reoptimizationStartMinute;
	}

	/**
	 * Sets the value of the reoptimizationStartMinute property.
	 * 
	 */
	public void setReoptimizationStartMinute(int value) {
		this.reoptimizationStartMinute = value;
	}

	/**
	 * Gets the value of the fixShiftStart property.
	 * 
	 */
	public boolean isFixShiftStart() {
		return fixShiftStart;
	}

	/**
	 * Sets the value of the fixShiftStart property.
	 * 
	 */
	public void setFixShiftStart(boolean value) {
		this.fixShiftStart = value;
	}

	/**
	 * Gets the value of the fixShiftEnd property.
	 * 
	 */
	public boolean isFixShiftEnd() {
		return fixShiftEnd;
	}

	/**
	 * Sets the value of the fixShiftEnd property.
	 * 
	 */
	public void setFixShiftEnd(boolean value) {
		this.fixShiftEnd = value;
	}

	/**
	 * Gets the value of the fixShiftPaidDuration property.
	 * 
	 */
	public boolean isFixShiftPaidDuration() {
		return fixShiftPaidDuration;
	}

	/**
	 * Sets the value of the fixShiftPaidDuration property.
	 * 
	 */
	public void setFixShiftPaidDuration(boolean value) {
		this.fixShiftPaidDuration = value;
	}

	/**
	 * Gets the value of the useCurrentAgentDayActivities property.
	 * 
	 */
	public boolean isUseCurrentAgentDayActivities() {
		return useCurrentAgentDayActivities;
	}

	/**
	 * Sets the value of the useCurrentAgentDayActivities property.
	 * 
	 */
	public void setUseCurrentAgentDayActivities(boolean value) {
		this.useCurrentAgentDayActivities = value;
	}

	/**
	 * Gets the value of the saveToCommitted property.
	 * 
	 */
	public boolean isSaveToCommitted() {
		return saveToCommitted;
	}

	/**
	 * Sets the value of the saveToCommitted property.
	 * 
	 */
	public void setSaveToCommitted(boolean value) {
		this.saveToCommitted = value;
	}

	public CreateReoptimizationRequest withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	// Items are appended to the existing list, never replacing it; a null array is ignored, while
	// null elements inside it are added as they are.
	public CreateReoptimizationRequest withSiteArray(SiteReoptimizationParams... values) {
		if (values != null) {
			for (SiteReoptimizationParams value : values) {
				getSiteArray().add(value);
			}
		}
		return this;
	}

	// addAll appends the whole collection; a null collection is ignored and leaves the list
	// untouched.
	public CreateReoptimizationRequest withSiteArray(Collection<SiteReoptimizationParams> values) {
		if (values != null) {
			getSiteArray().addAll(values);
		}
		return this;
	}

	// Calling this twice with the same IDs adds duplicates, because the list keeps every value in
	// the order given.
	public CreateReoptimizationRequest withActivityIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getActivityIDArray().add(value);
			}
		}
		return this;
	}

	public CreateReoptimizationRequest withActivityIDArray(Collection<Integer> values) {
		if (values != null) {
			getActivityIDArray().addAll(values);
		}
		return this;
	}

	public CreateReoptimizationRequest withReoptimizationType(int value) {
		setReoptimizationType(value);
		return this;
	}

	public CreateReoptimizationRequest withTimeZoneID(int value) {
		setTimeZoneID(value);
		return this;
	}

	public CreateReoptimizationRequest withReoptimizationStartDate(double value) {
		setReoptimizationStartDate(value);
		return this;
	}

	public CreateReoptimizationRequest withReoptimizationStartMinute(int value) {
		setReoptimizationStartMinute(value);
		return this;
	}

	public CreateReoptimizationRequest withFixShiftStart(boolean value) {
		setFixShiftStart(value);
		return this;
	}

	public CreateReoptimizationRequest withFixShiftEnd(boolean value) {
		setFixShiftEnd(value);
		return this;
	}

	public CreateReoptimizationRequest withFixShiftPaidDuration(boolean value) {
		setFixShiftPaidDuration(value);
		return this;
	}

	public CreateReoptimizationRequest withUseCurrentAgentDayActivities(boolean value) {
		setUseCurrentAgentDayActivities(value);
		return this;
	}

	public CreateReoptimizationRequest withSaveToCommitted(boolean value) {
		setSaveToCommitted(value);
		return this;
	}

	/**
	 * Sets the value of the siteArray property.
	 * 
	 */
	public void setSiteArray(List<SiteReoptimizationParams> siteArray) {
		// Stores the caller's list itself, so later changes to that list show up in this request;
		// passing null restores the lazy empty list on the next get.
		this.siteArray = siteArray;
	}

	/**
	 * Sets the value of the activityIDArray property.
	 * 
	 */
	public void setActivityIDArray(List<Integer> activityIDArray) {
		this.activityIDArray = activityIDArray;
	}

	// Reflection output lists every field, including the lazily created lists, so it can grow
	// large for requests with many sites.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every field by reflection, so two requests are equal only if all flags, numbers and
	// lists match, with null and empty lists counted as different.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, so changing a list after the request is put in a hash
	// set or map will lose it there.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
