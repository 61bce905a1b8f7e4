package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>
 * Java class for SchAgentDay complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SchAgentDay",
    propOrder = {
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
        "timestamp" })
public class SchAgentDay
    implements Serializable
{

    private static final long serialVersionUID = -1L;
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
    // Because this element is required and nillable, JAXB always writes it: a null value is
    // emitted as an element marked nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // Like wmComments, this is always present in the XML, and a null value is sent as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String wmSwordDescribe;
    protected int wmFlag;
    protected int wmPaidMinutes;
    protected int wmWorkMinutes;
    protected int wmVacationMinutes;
    protected int wmOvertimeMinutes;
    // Each NSizeIs field is stored on its own. No method here derives it from the list it sits
    // beside or checks it against that list.
    protected int schActivitiesNSizeIs;
    // This maps each entry of schActivities to an integer element in the XML.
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
    // Unlike the other numeric fields, timestamp is a long, so its full range is carried without
    // being narrowed to int.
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
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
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
     *     allowed object is {@link String }
     * 
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmSwordDescribe property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmSwordDescribe() {
        return wmSwordDescribe;
    }

    /**
     * Sets the value of the wmSwordDescribe property.
     * 
     * @param value
     *     allowed object is {@link String }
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchActivities().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getSchActivities() {
        // The list is created on first access, so callers never see null here, and adding to the
        // returned list alters this day.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoverage().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchCoverage }
     * 
     * 
     */
    public List<SchCoverage> getCoverage() {
        // The coverage list is created lazily in the same way. If it was never set, the getter
        // returns an empty list.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchStates().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchState }
     * 
     * 
     */
    public List<SchState> getSchStates() {
        // A missing schStates list is replaced here by an empty list, and that list stays attached
        // to the object afterwards.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchActivitySetInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchActivitySet }
     * 
     * 
     */
    public List<SchActivitySet> getSchActivitySetInfo() {
        // This getter creates the list on demand. Once it has run, the field is non-null, which
        // also changes how toString reports it.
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

    // Only the count is stored. The schActivities list keeps whatever size it already had.
    public SchAgentDay withSchActivitiesNSizeIs(int value) {
        setSchActivitiesNSizeIs(value);
        return this;
    }

    // A null array is ignored. Otherwise each value is appended after any existing activities, and
    // duplicates are kept.
    public SchAgentDay withSchActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    // The collection is added to the existing list. To start over, call setSchActivities with a
    // new list first.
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

    // Coverage entries accumulate across calls, and coverageNSizeIs is not changed to match.
    public SchAgentDay withCoverage(SchCoverage... values) {
        if (values!= null) {
            for (SchCoverage value: values) {
                getCoverage().add(value);
            }
        }
        return this;
    }

    // A null collection leaves coverage untouched. Otherwise all elements are appended in the
    // collection's iteration order.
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

    // This appends states to the current list and never clears earlier entries.
    public SchAgentDay withSchStates(SchState... values) {
        if (values!= null) {
            for (SchState value: values) {
                getSchStates().add(value);
            }
        }
        return this;
    }

    // Elements are added to the list returned by getSchStates, which may be a list a caller
    // supplied earlier through setSchStates.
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

    // A null array is skipped. Each SchActivitySet is added by reference, so later changes to it
    // show through this day.
    public SchAgentDay withSchActivitySetInfo(SchActivitySet... values) {
        if (values!= null) {
            for (SchActivitySet value: values) {
                getSchActivitySetInfo().add(value);
            }
        }
        return this;
    }

    // The activity-set entries are appended, and schActivitySetInfoNSizeIs keeps its previous
    // value.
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

    // This stores the caller's list as is. A null argument clears the field until getSchActivities
    // next creates an empty list.
    public void setSchActivities(List<Integer> schActivities) {
        this.schActivities = schActivities;
    }

    // The given list is shared rather than copied, so the caller and this object see the same
    // coverage entries.
    public void setCoverage(List<SchCoverage> coverage) {
        this.coverage = coverage;
    }

    // Passing null here makes getSchStates later return a new empty list instead of null.
    public void setSchStates(List<SchState> schStates) {
        this.schStates = schStates;
    }

    // The reference is kept as given, and edits made through either holder are visible to both.
    public void setSchActivitySetInfo(List<SchActivitySet> schActivitySetInfo) {
        this.schActivitySetInfo = schActivitySetInfo;
    }

    @Override
    public String toString() {
        // The output descends through every field, including all four lists, so a day with many
        // states or coverage entries produces long text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all 35 fields by reflection, including timestamp, so two otherwise
        // identical days with different timestamps are unequal. The double fields are compared
        // exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers every field, so mutating any list or value changes it. Do not mutate a
        // day while it is held as a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
