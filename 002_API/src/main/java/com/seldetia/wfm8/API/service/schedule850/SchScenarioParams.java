package com.seldetia.wfm8.API.service.schedule850;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioParams", propOrder = {
        "wmSiteId",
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
        "schProfilesNSizeIs",
        "schProfiles",
        "schTeamProfilesNSizeIs",
        "schTeamProfiles"
})
public class SchScenarioParams implements Serializable {
    // The serial version is fixed at -1, so adding or removing fields does not change it and older
    // serialized forms still deserialize without a version mismatch.
    private static final long serialVersionUID = -1L;

    // All fields are marshalled directly because access type is FIELD, and their element order on
    // the wire follows propOrder rather than declaration order, so both lists must be kept in step
    // when a field is added.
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
    // This count is stored independently of schProfiles and nothing here keeps the two equal;
    // adding profiles through the list or the with methods leaves it unchanged, so callers must
    // set it themselves.
    protected int schProfilesNSizeIs;
    // Left null until first read; a null list and an empty list marshal the same way but compare
    // differently under reflectionEquals.
    protected List<SchScenarioProfile> schProfiles;
    // Like schProfilesNSizeIs, this count is never derived from schTeamProfiles; for example,
    // adding three team profiles leaves it at whatever value was last set.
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
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchProfiles().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioProfile }
     */
    public List<SchScenarioProfile> getSchProfiles() {
        // Lazily creating the list means a getter call mutates the object, so two otherwise equal
        // instances can stop comparing equal once one has had its list read.
        if (schProfiles == null) {
            schProfiles = new ArrayList<SchScenarioProfile>();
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
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchTeamProfiles().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTeamProfile }
     */
    public List<SchTeamProfile> getSchTeamProfiles() {
        // Same lazy creation as getSchProfiles; the returned list is the stored one, so changes
        // made through it are marshalled.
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

    public SchScenarioParams withSchProfilesNSizeIs(int value) {
        setSchProfilesNSizeIs(value);
        return this;
    }

    // Appends to any existing profiles rather than replacing them, and a null array is ignored;
    // null elements inside the array are added as they are.
    public SchScenarioParams withSchProfiles(SchScenarioProfile... values) {
        if (values != null) {
            for (SchScenarioProfile value : values) {
                getSchProfiles().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, while an empty one still forces the list to be created through
    // the getter.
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

    // Appends to the existing team profiles; calling it twice with the same values adds
    // duplicates.
    public SchScenarioParams withSchTeamProfiles(SchTeamProfile... values) {
        if (values != null) {
            for (SchTeamProfile value : values) {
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

    // Stores the caller's list reference without copying, so later changes to that list show up
    // here; passing null restores the lazy-empty behaviour.
    public void setSchProfiles(List<SchScenarioProfile> schProfiles) {
        this.schProfiles = schProfiles;
    }

    public void setSchTeamProfiles(List<SchTeamProfile> schTeamProfiles) {
        this.schTeamProfiles = schTeamProfiles;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including the live lists, so the output size grows with
        // the number of profiles.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-transient field, including both size counters and the
        // lists, so a null list and an empty list make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hashing covers the mutable fields, so changing an instance after putting it
        // in a hash-based collection leaves it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
