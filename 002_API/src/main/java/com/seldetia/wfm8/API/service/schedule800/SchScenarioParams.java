package com.seldetia.wfm8.API.service.schedule800;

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
 * 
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
    // Every class here declares -1 as its serial version. A serialized form therefore stays
    // readable only while the field set matches on both sides, since the version number will not
    // flag a change.
    private final static long serialVersionUID = -1L;
    // Primitive fields are always written when marshalled. An unset value goes out as 0 or false,
    // never as a missing element.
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
    // This count is a separate field, not derived from schProfiles. Nothing in this class keeps
    // the two equal, so callers must set it to match the list when the receiver relies on it.
    protected int schProfilesNSizeIs;
    // Left null until first touched through getSchProfiles or one of the withSchProfiles methods.
    protected List<SchScenarioProfile> schProfiles;
    // This count is stored on its own, like schProfilesNSizeIs, and is never updated when
    // schTeamProfiles changes.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioProfile }
     * 
     * 
     * @return
     *     The value of the schProfiles property.
     */
    public List<SchScenarioProfile> getSchProfiles() {
        // Lazy creation means the getter never returns null. Calling it still changes equals and
        // hashCode for this object, because a null field and an empty list compare as different
        // under the reflection builders.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTeamProfile }
     * 
     * 
     * @return
     *     The value of the schTeamProfiles property.
     */
    public List<SchTeamProfile> getSchTeamProfiles() {
        // Same lazy creation as getSchProfiles. Merely reading the list turns a null field into an
        // empty list, and equality with an untouched copy is lost.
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

    // This appends to the current list and does not replace it. A null array is ignored, but null
    // elements inside a non-null array are added as they are.
    public SchScenarioParams withSchProfiles(SchScenarioProfile... values) {
        if (values!= null) {
            for (SchScenarioProfile value: values) {
                getSchProfiles().add(value);
            }
        }
        return this;
    }

    // This adds every element of the given collection to the existing list and keeps no reference
    // to the collection itself. Passing null leaves the list unchanged.
    public SchScenarioParams withSchProfiles(Collection<SchScenarioProfile> values) {
        if (values!= null) {
            getSchProfiles().addAll(values);
        }
        return this;
    }

    public SchScenarioParams withSchTeamProfilesNSizeIs(int value) {
        setSchTeamProfilesNSizeIs(value);
        return this;
    }

    // This appends like withSchProfiles. It does not touch schTeamProfilesNSizeIs.
    public SchScenarioParams withSchTeamProfiles(SchTeamProfile... values) {
        if (values!= null) {
            for (SchTeamProfile value: values) {
                getSchTeamProfiles().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is added after the current entries.
    public SchScenarioParams withSchTeamProfiles(Collection<SchTeamProfile> values) {
        if (values!= null) {
            getSchTeamProfiles().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schProfiles property.
     * 
     * @param schProfiles
     *     allowed object is a list of
     *     {@link SchScenarioProfile }
     *     
     */
    public void setSchProfiles(List<SchScenarioProfile> schProfiles) {
        // This stores the caller's list directly, so later changes to either reference are seen by
        // both. Passing null resets the field, and the getter will then build a new empty list.
        this.schProfiles = schProfiles;
    }

    /**
     * Sets the value of the schTeamProfiles property.
     * 
     * @param schTeamProfiles
     *     allowed object is a list of
     *     {@link SchTeamProfile }
     *     
     */
    public void setSchTeamProfiles(List<SchTeamProfile> schTeamProfiles) {
        // This shares the caller's list reference as setSchProfiles does. Null is accepted and
        // replaced lazily on the next get.
        this.schTeamProfiles = schTeamProfiles;
    }

    @Override
    public String toString() {
        // The output lists every field through reflection, including both profile lists, so it can
        // be long for large scenarios.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared, including the counts and the lists element by element. Two
        // objects match only if the list fields are both null or both hold equal contents.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed from all mutable fields. Changing any field, or calling a list
        // getter that creates the list, after putting this object in a hash-based collection means
        // it can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
