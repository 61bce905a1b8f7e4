/*
 * Carries a flat record of ids, double-valued times, minute totals, flags and four child lists as
 * a JAXB-bound, serializable value. Data comes in through plain setters, through chainable with*
 * methods that call those same setters, or through JAXB writing the fields directly. It goes out
 * through getters or XML marshalling in the propOrder sequence. Each of the four lists is paired
 * with an int count field that is stored on its own and never derived from the list. The list
 * getters create an empty list on first access, and equals, hashCode and toString read every
 * instance field by reflection, so all accessors share one field state.
 */
package com.seldetia.wfm8.API.service.schedule851;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters,
 * and propOrder fixes the XML element order. Every name listed must match a field, and a mapped
 * field added to the class must also be listed here or JAXB refuses the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDay", propOrder = {
	"gswUserId",
	"wmScheduleId",
	"wmSiteId",
	"wmTeamId",
	"gswAgentId",
	"wmDate",
	"wmDayType",
	"wmExceptionTypeId",
	"wmTimeOffTypeId",
	"wmStartDateTime",
	"wmEndDateTime",
	"wmShiftId",
	"wmShiftStartDateTime",
	"wmShiftEndDateTime",
	"wmComments",
	"wmSwordDescribe",
	"wmFlag",
	"wmPaidMinutes",
	"wmWorkMinutes",
	"wmVacationMinutes",
	"wmOvertimeMinutes",
	"schActivitiesNSizeIs",
	"schActivities",
	"coverageNSizeIs",
	"coverage",
	"schStatesNSizeIs",
	"schStates",
	"schActivitySetInfoNSizeIs",
	"schActivitySetInfo",
	"wmPrevEndDateTime",
	"wmNextStartDateTime",
	"eligibleForTrade",
	"wmMarked",
	"wmTimezoneId",
	"timestamp",
})
public class SchAgentDay implements Serializable {
	// Fixed so the serialized form stays readable across recompilations while the field layout
	// stays compatible; being static, it is left out of the reflective equals, hashCode and
	// toString.
	private static final long serialVersionUID = -1L;

	// Primitive fields default to 0 or false and are always written to XML, so an unset value
	// cannot be told apart from an explicit zero.
	protected int gswUserId;		
	protected int wmScheduleId;		
	protected int wmSiteId;		
	protected int wmTeamId;		
	protected int gswAgentId;		
	protected double wmDate;		
	protected int wmDayType;		
	protected int wmExceptionTypeId;
	protected int wmTimeOffTypeId;
	protected double wmStartDateTime;
	protected double wmEndDateTime;
	protected int wmShiftId;
	protected double wmShiftStartDateTime;
	protected double wmShiftEndDateTime;
	// With nillable and required both set, a null comment is still written, as an element marked
	// xsi:nil, instead of being left out; wmSwordDescribe behaves the same way.
	@XmlElement(required = true, nillable = true)
	protected String wmComments;
	@XmlElement(required = true, nillable = true)
	protected String wmSwordDescribe;
	protected int wmFlag;
	protected int wmPaidMinutes;
	protected int wmWorkMinutes;
	protected int wmVacationMinutes;
	protected int wmOvertimeMinutes;
	// Count that travels next to schActivities in the XML. Nothing in this class sets it from the
	// list size, so a caller that changes the list must set it too: adding three activities leaves
	// it at 0 until setSchActivitiesNSizeIs(3) is called. The coverage, schStates and
	// schActivitySetInfo counts work the same way.
	protected int schActivitiesNSizeIs;
	// Each Integer is written as its own repeated element named after the field.
	@XmlElement(type = Integer.class)
	protected List<Integer> schActivities;
	protected int coverageNSizeIs;
	protected List<SchCoverage> coverage;
	protected int schStatesNSizeIs;
	protected List<SchState> schStates;
	protected int schActivitySetInfoNSizeIs;
	protected List<SchActivitySet> schActivitySetInfo;
	protected double wmPrevEndDateTime;
	protected double wmNextStartDateTime;
	protected boolean eligibleForTrade;
	protected boolean wmMarked;
	protected int wmTimezoneId;	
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
	
	// Creates the list on first call and returns the live list rather than a copy, so adding to
	// the result changes this object. Calling it turns a null field into an empty list, which
	// changes the result of equals against an object whose field is still null and can change
	// hashCode.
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
	
	// Same lazy creation as getSchActivities; the returned list is this object's own, so edits
	// through it show up in equals, hashCode and XML output.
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
	
	// Each scalar with* method calls the matching setter and returns this, so calls can be
	// chained: new SchAgentDay().withGswUserId(5).withWmFlag(1) leaves gswUserId at 5 and wmFlag
	// at 1.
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
	
	// Appends to any entries already present instead of replacing them: withSchActivities(1, 2)
	// followed by withSchActivities(3) leaves [1, 2, 3]. A null array adds nothing, but null
	// elements inside the array are added as they are. The count field is not touched.
	public SchAgentDay withSchActivities(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getSchActivities().add(value);
			}
		}
		return this;
	}
	
	// Copies the collection's elements into the existing list through getSchActivities, so later
	// changes to the passed collection do not show here; a null collection is ignored.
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
	
	public SchAgentDay withCoverage(SchCoverage... values) {
		if (values!= null) {
			for (SchCoverage value: values) {
				getCoverage().add(value);
			}
		}
		return this;
	}
	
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

	// Stores the given reference itself, unlike withSchActivities, so the caller and this object
	// share one list. Passing null clears the field, and the next getSchActivities call then
	// creates a new empty list.
	public void setSchActivities(List<Integer> schActivities) {
		this.schActivities = schActivities;
	}

	public void setCoverage(List<SchCoverage> coverage) {
		this.coverage = coverage;
	}
	
	public void setSchStates(List<SchState> schStates) {
		this.schStates = schStates;
	}
	
	public void setSchActivitySetInfo(List<SchActivitySet> schActivitySetInfo) {
		this.schActivitySetInfo = schActivitySetInfo;
	}
	
	// Lists every instance field, one per line, with lists printed through their own toString.
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

	// Compares every non-static, non-transient field by reflection, with list fields compared by
	// List.equals. List order therefore matters, and a null list never equals an empty one; null
	// or an unrelated class compares unequal.
	public boolean equals(Object that) {
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, so changing any field or list element changes the
	// hash; an instance held in a HashSet or used as a HashMap key must not be changed while
	// stored.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
