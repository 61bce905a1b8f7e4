package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for SchScenarioParams complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchScenarioParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMultiSkill" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmStaffingType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmIgnoreConstraints" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmShuffleAgents" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmSwapMode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmTeamConstraints" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmExcludeGranted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmSynchDaysOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmSynchStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmTeamWorkWindow" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSynchDuration" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmSynchBreaks" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmSynchMeals" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmTeamSize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmRatio" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmUseSecondaryActivities" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="schProfilesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="schProfiles" type="SchScenarioProfile" maxOccurs="unbounded"/&gt;
 *         &lt;element name="schTeamProfilesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="schTeamProfiles" type="SchTeamProfile" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioParams", propOrder = {"wmSiteId",
        "wmMultiSkill",
        "wmStaffingType",
        "wmIgnoreConstraints",
        "wmShuffleAgents",
        "wmSwapMode",
        "wmTeamConstraints",
        "wmExcludeGranted",
        "wmSynchDaysOff",
        "wmSynchStartTime",
        "wmTeamWorkWindow",
        "wmSynchDuration",
        "wmSynchBreaks",
        "wmSynchMeals",
        "wmTeamSize",
        "wmRatio",
        "wmUseSecondaryActivities",
        "schProfilesNSizeIs",
        "schProfiles",
        "schTeamProfilesNSizeIs",
        "schTeamProfiles"})
public class SchScenarioParams implements Serializable {

    // All classes in this package share the same serialVersionUID, so changing the field layout
    // does not by itself make older serialized forms unreadable; compatibility depends on field
    // names and types matching.
    private static final long serialVersionUID = -1L;
    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are not involved in XML binding and any logic added to them would be bypassed on unmarshal.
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
    protected double wmRatio;
    protected boolean wmUseSecondaryActivities;
    // This count is stored independently of schProfiles and is never derived from or checked
    // against the list size; callers must keep the two in step themselves, e.g. three profiles
    // added means setting 3 here.
    protected int schProfilesNSizeIs;
    // Left null until first accessed through getSchProfiles, so code reading the field directly
    // must handle null.
    protected List<SchScenarioProfile> schProfiles;
    // Like schProfilesNSizeIs, this count is separate from the schTeamProfiles list and is never
    // updated when that list changes.
    protected int schTeamProfilesNSizeIs;
    protected List<SchTeamProfile> schTeamProfiles;

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmMultiSkill property.
     */
    public boolean isWmMultiSkill() {
        return wmMultiSkill;
    }

    /**
     * Sets the value of the wmMultiSkill property.
     */
    public void setWmMultiSkill(boolean value) {
        this.wmMultiSkill = value;
    }

    /**
     * Gets the value of the wmStaffingType property.
     */
    public int getWmStaffingType() {
        return wmStaffingType;
    }

    /**
     * Sets the value of the wmStaffingType property.
     */
    public void setWmStaffingType(int value) {
        this.wmStaffingType = value;
    }

    /**
     * Gets the value of the wmIgnoreConstraints property.
     */
    public boolean isWmIgnoreConstraints() {
        return wmIgnoreConstraints;
    }

    /**
     * Sets the value of the wmIgnoreConstraints property.
     */
    public void setWmIgnoreConstraints(boolean value) {
        this.wmIgnoreConstraints = value;
    }

    /**
     * Gets the value of the wmShuffleAgents property.
     */
    public boolean isWmShuffleAgents() {
        return wmShuffleAgents;
    }

    /**
     * Sets the value of the wmShuffleAgents property.
     */
    public void setWmShuffleAgents(boolean value) {
        this.wmShuffleAgents = value;
    }

    /**
     * Gets the value of the wmSwapMode property.
     */
    public int getWmSwapMode() {
        return wmSwapMode;
    }

    /**
     * Sets the value of the wmSwapMode property.
     */
    public void setWmSwapMode(int value) {
        this.wmSwapMode = value;
    }

    /**
     * Gets the value of the wmTeamConstraints property.
     */
    public int getWmTeamConstraints() {
        return wmTeamConstraints;
    }

    /**
     * Sets the value of the wmTeamConstraints property.
     */
    public void setWmTeamConstraints(int value) {
        this.wmTeamConstraints = value;
    }

    /**
     * Gets the value of the wmExcludeGranted property.
     */
    public boolean isWmExcludeGranted() {
        return wmExcludeGranted;
    }

    /**
     * Sets the value of the wmExcludeGranted property.
     */
    public void setWmExcludeGranted(boolean value) {
        this.wmExcludeGranted = value;
    }

    /**
     * Gets the value of the wmSynchDaysOff property.
     */
    public boolean isWmSynchDaysOff() {
        return wmSynchDaysOff;
    }

    /**
     * Sets the value of the wmSynchDaysOff property.
     */
    public void setWmSynchDaysOff(boolean value) {
        this.wmSynchDaysOff = value;
    }

    /**
     * Gets the value of the wmSynchStartTime property.
     */
    public boolean isWmSynchStartTime() {
        return wmSynchStartTime;
    }

    /**
     * Sets the value of the wmSynchStartTime property.
     */
    public void setWmSynchStartTime(boolean value) {
        this.wmSynchStartTime = value;
    }

    /**
     * Gets the value of the wmTeamWorkWindow property.
     */
    public int getWmTeamWorkWindow() {
        return wmTeamWorkWindow;
    }

    /**
     * Sets the value of the wmTeamWorkWindow property.
     */
    public void setWmTeamWorkWindow(int value) {
        this.wmTeamWorkWindow = value;
    }

    /**
     * Gets the value of the wmSynchDuration property.
     */
    public boolean isWmSynchDuration() {
        return wmSynchDuration;
    }

    /**
     * Sets the value of the wmSynchDuration property.
     */
    public void setWmSynchDuration(boolean value) {
        this.wmSynchDuration = value;
    }

    /**
     * Gets the value of the wmSynchBreaks property.
     */
    public boolean isWmSynchBreaks() {
        return wmSynchBreaks;
    }

    /**
     * Sets the value of the wmSynchBreaks property.
     */
    public void setWmSynchBreaks(boolean value) {
        this.wmSynchBreaks = value;
    }

    /**
     * Gets the value of the wmSynchMeals property.
     */
    public boolean isWmSynchMeals() {
        return wmSynchMeals;
    }

    /**
     * Sets the value of the wmSynchMeals property.
     */
    public void setWmSynchMeals(boolean value) {
        this.wmSynchMeals = value;
    }

    /**
     * Gets the value of the wmTeamSize property.
     */
    public int getWmTeamSize() {
        return wmTeamSize;
    }

    /**
     * Sets the value of the wmTeamSize property.
     */
    public void setWmTeamSize(int value) {
        this.wmTeamSize = value;
    }

    /**
     * Gets the value of the wmRatio property.
     */
    public double getWmRatio() {
        return wmRatio;
    }

    /**
     * Sets the value of the wmRatio property.
     */
    public void setWmRatio(double value) {
        this.wmRatio = value;
    }

    /**
     * Gets the value of the wmUseSecondaryActivities property.
     */
    public boolean isWmUseSecondaryActivities() {
        return wmUseSecondaryActivities;
    }

    /**
     * Sets the value of the wmUseSecondaryActivities property.
     */
    public void setWmUseSecondaryActivities(boolean value) {
        this.wmUseSecondaryActivities = value;
    }

    /**
     * Gets the value of the schProfilesNSizeIs property.
     */
    public int getSchProfilesNSizeIs() {
        return schProfilesNSizeIs;
    }

    /**
     * Sets the value of the schProfilesNSizeIs property.
     */
    public void setSchProfilesNSizeIs(int value) {
        this.schProfilesNSizeIs = value;
    }

    /**
     * Gets the value of the schProfiles property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SchScenarioProfile> getSchProfiles() {
        // Lazily creating the list means the getter never returns null, so callers can add to it
        // without a null check.
        if (schProfiles == null) {
            // A fresh empty list here marshals as no schProfiles elements, even though the schema
            // gives no minOccurs of zero for them.
            schProfiles = new ArrayList<>();
        }
        return this.schProfiles;
    }

    /**
     * Gets the value of the schTeamProfilesNSizeIs property.
     */
    public int getSchTeamProfilesNSizeIs() {
        return schTeamProfilesNSizeIs;
    }

    /**
     * Sets the value of the schTeamProfilesNSizeIs property.
     */
    public void setSchTeamProfilesNSizeIs(int value) {
        this.schTeamProfilesNSizeIs = value;
    }

    /**
     * Gets the value of the schTeamProfiles property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SchTeamProfile> getSchTeamProfiles() {
        // Same lazy creation as getSchProfiles, so the team-profile list is never null through
        // this getter.
        if (schTeamProfiles == null) {
            schTeamProfiles = new ArrayList<>();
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

    // Appends to any profiles already present rather than replacing them, so calling it twice with
    // the same profile leaves a duplicate. A null array is ignored, but null elements inside it
    // are added as they are.
    public SchScenarioParams withSchProfiles(SchScenarioProfile... values) {
        if (values != null) {
            for (SchScenarioProfile value : values) {
                getSchProfiles().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection to the existing list; a null collection leaves the
    // list unchanged. The count field is not adjusted.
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

    // Appends rather than replaces, like withSchProfiles; null array ignored, null elements kept.
    public SchScenarioParams withSchTeamProfiles(SchTeamProfile... values) {
        if (values != null) {
            for (SchTeamProfile value : values) {
                getSchTeamProfiles().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; null is ignored and schTeamProfilesNSizeIs is left as it was.
    public SchScenarioParams withSchTeamProfiles(Collection<SchTeamProfile> values) {
        if (values != null) {
            getSchTeamProfiles().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference itself, so later changes to that list show through here.
    // Passing null resets it, and the next getSchProfiles call replaces it with an empty list.
    public void setSchProfiles(List<SchScenarioProfile> schProfiles) {
        this.schProfiles = schProfiles;
    }

    // Keeps the given reference without copying; null is allowed and is replaced lazily by
    // getSchTeamProfiles.
    public void setSchTeamProfiles(List<SchTeamProfile> schTeamProfiles) {
        this.schTeamProfiles = schTeamProfiles;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field is listed, including both profile lists in full, which
        // can make the output long for large scenarios.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-transient field by reflection, so a null list and an empty list count
        // as different. Calling a list getter on only one object can therefore change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection-based hashing over the same fields as equals; because the lists are mutable,
        // changing them after the object is put in a hash set or map changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
