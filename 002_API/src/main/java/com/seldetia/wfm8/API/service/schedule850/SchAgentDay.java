/*
 * A JAXB-bound, serializable record of one agent's scheduled day: identifiers, date and time
 * values held as doubles, minute totals, flags, and four lists (activity ids, coverage, states and
 * activity sets), each paired with a separate int count. JAXB reads and writes the fields directly
 * in the declared propOrder. Callers fill it either through plain setters or through chained
 * with-methods that call those setters and return this. The list getters create an empty list on
 * first use. Equality, hashing and text output are all worked out by reflection over every field.
 */
package com.seldetia.wfm8.API.service.schedule850;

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
 * Field access makes JAXB read the protected fields directly rather than calling the getters, so
 * the lazy list creation in the getters does not run while marshalling. Every name in propOrder
 * must match a field name exactly, so renaming or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDay", propOrder = {"gswUserId", "wmScheduleId", "wmSiteId", "wmTeamId", "gswAgentId", "wmDate",
        "wmDayType", "wmExceptionTypeId", "wmTimeOffTypeId", "wmStartDateTime", "wmEndDateTime", "wmShiftId",
        "wmShiftStartDateTime", "wmShiftEndDateTime", "wmComments", "wmSwordDescribe", "wmFlag", "wmPaidMinutes",
        "wmWorkMinutes", "wmVacationMinutes", "wmOvertimeMinutes", "schActivitiesNSizeIs", "schActivities",
        "coverageNSizeIs", "coverage", "schStatesNSizeIs", "schStates", "schActivitySetInfoNSizeIs",
        "schActivitySetInfo", "wmPrevEndDateTime", "wmNextStartDateTime", "eligibleForTrade", "wmMarked",
        "wmTimezoneId", "timestamp"})
public class SchAgentDay implements Serializable {

	// The UID is fixed, so Java serialization does not reject a stream when fields are added or
	// removed here; mismatched fields are simply skipped or left at their defaults.
	private static final long serialVersionUID = -1L;
		
	// The ids are primitive ints, so an unset id reads as 0 and is written out as 0; there is no
	// way to express an absent id.
	protected int gswUserId;
    protected int wmScheduleId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int gswAgentId;
    // Date and time values are kept as doubles and passed through unchanged; nothing in this class
    // converts, rounds or compares them, so their unit and origin are whatever the producer used.
    protected double wmDate;
    protected int wmDayType;
    protected int wmExceptionTypeId;
    protected int wmTimeOffTypeId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected int wmShiftId;
    protected double wmShiftStartDateTime;
    protected double wmShiftEndDateTime;
    // With required and nillable set, a null comment is still written as an element marked nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    @XmlElement(required = true, nillable = true)
    protected String wmSwordDescribe;
    protected int wmFlag;
    // The minute totals are stored exactly as given; no code here checks them against each other
    // or against the start and end values.
    protected int wmPaidMinutes;
    protected int wmWorkMinutes;
    protected int wmVacationMinutes;
    protected int wmOvertimeMinutes;
    // This count is stored on its own and is never derived from schActivities. For example, after
    // withSchActivities(3, 7) it still reads 0 until withSchActivitiesNSizeIs(2) is called, so
    // whoever fills a list must also set its count. The same holds for the other three NSizeIs
    // fields.
    protected int schActivitiesNSizeIs;
    // Each Integer in the list is written as its own repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> schActivities;
    protected int coverageNSizeIs;
    protected List<SchCoverage> coverage;
    protected int schStatesNSizeIs;
    protected List<SchState> schStates;
    protected int schActivitySetInfoNSizeIs;
    protected List<SchActivitySet> schActivitySetInfo;
    // These two values are set and read like the other date-time doubles; the class does not
    // relate them to this day's own start and end.
    protected double wmPrevEndDateTime;
    protected double wmNextStartDateTime;
    protected boolean eligibleForTrade;
    protected boolean wmMarked;
    protected int wmTimezoneId;
    // The timestamp takes part in equals and hashCode like every other field.
    protected long timestamp;

    public int getGswUserId() {
        return gswUserId;
    }

    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public int getWmScheduleId() {
        return wmScheduleId;
    }

    public void setWmScheduleId(int value) {
        this.wmScheduleId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmTeamId() {
        return wmTeamId;
    }

    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public double getWmDate() {
        return wmDate;
    }

    public void setWmDate(double value) {
        this.wmDate = value;
    }

    public int getWmDayType() {
        return wmDayType;
    }

    public void setWmDayType(int value) {
        this.wmDayType = value;
    }

    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
    }

    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    public int getWmShiftId() {
        return wmShiftId;
    }

    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    public double getWmShiftStartDateTime() {
        return wmShiftStartDateTime;
    }

    public void setWmShiftStartDateTime(double value) {
        this.wmShiftStartDateTime = value;
    }

    public double getWmShiftEndDateTime() {
        return wmShiftEndDateTime;
    }

    public void setWmShiftEndDateTime(double value) {
        this.wmShiftEndDateTime = value;
    }

    public String getWmComments() {
        return wmComments;
    }

    public void setWmComments(String value) {
        this.wmComments = value;
    }

    public String getWmSwordDescribe() {
        return wmSwordDescribe;
    }

    public void setWmSwordDescribe(String value) {
        this.wmSwordDescribe = value;
    }

    public int getWmFlag() {
        return wmFlag;
    }

    public void setWmFlag(int value) {
        this.wmFlag = value;
    }

    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    public int getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    public void setWmWorkMinutes(int value) {
        this.wmWorkMinutes = value;
    }

    public int getWmVacationMinutes() {
        return wmVacationMinutes;
    }

    public void setWmVacationMinutes(int value) {
        this.wmVacationMinutes = value;
    }

    public int getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    public void setWmOvertimeMinutes(int value) {
        this.wmOvertimeMinutes = value;
    }

    public int getSchActivitiesNSizeIs() {
        return schActivitiesNSizeIs;
    }

    public void setSchActivitiesNSizeIs(int value) {
        this.schActivitiesNSizeIs = value;
    }

    // Never returns null: a missing list is replaced with an empty ArrayList and kept. The live
    // list is returned, so adding to or removing from it changes this object directly. Calling it
    // can also change equals, because a null list and an empty one compare unequal.
    public List<Integer> getSchActivities() {
        if (schActivities == null) {
            schActivities = new ArrayList<Integer>();
        }
        return this.schActivities;
    }

    public int getCoverageNSizeIs() {
        return coverageNSizeIs;
    }

    public void setCoverageNSizeIs(int value) {
        this.coverageNSizeIs = value;
    }

    public List<SchCoverage> getCoverage() {
        if (coverage == null) {
            coverage = new ArrayList<SchCoverage>();
        }
        return this.coverage;
    }

    public int getSchStatesNSizeIs() {
        return schStatesNSizeIs;
    }

    public void setSchStatesNSizeIs(int value) {
        this.schStatesNSizeIs = value;
    }

    public List<SchState> getSchStates() {
        if (schStates == null) {
            schStates = new ArrayList<SchState>();
        }
        return this.schStates;
    }

    public int getSchActivitySetInfoNSizeIs() {
        return schActivitySetInfoNSizeIs;
    }

    public void setSchActivitySetInfoNSizeIs(int value) {
        this.schActivitySetInfoNSizeIs = value;
    }

    public List<SchActivitySet> getSchActivitySetInfo() {
        if (schActivitySetInfo == null) {
            schActivitySetInfo = new ArrayList<SchActivitySet>();
        }
        return this.schActivitySetInfo;
    }

    public double getWmPrevEndDateTime() {
        return wmPrevEndDateTime;
    }

    public void setWmPrevEndDateTime(double value) {
        this.wmPrevEndDateTime = value;
    }

    public double getWmNextStartDateTime() {
        return wmNextStartDateTime;
    }

    public void setWmNextStartDateTime(double value) {
        this.wmNextStartDateTime = value;
    }

    public boolean isEligibleForTrade() {
        return eligibleForTrade;
    }

    public void setEligibleForTrade(boolean value) {
        this.eligibleForTrade = value;
    }

    public boolean isWmMarked() {
        return wmMarked;
    }

    public void setWmMarked(boolean value) {
        this.wmMarked = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchAgentDay withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchAgentDay withWmScheduleId(int value) {
        setWmScheduleId(value);
        return this;
    }

    public SchAgentDay withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchAgentDay withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public SchAgentDay withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAgentDay withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public SchAgentDay withWmDayType(int value) {
        setWmDayType(value);
        return this;
    }

    public SchAgentDay withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    public SchAgentDay withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public SchAgentDay withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchAgentDay withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public SchAgentDay withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public SchAgentDay withWmShiftStartDateTime(double value) {
        setWmShiftStartDateTime(value);
        return this;
    }

    public SchAgentDay withWmShiftEndDateTime(double value) {
        setWmShiftEndDateTime(value);
        return this;
    }

    public SchAgentDay withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchAgentDay withWmSwordDescribe(String value) {
        setWmSwordDescribe(value);
        return this;
    }

    public SchAgentDay withWmFlag(int value) {
        setWmFlag(value);
        return this;
    }

    public SchAgentDay withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentDay withWmWorkMinutes(int value) {
        setWmWorkMinutes(value);
        return this;
    }

    public SchAgentDay withWmVacationMinutes(int value) {
        setWmVacationMinutes(value);
        return this;
    }

    public SchAgentDay withWmOvertimeMinutes(int value) {
        setWmOvertimeMinutes(value);
        return this;
    }

    public SchAgentDay withSchActivitiesNSizeIs(int value) {
        setSchActivitiesNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it, so two calls with 1 and then 2 leave
    // [1, 2]. A null array is ignored, but null elements inside it are added as they are.
    public SchAgentDay withSchActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the current
    // contents.
    public SchAgentDay withSchActivities(Collection<Integer> values) {
        if (values!= null) {
            getSchActivities().addAll(values);
        }
        return this;
    }

    public SchAgentDay withCoverageNSizeIs(int value) {
        setCoverageNSizeIs(value);
        return this;
    }

    // Appends like the other varargs with-methods and does not touch coverageNSizeIs.
    public SchAgentDay withCoverage(SchCoverage... values) {
        if (values!= null) {
            for (SchCoverage value: values) {
                getCoverage().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries; a null collection is ignored.
    public SchAgentDay withCoverage(Collection<SchCoverage> values) {
        if (values!= null) {
            getCoverage().addAll(values);
        }
        return this;
    }

    public SchAgentDay withSchStatesNSizeIs(int value) {
        setSchStatesNSizeIs(value);
        return this;
    }

    // Appends states one by one; a null array is ignored and schStatesNSizeIs is left unchanged.
    public SchAgentDay withSchStates(SchState... values) {
        if (values!= null) {
            for (SchState value: values) {
                getSchStates().add(value);
            }
        }
        return this;
    }

    public SchAgentDay withSchStates(Collection<SchState> values) {
        if (values!= null) {
            getSchStates().addAll(values);
        }
        return this;
    }

    public SchAgentDay withSchActivitySetInfoNSizeIs(int value) {
        setSchActivitySetInfoNSizeIs(value);
        return this;
    }

    public SchAgentDay withSchActivitySetInfo(SchActivitySet... values) {
        if (values!= null) {
            for (SchActivitySet value: values) {
                getSchActivitySetInfo().add(value);
            }
        }
        return this;
    }

    // Appends activity sets after any existing entries; a null collection is ignored.
    public SchAgentDay withSchActivitySetInfo(Collection<SchActivitySet> values) {
        if (values!= null) {
            getSchActivitySetInfo().addAll(values);
        }
        return this;
    }

    public SchAgentDay withWmPrevEndDateTime(double value) {
        setWmPrevEndDateTime(value);
        return this;
    }

    public SchAgentDay withWmNextStartDateTime(double value) {
        setWmNextStartDateTime(value);
        return this;
    }

    public SchAgentDay withEligibleForTrade(boolean value) {
        setEligibleForTrade(value);
        return this;
    }

    public SchAgentDay withWmMarked(boolean value) {
        setWmMarked(value);
        return this;
    }

    public SchAgentDay withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public SchAgentDay withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference itself, so later changes by the caller show up here.
    // Passing null is allowed; the next call to getSchActivities then replaces it with a new empty
    // list.
    public void setSchActivities(List<Integer> schActivities) {
        this.schActivities = schActivities;
    }

    // Replaces the coverage reference as given, null included, with the same sharing as
    // setSchActivities.
    public void setCoverage(List<SchCoverage> coverage) {
        this.coverage = coverage;
    }

    public void setSchStates(List<SchState> schStates) {
        this.schStates = schStates;
    }

    public void setSchActivitySetInfo(List<SchActivitySet> schActivitySetInfo) {
        this.schActivitySetInfo = schActivitySetInfo;
    }

    @Override
    public String toString() {
        // Reflection output lists every field on its own line, including the full contents of all
        // four lists, so the text grows with the size of the schedule.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every non-static, non-transient field is compared, including timestamp, so two days that
        // differ only in timestamp are unequal. Lists are compared with List.equals, so order
        // matters and a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same fields as equals, so it changes whenever any field or list
        // changes; an instance mutated while held in a hash-based collection can no longer be
        // found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
