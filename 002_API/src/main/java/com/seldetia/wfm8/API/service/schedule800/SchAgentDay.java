package com.seldetia.wfm8.API.service.schedule800;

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
 * <p>Java class for SchAgentDay complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchAgentDay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmScheduleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmDayType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimeOffTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmShiftEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmSwordDescribe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmPaidMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWorkMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmVacationMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmOvertimeMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schActivitiesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schActivities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="coverageNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coverage" type="SchCoverage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schStatesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schStates" type="SchState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schActivitySetInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schActivitySetInfo" type="SchActivitySet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmPrevEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmNextStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="eligibleForTrade" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmMarked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class SchAgentDay
        implements Serializable {

    // The serial version is fixed at -1, so adding or removing fields does not change it;
    // serialized instances from a different field layout may still deserialize, with missing
    // fields left at defaults.
    private final static long serialVersionUID = -1L;
    // Every primitive field is marshalled as a required element in the propOrder sequence, so an
    // unset value is written as 0, 0.0 or false rather than left out.
    protected int gswUserId;
    protected int wmScheduleId;
    protected int wmSiteId;
    protected int gswAgentId;
    // The date and date-time fields are doubles on the wire (xsd:double), not java.util.Date; any
    // conversion to a calendar value happens outside this class.
    protected double wmDate;
    protected int wmDayType;
    protected int wmExceptionTypeId;
    protected int wmTimeOffTypeId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected int wmShiftId;
    protected double wmShiftStartDateTime;
    protected double wmShiftEndDateTime;
    // Required and nillable means the element is always written; a null string marshals as an
    // element marked xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    @XmlElement(required = true, nillable = true)
    protected String wmSwordDescribe;
    protected int wmFlag;
    protected int wmPaidMinutes;
    protected int wmWorkMinutes;
    protected int wmVacationMinutes;
    protected int wmOvertimeMinutes;
    // This count is a separate element and is never derived from schActivities; callers that fill
    // the list must also set this value if the receiving side reads it.
    protected int schActivitiesNSizeIs;
    // The type attribute makes each list entry marshal as a boxed xsd:int element; a null entry
    // cannot be written as a valid int.
    @XmlElement(type = Integer.class)
    protected List<Integer> schActivities;
    // Like the other NSizeIs fields, this is kept apart from the coverage list and not checked
    // against its size.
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

    /**
     * Gets the value of the gswUserId property.
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmScheduleId property.
     */
    public int getWmScheduleId() {
        return wmScheduleId;
    }

    /**
     * Sets the value of the wmScheduleId property.
     */
    public void setWmScheduleId(int value) {
        this.wmScheduleId = value;
    }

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
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmDate property.
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

    /**
     * Gets the value of the wmDayType property.
     */
    public int getWmDayType() {
        return wmDayType;
    }

    /**
     * Sets the value of the wmDayType property.
     */
    public void setWmDayType(int value) {
        this.wmDayType = value;
    }

    /**
     * Gets the value of the wmExceptionTypeId property.
     */
    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     */
    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
    }

    /**
     * Gets the value of the wmTimeOffTypeId property.
     */
    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     */
    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmShiftStartDateTime property.
     */
    public double getWmShiftStartDateTime() {
        return wmShiftStartDateTime;
    }

    /**
     * Sets the value of the wmShiftStartDateTime property.
     */
    public void setWmShiftStartDateTime(double value) {
        this.wmShiftStartDateTime = value;
    }

    /**
     * Gets the value of the wmShiftEndDateTime property.
     */
    public double getWmShiftEndDateTime() {
        return wmShiftEndDateTime;
    }

    /**
     * Sets the value of the wmShiftEndDateTime property.
     */
    public void setWmShiftEndDateTime(double value) {
        this.wmShiftEndDateTime = value;
    }

    /**
     * Gets the value of the wmComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmSwordDescribe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmSwordDescribe() {
        return wmSwordDescribe;
    }

    /**
     * Sets the value of the wmSwordDescribe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmSwordDescribe(String value) {
        this.wmSwordDescribe = value;
    }

    /**
     * Gets the value of the wmFlag property.
     */
    public int getWmFlag() {
        return wmFlag;
    }

    /**
     * Sets the value of the wmFlag property.
     */
    public void setWmFlag(int value) {
        this.wmFlag = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmWorkMinutes property.
     */
    public int getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    /**
     * Sets the value of the wmWorkMinutes property.
     */
    public void setWmWorkMinutes(int value) {
        this.wmWorkMinutes = value;
    }

    /**
     * Gets the value of the wmVacationMinutes property.
     */
    public int getWmVacationMinutes() {
        return wmVacationMinutes;
    }

    /**
     * Sets the value of the wmVacationMinutes property.
     */
    public void setWmVacationMinutes(int value) {
        this.wmVacationMinutes = value;
    }

    /**
     * Gets the value of the wmOvertimeMinutes property.
     */
    public int getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    /**
     * Sets the value of the wmOvertimeMinutes property.
     */
    public void setWmOvertimeMinutes(int value) {
        this.wmOvertimeMinutes = value;
    }

    /**
     * Gets the value of the schActivitiesNSizeIs property.
     */
    public int getSchActivitiesNSizeIs() {
        return schActivitiesNSizeIs;
    }

    /**
     * Sets the value of the schActivitiesNSizeIs property.
     */
    public void setSchActivitiesNSizeIs(int value) {
        this.schActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the schActivities property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getSchActivities() {
        // The list is created lazily so the getter never returns null; callers add items through
        // the returned live list, and JAXB fills it the same way on unmarshal.
        if (schActivities == null) {
            schActivities = new ArrayList<Integer>();
        }
        return this.schActivities;
    }

    /**
     * Gets the value of the coverageNSizeIs property.
     */
    public int getCoverageNSizeIs() {
        return coverageNSizeIs;
    }

    /**
     * Sets the value of the coverageNSizeIs property.
     */
    public void setCoverageNSizeIs(int value) {
        this.coverageNSizeIs = value;
    }

    /**
     * Gets the value of the coverage property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SchCoverage }
     */
    public List<SchCoverage> getCoverage() {
        // Lazy creation gives callers a live, non-null list; changes to it change this object.
        if (coverage == null) {
            coverage = new ArrayList<SchCoverage>();
        }
        return this.coverage;
    }

    /**
     * Gets the value of the schStatesNSizeIs property.
     */
    public int getSchStatesNSizeIs() {
        return schStatesNSizeIs;
    }

    /**
     * Sets the value of the schStatesNSizeIs property.
     */
    public void setSchStatesNSizeIs(int value) {
        this.schStatesNSizeIs = value;
    }

    /**
     * Gets the value of the schStates property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchStates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SchState }
     */
    public List<SchState> getSchStates() {
        // Lazy creation gives callers a live, non-null list; changes to it change this object.
        if (schStates == null) {
            schStates = new ArrayList<SchState>();
        }
        return this.schStates;
    }

    /**
     * Gets the value of the schActivitySetInfoNSizeIs property.
     */
    public int getSchActivitySetInfoNSizeIs() {
        return schActivitySetInfoNSizeIs;
    }

    /**
     * Sets the value of the schActivitySetInfoNSizeIs property.
     */
    public void setSchActivitySetInfoNSizeIs(int value) {
        this.schActivitySetInfoNSizeIs = value;
    }

    /**
     * Gets the value of the schActivitySetInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchActivitySetInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SchActivitySet }
     */
    public List<SchActivitySet> getSchActivitySetInfo() {
        // Lazy creation gives callers a live, non-null list; changes to it change this object.
        if (schActivitySetInfo == null) {
            schActivitySetInfo = new ArrayList<SchActivitySet>();
        }
        return this.schActivitySetInfo;
    }

    /**
     * Gets the value of the wmPrevEndDateTime property.
     */
    public double getWmPrevEndDateTime() {
        return wmPrevEndDateTime;
    }

    /**
     * Sets the value of the wmPrevEndDateTime property.
     */
    public void setWmPrevEndDateTime(double value) {
        this.wmPrevEndDateTime = value;
    }

    /**
     * Gets the value of the wmNextStartDateTime property.
     */
    public double getWmNextStartDateTime() {
        return wmNextStartDateTime;
    }

    /**
     * Sets the value of the wmNextStartDateTime property.
     */
    public void setWmNextStartDateTime(double value) {
        this.wmNextStartDateTime = value;
    }

    /**
     * Gets the value of the eligibleForTrade property.
     */
    public boolean isEligibleForTrade() {
        return eligibleForTrade;
    }

    /**
     * Sets the value of the eligibleForTrade property.
     */
    public void setEligibleForTrade(boolean value) {
        this.eligibleForTrade = value;
    }

    /**
     * Gets the value of the wmMarked property.
     */
    public boolean isWmMarked() {
        return wmMarked;
    }

    /**
     * Sets the value of the wmMarked property.
     */
    public void setWmMarked(boolean value) {
        this.wmMarked = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // The with methods set the value and return this, so calls can be chained on one instance;
    // they mutate rather than copy.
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

    // Items are appended to any already present, never replacing them; a null array is ignored,
    // but null elements inside it are added as they are.
    public SchAgentDay withSchActivities(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the current list; a null collection leaves the list
    // unchanged. The count field is not updated.
    public SchAgentDay withSchActivities(Collection<Integer> values) {
        if (values != null) {
            getSchActivities().addAll(values);
        }
        return this;
    }

    public SchAgentDay withCoverageNSizeIs(int value) {
        setCoverageNSizeIs(value);
        return this;
    }

    // Appends to the existing coverage list; a null array is a no-op and coverageNSizeIs is left
    // as it was.
    public SchAgentDay withCoverage(SchCoverage... values) {
        if (values != null) {
            for (SchCoverage value : values) {
                getCoverage().add(value);
            }
        }
        return this;
    }

    public SchAgentDay withCoverage(Collection<SchCoverage> values) {
        if (values != null) {
            getCoverage().addAll(values);
        }
        return this;
    }

    public SchAgentDay withSchStatesNSizeIs(int value) {
        setSchStatesNSizeIs(value);
        return this;
    }

    // Appends to the existing states list; a null array is a no-op and schStatesNSizeIs is left as
    // it was.
    public SchAgentDay withSchStates(SchState... values) {
        if (values != null) {
            for (SchState value : values) {
                getSchStates().add(value);
            }
        }
        return this;
    }

    public SchAgentDay withSchStates(Collection<SchState> values) {
        if (values != null) {
            getSchStates().addAll(values);
        }
        return this;
    }

    public SchAgentDay withSchActivitySetInfoNSizeIs(int value) {
        setSchActivitySetInfoNSizeIs(value);
        return this;
    }

    // Appends to the existing activity set list; a null array is a no-op and the matching count is
    // left as it was.
    public SchAgentDay withSchActivitySetInfo(SchActivitySet... values) {
        if (values != null) {
            for (SchActivitySet value : values) {
                getSchActivitySetInfo().add(value);
            }
        }
        return this;
    }

    public SchAgentDay withSchActivitySetInfo(Collection<SchActivitySet> values) {
        if (values != null) {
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

    /**
     * Sets the value of the schActivities property.
     */
    public void setSchActivities(List<Integer> schActivities) {
        // Stores the given list by reference, so later changes by the caller show here; passing
        // null makes the next getter call create a fresh empty list.
        this.schActivities = schActivities;
    }

    /**
     * Sets the value of the coverage property.
     */
    public void setCoverage(List<SchCoverage> coverage) {
        // Stores the caller's list by reference; null resets it to lazy creation on the next
        // getCoverage call.
        this.coverage = coverage;
    }

    /**
     * Sets the value of the schStates property.
     */
    public void setSchStates(List<SchState> schStates) {
        this.schStates = schStates;
    }

    /**
     * Sets the value of the schActivitySetInfo property.
     */
    public void setSchActivitySetInfo(List<SchActivitySet> schActivitySetInfo) {
        this.schActivitySetInfo = schActivitySetInfo;
    }

    // Reflection output includes every field, the lists and their elements, so large days give
    // long multi-line strings.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-static, non-transient fields, including the lists by their own
    // equals, so a null list and an empty list count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same reflected fields as equals; mutating any field, or adding to a list,
    // changes the hash, so instances should not be altered while held in hash-based collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
