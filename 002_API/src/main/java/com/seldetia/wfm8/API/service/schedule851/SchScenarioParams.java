package com.seldetia.wfm8.API.service.schedule851;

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
 * Java class for SchScenarioParams complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchScenarioParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMultiSkill" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmStaffingType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmIgnoreConstraints" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmShuffleAgents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSwapMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTeamConstraints" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmExcludeGranted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchDaysOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmTeamWorkWindow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSynchDuration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchBreaks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchMeals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmTeamSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRatio" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmUseSecondaryActivities" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="schProfilesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schProfiles" type="SchScenarioProfile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schTeamProfilesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schTeamProfiles" type="SchTeamProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioParams", propOrder = {"wmSiteId", "wmMultiSkill", "wmStaffingType",
		"wmIgnoreConstraints", "wmShuffleAgents", "wmSwapMode", "wmTeamConstraints",
		"wmExcludeGranted", "wmSynchDaysOff", "wmSynchStartTime", "wmTeamWorkWindow",
		"wmSynchDuration", "wmSynchBreaks", "wmSynchMeals", "wmTeamSize", "wmRatio",
		"wmUseSecondaryActivities", "schProfilesNSizeIs", "schProfiles", "schTeamProfilesNSizeIs",
		"schTeamProfiles"})
public class SchScenarioParams implements Serializable {

	// The stream format is pinned to this fixed value, so changing it makes previously serialized
	// instances fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = -1L;
	// Field access is used, so JAXB reads and writes these fields directly and bypasses the
	// setters. Every field name must also appear in propOrder above. Renaming or adding a field
	// without updating propOrder makes the JAXB context fail to build.
	protected int wmSiteId;
	protected boolean wmMultiSkill;
	protected int wmStaffingType;
	protected boolean wmIgnoreConstraints;
	protected boolean wmShuffleAgents;
	protected int wmSwapMode;
	protected int wmTeamConstraints;
	protected boolean wmExcludeGranted;
	protected boolean wmSynchDaysOff;
	protected boolean wmSynchStartTime;
	protected int wmTeamWorkWindow;
	protected boolean wmSynchDuration;
	protected boolean wmSynchBreaks;
	protected boolean wmSynchMeals;
	protected int wmTeamSize;
	// The field is compared by reflection in equals, which goes through Double bit patterns. Two
	// NaN values therefore count as equal, while 0.0 and -0.0 do not.
	protected double wmRatio;
	protected boolean wmUseSecondaryActivities;
	// This count is a separate schema element and is not derived from schProfiles. Nothing in this
	// class keeps the two in step, so set it whenever the list is built, for example to 3 after
	// adding three profiles.
	protected int schProfilesNSizeIs;
	// Stays null until first read or until unmarshalling fills it. Because equals and hashCode
	// compare fields by reflection, a null list and an empty list make two otherwise identical
	// objects unequal.
	protected List<SchScenarioProfile> schProfiles;
	protected int schTeamProfilesNSizeIs;
	protected List<SchTeamProfile> schTeamProfiles;

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	/**
	 * Gets the value of the wmMultiSkill property.
	 * 
	 */
	public boolean isWmMultiSkill() {
		return wmMultiSkill;
	}

	/**
	 * Sets the value of the wmMultiSkill property.
	 * 
	 */
	public void setWmMultiSkill(boolean value) {
		this.wmMultiSkill = value;
	}

	/**
	 * Gets the value of the wmStaffingType property.
	 * 
	 */
	public int getWmStaffingType() {
		return wmStaffingType;
	}

	/**
	 * Sets the value of the wmStaffingType property.
	 * 
	 */
	public void setWmStaffingType(int value) {
		this.wmStaffingType = value;
	}

	/**
	 * Gets the value of the wmIgnoreConstraints property.
	 * 
	 */
	public boolean isWmIgnoreConstraints() {
		return wmIgnoreConstraints;
	}

	/**
	 * Sets the value of the wmIgnoreConstraints property.
	 * 
	 */
	public void setWmIgnoreConstraints(boolean value) {
		this.wmIgnoreConstraints = value;
	}

	/**
	 * Gets the value of the wmShuffleAgents property.
	 * 
	 */
	public boolean isWmShuffleAgents() {
		return wmShuffleAgents;
	}

	/**
	 * Sets the value of the wmShuffleAgents property.
	 * 
	 */
	public void setWmShuffleAgents(boolean value) {
		this.wmShuffleAgents = value;
	}

	/**
	 * Gets the value of the wmSwapMode property.
	 * 
	 */
	public int getWmSwapMode() {
		return wmSwapMode;
	}

	/**
	 * Sets the value of the wmSwapMode property.
	 * 
	 */
	public void setWmSwapMode(int value) {
		this.wmSwapMode = value;
	}

	/**
	 * Gets the value of the wmTeamConstraints property.
	 * 
	 */
	public int getWmTeamConstraints() {
		return wmTeamConstraints;
	}

	/**
	 * Sets the value of the wmTeamConstraints property.
	 * 
	 */
	public void setWmTeamConstraints(int value) {
		this.wmTeamConstraints = value;
	}

	/**
	 * Gets the value of the wmExcludeGranted property.
	 * 
	 */
	public boolean isWmExcludeGranted() {
		return wmExcludeGranted;
	}

	/**
	 * Sets the value of the wmExcludeGranted property.
	 * 
	 */
	public void setWmExcludeGranted(boolean value) {
		this.wmExcludeGranted = value;
	}

	/**
	 * Gets the value of the wmSynchDaysOff property.
	 * 
	 */
	public boolean isWmSynchDaysOff() {
		return wmSynchDaysOff;
	}

	/**
	 * Sets the value of the wmSynchDaysOff property.
	 * 
	 */
	public void setWmSynchDaysOff(boolean value) {
		this.wmSynchDaysOff = value;
	}

	/**
	 * Gets the value of the wmSynchStartTime property.
	 * 
	 */
	public boolean isWmSynchStartTime() {
		return wmSynchStartTime;
	}

	/**
	 * Sets the value of the wmSynchStartTime property.
	 * 
	 */
	public void setWmSynchStartTime(boolean value) {
		this.wmSynchStartTime = value;
	}

	/**
	 * Gets the value of the wmTeamWorkWindow property.
	 * 
	 */
	public int getWmTeamWorkWindow() {
		return wmTeamWorkWindow;
	}

	/**
	 * Sets the value of the wmTeamWorkWindow property.
	 * 
	 */
	public void setWmTeamWorkWindow(int value) {
		this.wmTeamWorkWindow = value;
	}

	/**
	 * Gets the value of the wmSynchDuration property.
	 * 
	 */
	public boolean isWmSynchDuration() {
		return wmSynchDuration;
	}

	/**
	 * Sets the value of the wmSynchDuration property.
	 * 
	 */
	public void setWmSynchDuration(boolean value) {
		this.wmSynchDuration = value;
	}

	/**
	 * Gets the value of the wmSynchBreaks property.
	 * 
	 */
	public boolean isWmSynchBreaks() {
		return wmSynchBreaks;
	}

	/**
	 * Sets the value of the wmSynchBreaks property.
	 * 
	 */
	public void setWmSynchBreaks(boolean value) {
		this.wmSynchBreaks = value;
	}

	/**
	 * Gets the value of the wmSynchMeals property.
	 * 
	 */
	public boolean isWmSynchMeals() {
		return wmSynchMeals;
	}

	/**
	 * Sets the value of the wmSynchMeals property.
	 * 
	 */
	public void setWmSynchMeals(boolean value) {
		this.wmSynchMeals = value;
	}

	/**
	 * Gets the value of the wmTeamSize property.
	 * 
	 */
	public int getWmTeamSize() {
		return wmTeamSize;
	}

	/**
	 * Sets the value of the wmTeamSize property.
	 * 
	 */
	public void setWmTeamSize(int value) {
		this.wmTeamSize = value;
	}

	/**
	 * Gets the value of the wmRatio property.
	 * 
	 */
	public double getWmRatio() {
		return wmRatio;
	}

	/**
	 * Sets the value of the wmRatio property.
	 * 
	 */
	public void setWmRatio(double value) {
		this.wmRatio = value;
	}

	/**
	 * Gets the value of the wmUseSecondaryActivities property.
	 * 
	 */
	public boolean isWmUseSecondaryActivities() {
		return wmUseSecondaryActivities;
	}

	/**
	 * Sets the value of the wmUseSecondaryActivities property.
	 * 
	 */
	public void setWmUseSecondaryActivities(boolean value) {
		this.wmUseSecondaryActivities = value;
	}

	/**
	 * Gets the value of the schProfilesNSizeIs property.
	 * 
	 */
	public int getSchProfilesNSizeIs() {
		return schProfilesNSizeIs;
	}

	/**
	 * Sets the value of the schProfilesNSizeIs property.
	 * 
	 */
	public void setSchProfilesNSizeIs(int value) {
		this.schProfilesNSizeIs = value;
	}

	/**
	 * Gets the value of the schProfiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchProfiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchScenarioProfile }
	 * 
	 * 
	 */
	public List<SchScenarioProfile> getSchProfiles() {
		// The list is created on first access, so this getter never returns null. The call itself
		// changes the object's state, which affects equals and hashCode as described on the field.
		if (schProfiles == null) {
			schProfiles = new ArrayList<SchScenarioProfile>();
		}
		return this.schProfiles;
	}

	/**
	 * Gets the value of the schTeamProfilesNSizeIs property.
	 * 
	 */
	public int getSchTeamProfilesNSizeIs() {
		return schTeamProfilesNSizeIs;
	}

	/**
	 * Sets the value of the schTeamProfilesNSizeIs property.
	 * 
	 */
	public void setSchTeamProfilesNSizeIs(int value) {
		this.schTeamProfilesNSizeIs = value;
	}

	/**
	 * Gets the value of the schTeamProfiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchTeamProfiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchTeamProfile }
	 * 
	 * 
	 */
	public List<SchTeamProfile> getSchTeamProfiles() {
		if (schTeamProfiles == null) {
			schTeamProfiles = new ArrayList<SchTeamProfile>();
		}
		return this.schTeamProfiles;
	}

	public SchScenarioParams withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public SchScenarioParams withWmMultiSkill(boolean value) {
		setWmMultiSkill(value);
		return this;
	}

	public SchScenarioParams withWmStaffingType(int value) {
		setWmStaffingType(value);
		return this;
	}

	public SchScenarioParams withWmIgnoreConstraints(boolean value) {
		setWmIgnoreConstraints(value);
		return this;
	}

	public SchScenarioParams withWmShuffleAgents(boolean value) {
		setWmShuffleAgents(value);
		return this;
	}

	public SchScenarioParams withWmSwapMode(int value) {
		setWmSwapMode(value);
		return this;
	}

	public SchScenarioParams withWmTeamConstraints(int value) {
		setWmTeamConstraints(value);
		return this;
	}

	public SchScenarioParams withWmExcludeGranted(boolean value) {
		setWmExcludeGranted(value);
		return this;
	}

	public SchScenarioParams withWmSynchDaysOff(boolean value) {
		setWmSynchDaysOff(value);
		return this;
	}

	public SchScenarioParams withWmSynchStartTime(boolean value) {
		setWmSynchStartTime(value);
		return this;
	}

	public SchScenarioParams withWmTeamWorkWindow(int value) {
		setWmTeamWorkWindow(value);
		return this;
	}

	public SchScenarioParams withWmSynchDuration(boolean value) {
		setWmSynchDuration(value);
		return this;
	}

	public SchScenarioParams withWmSynchBreaks(boolean value) {
		setWmSynchBreaks(value);
		return this;
	}

	public SchScenarioParams withWmSynchMeals(boolean value) {
		setWmSynchMeals(value);
		return this;
	}

	public SchScenarioParams withWmTeamSize(int value) {
		setWmTeamSize(value);
		return this;
	}

	public SchScenarioParams withWmRatio(double value) {
		setWmRatio(value);
		return this;
	}

	public SchScenarioParams withWmUseSecondaryActivities(boolean value) {
		setWmUseSecondaryActivities(value);
		return this;
	}

	public SchScenarioParams withSchProfilesNSizeIs(int value) {
		setSchProfilesNSizeIs(value);
		return this;
	}

	// A null array is ignored. Null elements inside the array are added as they are. Items are
	// appended to any existing entries, never replacing them.
	public SchScenarioParams withSchProfiles(SchScenarioProfile... values) {
		if (values != null) {
			for (SchScenarioProfile value: values) {
				getSchProfiles().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise all elements are appended to the live list through
	// addAll, keeping the order the collection iterates in.
	public SchScenarioParams withSchProfiles(Collection<SchScenarioProfile> values) {
		if (values != null) {
			getSchProfiles().addAll(values);
		}
		return this;
	}

	public SchScenarioParams withSchTeamProfilesNSizeIs(int value) {
		setSchTeamProfilesNSizeIs(value);
		return this;
	}

	public SchScenarioParams withSchTeamProfiles(SchTeamProfile... values) {
		if (values != null) {
			for (SchTeamProfile value: values) {
				getSchTeamProfiles().add(value);
			}
		}
		return this;
	}

	public SchScenarioParams withSchTeamProfiles(Collection<SchTeamProfile> values) {
		if (values != null) {
			getSchTeamProfiles().addAll(values);
		}
		return this;
	}

	// Stores the caller's list reference, so later changes by the caller show through here.
	// Passing null is accepted, and the next getSchProfiles call then replaces it with a fresh
	// empty list.
	public void setSchProfiles(List<SchScenarioProfile> schProfiles) {
		this.schProfiles = schProfiles;
	}

	public void setSchTeamProfiles(List<SchTeamProfile> schTeamProfiles) {
		this.schTeamProfiles = schTeamProfiles;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field by reflection, including both lists element
	// by element with their own equals. Both the counts and the list contents must match.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, so the hash changes whenever any field or list
	// changes. Do not mutate an instance while it is held as a key in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
