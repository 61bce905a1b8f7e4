package com.seldetia.wfm8.API.service.schedule810;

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
 * Binds by field in the order given by propOrder; the order of elements on the wire depends on
 * this list, not on the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDay", propOrder = {
		"gswUserId",
		"wmScheduleId",
		"wmSiteId",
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
		"timestamp"
})
public class SchAgentDay implements Serializable
{

	// The same fixed serialVersionUID is used across this package, so Java serialization will not
	// detect field changes between builds.
	private final static long serialVersionUID = -1L;
	protected int gswUserId;
	protected int wmScheduleId;
	protected int wmSiteId;
	protected int gswAgentId;
	// The date and every date-time field are held as doubles; exact comparisons between them, and
	// between objects through equals, work only when the values are bit-identical.
	protected double wmDate;
	protected int wmDayType;
	protected int wmExceptionTypeId;
	protected int wmTimeOffTypeId;
	protected double wmStartDateTime;
	protected double wmEndDateTime;
	protected int wmShiftId;
	protected double wmShiftStartDateTime;
	protected double wmShiftEndDateTime;
	// required and nillable together mean the element is always emitted, with xsi:nil when the
	// comment is null, rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmComments;
	// Written in the same way as wmComments: a null value is sent as a nil element, not dropped.
	@XmlElement(required = true, nillable = true)
	protected String wmSwordDescribe;
	protected int wmFlag;
	protected int wmPaidMinutes;
	protected int wmWorkMinutes;
	protected int wmVacationMinutes;
	protected int wmOvertimeMinutes;
	// This count is kept apart from schActivities and is never derived from it; callers must keep
	// the two in step.
	protected int schActivitiesNSizeIs;
	// Each activity entry is marshalled as an Integer element.
	@XmlElement(type = Integer.class)
	protected List<Integer> schActivities;
	// Independent of the size of the coverage list; for example, adding three entries leaves this
	// at whatever value it had before.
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
	// Unlike the date fields, this is a long, so it compares exactly in equals and hashCode.
	protected long timestamp;

	/**
	 * Gets the value of the gswUserId property.
	 * 
	 */
	public int getGswUserId() {
		return gswUserId;
	}

	/**
	 * Sets the value of the gswUserId property.
	 * 
	 */
	public void setGswUserId(int value) {
		this.gswUserId = value;
	}

	/**
	 * Gets the value of the wmScheduleId property.
	 * 
	 */
	public int getWmScheduleId() {
		return wmScheduleId;
	}

	/**
	 * Sets the value of the wmScheduleId property.
	 * 
	 */
	public void setWmScheduleId(int value) {
		this.wmScheduleId = value;
	}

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
	 * Gets the value of the gswAgentId property.
	 * 
	 */
	public int getGswAgentId() {
		return gswAgentId;
	}

	/**
	 * Sets the value of the gswAgentId property.
	 * 
	 */
	public void setGswAgentId(int value) {
		this.gswAgentId = value;
	}

	/**
	 * Gets the value of the wmDate property.
	 * 
	 */
	public double getWmDate() {
		return wmDate;
	}

	/**
	 * Sets the value of the wmDate property.
	 * 
	 */
	public void setWmDate(double value) {
		this.wmDate = value;
	}

	/**
	 * Gets the value of the wmDayType property.
	 * 
	 */
	public int getWmDayType() {
		return wmDayType;
	}

	/**
	 * Sets the value of the wmDayType property.
	 * 
	 */
	public void setWmDayType(int value) {
		this.wmDayType = value;
	}

	/**
	 * Gets the value of the wmExceptionTypeId property.
	 * 
	 */
	public int getWmExceptionTypeId() {
		return wmExceptionTypeId;
	}

	/**
	 * Sets the value of the wmExceptionTypeId property.
	 * 
	 */
	public void setWmExceptionTypeId(int value) {
		this.wmExceptionTypeId = value;
	}

	/**
	 * Gets the value of the wmTimeOffTypeId property.
	 * 
	 */
	public int getWmTimeOffTypeId() {
		return wmTimeOffTypeId;
	}

	/**
	 * Sets the value of the wmTimeOffTypeId property.
	 * 
	 */
	public void setWmTimeOffTypeId(int value) {
		this.wmTimeOffTypeId = value;
	}

	/**
	 * Gets the value of the wmStartDateTime property.
	 * 
	 */
	public double getWmStartDateTime() {
		return wmStartDateTime;
	}

	/**
	 * Sets the value of the wmStartDateTime property.
	 * 
	 */
	public void setWmStartDateTime(double value) {
		this.wmStartDateTime = value;
	}

	/**
	 * Gets the value of the wmEndDateTime property.
	 * 
	 */
	public double getWmEndDateTime() {
		return wmEndDateTime;
	}

	/**
	 * Sets the value of the wmEndDateTime property.
	 * 
	 */
	public void setWmEndDateTime(double value) {
		this.wmEndDateTime = value;
	}

	/**
	 * Gets the value of the wmShiftId property.
	 * 
	 */
	public int getWmShiftId() {
		return wmShiftId;
	}

	/**
	 * Sets the value of the wmShiftId property.
	 * 
	 */
	public void setWmShiftId(int value) {
		this.wmShiftId = value;
	}

	/**
	 * Gets the value of the wmShiftStartDateTime property.
	 * 
	 */
	public double getWmShiftStartDateTime() {
		return wmShiftStartDateTime;
	}

	/**
	 * Sets the value of the wmShiftStartDateTime property.
	 * 
	 */
	public void setWmShiftStartDateTime(double value) {
		this.wmShiftStartDateTime = value;
	}

	/**
	 * Gets the value of the wmShiftEndDateTime property.
	 * 
	 */
	public double getWmShiftEndDateTime() {
		return wmShiftEndDateTime;
	}

	/**
	 * Sets the value of the wmShiftEndDateTime property.
	 * 
	 */
	public void setWmShiftEndDateTime(double value) {
		this.wmShiftEndDateTime = value;
	}

	/**
	 * Gets the value of the wmComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmComments() {
		return wmComments;
	}

	/**
	 * Sets the value of the wmComments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmComments(String value) {
		this.wmComments = value;
	}

	/**
	 * Gets the value of the wmSwordDescribe property.
	 * 
	 */
	public String getWmSwordDescribe() {
		return wmSwordDescribe;
	}

	/**
	 * Sets the value of the wmSwordDescribe property.
	 * 
	 */
	public void setWmSwordDescribe(String value) {
		this.wmSwordDescribe = value;
	}

	/**
	 * Gets the value of the wmFlag property.
	 * 
	 */
	public int getWmFlag() {
		return wmFlag;
	}

	/**
	 * Sets the value of the wmFlag property.
	 * 
	 */
	public void setWmFlag(int value) {
		this.wmFlag = value;
	}

	/**
	 * Gets the value of the wmPaidMinutes property.
	 * 
	 */
	public int getWmPaidMinutes() {
		return wmPaidMinutes;
	}

	/**
	 * Sets the value of the wmPaidMinutes property.
	 * 
	 */
	public void setWmPaidMinutes(int value) {
		this.wmPaidMinutes = value;
	}

	/**
	 * Gets the value of the wmWorkMinutes property.
	 * 
	 */
	public int getWmWorkMinutes() {
		return wmWorkMinutes;
	}

	/**
	 * Sets the value of the wmWorkMinutes property.
	 * 
	 */
	public void setWmWorkMinutes(int value) {
		this.wmWorkMinutes = value;
	}

	/**
	 * Gets the value of the wmVacationMinutes property.
	 * 
	 */
	public int getWmVacationMinutes() {
		return wmVacationMinutes;
	}

	/**
	 * Sets the value of the wmVacationMinutes property.
	 * 
	 */
	public void setWmVacationMinutes(int value) {
		this.wmVacationMinutes = value;
	}

	/**
	 * Gets the value of the wmOvertimeMinutes property.
	 * 
	 */
	public int getWmOvertimeMinutes() {
		return wmOvertimeMinutes;
	}

	/**
	 * Sets the value of the wmOvertimeMinutes property.
	 * 
	 */
	public void setWmOvertimeMinutes(int value) {
		this.wmOvertimeMinutes = value;
	}

	/**
	 * Gets the value of the schActivitiesNSizeIs property.
	 * 
	 */
	public int getSchActivitiesNSizeIs() {
		return schActivitiesNSizeIs;
	}

	/**
	 * Sets the value of the schActivitiesNSizeIs property.
	 * 
	 */
	public void setSchActivitiesNSizeIs(int value) {
		this.schActivitiesNSizeIs = value;
	}

	/**
	 * Gets the value of the schActivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getSchActivities() {
		// Lazy creation means an object that was never filled returns an empty list, never null,
		// and this first call also sets the field.
		if (schActivities == null) {
			schActivities = new ArrayList<Integer>();
		}
		return this.schActivities;
	}

	/**
	 * Gets the value of the coverageNSizeIs property.
	 * 
	 */
	public int getCoverageNSizeIs() {
		return coverageNSizeIs;
	}

	/**
	 * Sets the value of the coverageNSizeIs property.
	 * 
	 */
	public void setCoverageNSizeIs(int value) {
		this.coverageNSizeIs = value;
	}

	/**
	 * Gets the value of the coverage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoverage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchCoverage }
	 * 
	 * 
	 */
	public List<SchCoverage> getCoverage() {
		if (coverage == null) {
			coverage = new ArrayList<SchCoverage>();
		}
		return this.coverage;
	}

	/**
	 * Gets the value of the schStatesNSizeIs property.
	 * 
	 */
	public int getSchStatesNSizeIs() {
		return schStatesNSizeIs;
	}

	/**
	 * Sets the value of the schStatesNSizeIs property.
	 * 
	 */
	public void setSchStatesNSizeIs(int value) {
		this.schStatesNSizeIs = value;
	}

	/**
	 * Gets the value of the schStates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchState }
	 * 
	 * 
	 */
	public List<SchState> getSchStates() {
		if (schStates == null) {
			schStates = new ArrayList<SchState>();
		}
		return this.schStates;
	}

	/**
	 * Gets the value of the schActivitySetInfoNSizeIs property.
	 * 
	 */
	public int getSchActivitySetInfoNSizeIs() {
		return schActivitySetInfoNSizeIs;
	}

	/**
	 * Sets the value of the schActivitySetInfoNSizeIs property.
	 * 
	 */
	public void setSchActivitySetInfoNSizeIs(int value) {
		this.schActivitySetInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the schActivitySetInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchActivitySetInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchActivitySet }
	 * 
	 * 
	 */
	public List<SchActivitySet> getSchActivitySetInfo() {
		if (schActivitySetInfo == null) {
			schActivitySetInfo = new ArrayList<SchActivitySet>();
		}
		return this.schActivitySetInfo;
	}

	/**
	 * Gets the value of the wmPrevEndDateTime property.
	 * 
	 */
	public double getWmPrevEndDateTime() {
		return wmPrevEndDateTime;
	}

	/**
	 * Sets the value of the wmPrevEndDateTime property.
	 * 
	 */
	public void setWmPrevEndDateTime(double value) {
		this.wmPrevEndDateTime = value;
	}

	/**
	 * Gets the value of the wmNextStartDateTime property.
	 * 
	 */
	public double getWmNextStartDateTime() {
		return wmNextStartDateTime;
	}

	/**
	 * Sets the value of the wmNextStartDateTime property.
	 * 
	 */
	public void setWmNextStartDateTime(double value) {
		this.wmNextStartDateTime = value;
	}

	/**
	 * Gets the value of the eligibleForTrade property.
	 * 
	 */
	public boolean isEligibleForTrade() {
		return eligibleForTrade;
	}

	/**
	 * Sets the value of the eligibleForTrade property.
	 * 
	 */
	public void setEligibleForTrade(boolean value) {
		this.eligibleForTrade = value;
	}

	/**
	 * Gets the value of the wmMarked property.
	 * 
	 */
	public boolean isWmMarked() {
		return wmMarked;
	}

	/**
	 * Sets the value of the wmMarked property.
	 * 
	 */
	public void setWmMarked(boolean value) {
		this.wmMarked = value;
	}

	/**
	 * Gets the value of the wmTimezoneId property.
	 * 
	 */
	public int getWmTimezoneId() {
		return wmTimezoneId;
	}

	/**
	 * Sets the value of the wmTimezoneId property.
	 * 
	 */
	public void setWmTimezoneId(int value) {
		this.wmTimezoneId = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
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

	// Adds to what is already there; a null array is ignored, while null elements inside the array
	// are added as they are.
	public SchAgentDay withSchActivities(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getSchActivities().add(value);
			}
		}
		return this;
	}

	// Appends with addAll; repeated calls accumulate entries and leave schActivitiesNSizeIs
	// unchanged.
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

	// Holds nested SchActivitySet objects; those are added by reference, so later changes made
	// through them are visible from this day.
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
	
	// Replaces the list with the caller's own instance and does not copy it; null resets the list
	// to lazy creation.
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

	@Override
	public String toString() {
		// Reflection output walks into the nested lists and activity sets, so a single day can
		// print many lines.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);

	}

	@Override
	public boolean equals(Object that) {
		// Field-by-field reflective equality covers every list and double field, so any difference
		// in timestamp or list order makes two days unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares; do not mutate a day while it is stored in a
		// hash-based collection.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
