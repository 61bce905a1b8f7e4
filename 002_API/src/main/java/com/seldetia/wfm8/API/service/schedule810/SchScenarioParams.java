package com.seldetia.wfm8.API.service.schedule810;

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
 * Fields are bound directly by JAXB (FIELD access), so the accessors below are never used for
 * marshalling. Every name in propOrder must match a field name exactly, and the XML elements are
 * written in this order. Renaming a field without updating this list makes the JAXB context fail
 * to build.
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
public class SchScenarioParams implements Serializable
{

    // Every class in this package uses the same fixed value. Changing it breaks Java
    // deserialization of instances serialized before the change.
    private static final long serialVersionUID = -1L;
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
    // This is a separate count sent alongside schProfiles. No code here keeps it equal to the list
    // size, so callers must set it themselves whenever the list changes.
    protected int schProfilesNSizeIs;
    // This stays null until the getter, a with method or the setter assigns it. A null list and an
    // empty list compare unequal in equals.
    protected List<SchScenarioProfile> schProfiles;
    // This is a separate count for schTeamProfiles. It is not derived from the list, so callers
    // must keep the two in step.
    protected int schTeamProfilesNSizeIs;
    protected List<SchTeamProfile> schTeamProfiles;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId()
    {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value)
    {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmMultiSkill property.
     * 
     */
    public boolean isWmMultiSkill()
    {
        return wmMultiSkill;
    }

    /**
     * Sets the value of the wmMultiSkill property.
     * 
     */
    public void setWmMultiSkill(boolean value)
    {
        this.wmMultiSkill = value;
    }

    /**
     * Gets the value of the wmStaffingType property.
     * 
     */
    public int getWmStaffingType()
    {
        return wmStaffingType;
    }

    /**
     * Sets the value of the wmStaffingType property.
     * 
     */
    public void setWmStaffingType(int value)
    {
        this.wmStaffingType = value;
    }

    /**
     * Gets the value of the wmIgnoreConstraints property.
     * 
     */
    public boolean isWmIgnoreConstraints()
    {
        return wmIgnoreConstraints;
    }

    /**
     * Sets the value of the wmIgnoreConstraints property.
     * 
     */
    public void setWmIgnoreConstraints(boolean value)
    {
        this.wmIgnoreConstraints = value;
    }

    /**
     * Gets the value of the wmShuffleAgents property.
     * 
     */
    public boolean isWmShuffleAgents()
    {
        return wmShuffleAgents;
    }

    /**
     * Sets the value of the wmShuffleAgents property.
     * 
     */
    public void setWmShuffleAgents(boolean value)
    {
        this.wmShuffleAgents = value;
    }

    /**
     * Gets the value of the wmSwapMode property.
     * 
     */
    public int getWmSwapMode()
    {
        return wmSwapMode;
    }

    /**
     * Sets the value of the wmSwapMode property.
     * 
     */
    public void setWmSwapMode(int value)
    {
        this.wmSwapMode = value;
    }

    /**
     * Gets the value of the wmTeamConstraints property.
     * 
     */
    public int getWmTeamConstraints()
    {
        return wmTeamConstraints;
    }

    /**
     * Sets the value of the wmTeamConstraints property.
     * 
     */
    public void setWmTeamConstraints(int value)
    {
        this.wmTeamConstraints = value;
    }

    /**
     * Gets the value of the wmExcludeGranted property.
     * 
     */
    public boolean isWmExcludeGranted()
    {
        return wmExcludeGranted;
    }

    /**
     * Sets the value of the wmExcludeGranted property.
     * 
     */
    public void setWmExcludeGranted(boolean value)
    {
        this.wmExcludeGranted = value;
    }

    /**
     * Gets the value of the wmSynchDaysOff property.
     * 
     */
    public boolean isWmSynchDaysOff()
    {
        return wmSynchDaysOff;
    }

    /**
     * Sets the value of the wmSynchDaysOff property.
     * 
     */
    public void setWmSynchDaysOff(boolean value)
    {
        this.wmSynchDaysOff = value;
    }

    /**
     * Gets the value of the wmSynchStartTime property.
     * 
     */
    public boolean isWmSynchStartTime()
    {
        return wmSynchStartTime;
    }

    /**
     * Sets the value of the wmSynchStartTime property.
     * 
     */
    public void setWmSynchStartTime(boolean value)
    {
        this.wmSynchStartTime = value;
    }

    /**
     * Gets the value of the wmTeamWorkWindow property.
     * 
     */
    public int getWmTeamWorkWindow()
    {
        return wmTeamWorkWindow;
    }

    /**
     * Sets the value of the wmTeamWorkWindow property.
     * 
     */
    public void setWmTeamWorkWindow(int value)
    {
        this.wmTeamWorkWindow = value;
    }

    /**
     * Gets the value of the wmSynchDuration property.
     * 
     */
    public boolean isWmSynchDuration()
    {
        return wmSynchDuration;
    }

    /**
     * Sets the value of the wmSynchDuration property.
     * 
     */
    public void setWmSynchDuration(boolean value)
    {
        this.wmSynchDuration = value;
    }

    /**
     * Gets the value of the wmSynchBreaks property.
     * 
     */
    public boolean isWmSynchBreaks()
    {
        return wmSynchBreaks;
    }

    /**
     * Sets the value of the wmSynchBreaks property.
     * 
     */
    public void setWmSynchBreaks(boolean value)
    {
        this.wmSynchBreaks = value;
    }

    /**
     * Gets the value of the wmSynchMeals property.
     * 
     */
    public boolean isWmSynchMeals()
    {
        return wmSynchMeals;
    }

    /**
     * Sets the value of the wmSynchMeals property.
     * 
     */
    public void setWmSynchMeals(boolean value)
    {
        this.wmSynchMeals = value;
    }

    /**
     * Gets the value of the wmTeamSize property.
     * 
     */
    public int getWmTeamSize()
    {
        return wmTeamSize;
    }

    /**
     * Sets the value of the wmTeamSize property.
     * 
     */
    public void setWmTeamSize(int value)
    {
        this.wmTeamSize = value;
    }

    /**
     * Gets the value of the wmRatio property.
     * 
     */
    public double getWmRatio()
    {
        return wmRatio;
    }

    /**
     * Sets the value of the wmRatio property.
     * 
     */
    public void setWmRatio(double value)
    {
        this.wmRatio = value;
    }

    /**
     * Gets the value of the schProfilesNSizeIs property.
     * 
     */
    public int getSchProfilesNSizeIs()
    {
        return schProfilesNSizeIs;
    }

    /**
     * Sets the value of the schProfilesNSizeIs property.
     * 
     */
    public void setSchProfilesNSizeIs(int value)
    {
        this.schProfilesNSizeIs = value;
    }

    /**
     * Gets the value of the schProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
     */
    public List<SchScenarioProfile> getSchProfiles()
    {
        // The list is created on first access, so callers never get null back. A side effect is
        // that calling this getter changes equals and hashCode results against an instance whose
        // list is still null.
        if (schProfiles == null)
        {
            schProfiles = new ArrayList<SchScenarioProfile>();
        }
        // This returns the live list, not a copy. Adding to it also changes this object.
        return this.schProfiles;
    }

    /**
     * Gets the value of the schTeamProfilesNSizeIs property.
     * 
     */
    public int getSchTeamProfilesNSizeIs()
    {
        return schTeamProfilesNSizeIs;
    }

    /**
     * Sets the value of the schTeamProfilesNSizeIs property.
     * 
     */
    public void setSchTeamProfilesNSizeIs(int value)
    {
        this.schTeamProfilesNSizeIs = value;
    }

    /**
     * Gets the value of the schTeamProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
     */
    public List<SchTeamProfile> getSchTeamProfiles()
    {
        // The list is created on first access, the same way as schProfiles. Calling the getter
        // alone turns null into an empty list and so changes equality.
        if (schTeamProfiles == null)
        {
            schTeamProfiles = new ArrayList<SchTeamProfile>();
        }
        return this.schTeamProfiles;
    }

    public SchScenarioParams withWmSiteId(int value)
    {
        setWmSiteId(value);
        return this;
    }

    public SchScenarioParams withWmMultiSkill(boolean value)
    {
        setWmMultiSkill(value);
        return this;
    }

    public SchScenarioParams withWmStaffingType(int value)
    {
        setWmStaffingType(value);
        return this;
    }

    public SchScenarioParams withWmIgnoreConstraints(boolean value)
    {
        setWmIgnoreConstraints(value);
        return this;
    }

    public SchScenarioParams withWmShuffleAgents(boolean value)
    {
        setWmShuffleAgents(value);
        return this;
    }

    public SchScenarioParams withWmSwapMode(int value)
    {
        setWmSwapMode(value);
        return this;
    }

    public SchScenarioParams withWmTeamConstraints(int value)
    {
        setWmTeamConstraints(value);
        return this;
    }

    public SchScenarioParams withWmExcludeGranted(boolean value)
    {
        setWmExcludeGranted(value);
        return this;
    }

    public SchScenarioParams withWmSynchDaysOff(boolean value)
    {
        setWmSynchDaysOff(value);
        return this;
    }

    public SchScenarioParams withWmSynchStartTime(boolean value)
    {
        setWmSynchStartTime(value);
        return this;
    }

    public SchScenarioParams withWmTeamWorkWindow(int value)
    {
        setWmTeamWorkWindow(value);
        return this;
    }

    public SchScenarioParams withWmSynchDuration(boolean value)
    {
        setWmSynchDuration(value);
        return this;
    }

    public SchScenarioParams withWmSynchBreaks(boolean value)
    {
        setWmSynchBreaks(value);
        return this;
    }

    public SchScenarioParams withWmSynchMeals(boolean value)
    {
        setWmSynchMeals(value);
        return this;
    }

    public SchScenarioParams withWmTeamSize(int value)
    {
        setWmTeamSize(value);
        return this;
    }

    public SchScenarioParams withWmRatio(double value)
    {
        setWmRatio(value);
        return this;
    }

    public SchScenarioParams withSchProfilesNSizeIs(int value)
    {
        setSchProfilesNSizeIs(value);
        return this;
    }

    // This appends to any existing entries rather than replacing them. A null array is ignored,
    // but null elements inside it are added as they are. The count field is not updated. For
    // example, calling this twice with two profiles each gives four entries.
    public SchScenarioParams withSchProfiles(SchScenarioProfile... values)
    {
        if (values != null)
        {
            for (SchScenarioProfile value: values)
            {
                getSchProfiles().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection and ignores a null collection. The count field stays as it
    // was.
    public SchScenarioParams withSchProfiles(Collection<SchScenarioProfile> values)
    {
        if (values != null)
        {
            getSchProfiles().addAll(values);
        }
        return this;
    }

    public SchScenarioParams withSchTeamProfilesNSizeIs(int value)
    {
        setSchTeamProfilesNSizeIs(value);
        return this;
    }

    // This appends rather than replaces, and null elements are kept. schTeamProfilesNSizeIs is not
    // updated.
    public SchScenarioParams withSchTeamProfiles(SchTeamProfile... values)
    {
        if (values != null)
        {
            for (SchTeamProfile value: values)
            {
                getSchTeamProfiles().add(value);
            }
        }
        return this;
    }

    // This appends the collection and ignores null.
    public SchScenarioParams withSchTeamProfiles(Collection<SchTeamProfile> values)
    {
        if (values != null)
        {
            getSchTeamProfiles().addAll(values);
        }
        return this;
    }

    // The given list is stored by reference, so later changes made by the caller show through
    // here. Passing null resets the field, and the getter then recreates an empty list.
    public void setSchProfiles(List<SchScenarioProfile> schProfiles)
    {
        this.schProfiles = schProfiles;
    }

    // The list is stored by reference. Null is accepted and leads to lazy re-creation in the
    // getter.
    public void setSchTeamProfiles(List<SchTeamProfile> schTeamProfiles)
    {
        this.schTeamProfiles = schTeamProfiles;
    }

    @Override
    public String toString()
    {
        // Every field, including whole lists, is printed through reflection, so output grows with
        // the list sizes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // This compares every non-static field, including the count fields and the lists element
        // by element. Both the lists and their element types must define equals consistently.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // This hashes over the same fields that equals compares, which keeps the two consistent.
        // Changing a list while this object is a key in a hash collection loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
