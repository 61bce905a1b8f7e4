package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgShift complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgShift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmMinDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEarliestStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmLatestEndDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDayOffRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmOpenWeekDays" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmStartStep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinOccur" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxOccur" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDistribPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBreakMinDistance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTaskSequenceUsage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUseConsecutive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmConsecutiveDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUseAfterDayOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmLatestStartDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEarliestEndDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBreakMaxDistance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftContractsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftContracts" type="{}CfgContractShift" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmBMSequencesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBMSequences" type="{}CfgShiftBMSequence" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmShiftMealsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftMeals" type="{}CfgShiftMeal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmShiftBreaksNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftBreaks" type="{}CfgShiftBreak" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmShiftTaskSequencesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftTaskSequences" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShift", propOrder = {
    "wmShiftId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmMinDuration",
    "wmMaxDuration",
    "wmEarliestStartTime",
    "wmLatestEndDuration",
    "wmDayOffRule",
    "wmOpenWeekDays",
    "wmStartStep",
    "wmMinOccur",
    "wmMaxOccur",
    "wmDistribPeriod",
    "wmBreakMinDistance",
    "wmTaskSequenceUsage",
    "wmUseConsecutive",
    "wmConsecutiveDays",
    "wmUseAfterDayOff",
    "wmLatestStartDuration",
    "wmEarliestEndDuration",
    "wmBreakMaxDistance",
    "wmShiftContractsNSizeIs",
    "wmShiftContracts",
    "wmBMSequencesNSizeIs",
    "wmBMSequences",
    "wmShiftMealsNSizeIs",
    "wmShiftMeals",
    "wmShiftBreaksNSizeIs",
    "wmShiftBreaks",
    "wmShiftTaskSequencesNSizeIs",
    "wmShiftTaskSequences",
    "timestamp"
})
public class CfgShift
    implements Serializable
{

    // Every class in this set uses the same serialVersionUID, so a changed field layout is not
    // caught as a stream mismatch on deserialization.
    private final static long serialVersionUID = -1L;
    // Fields are bound directly (XmlAccessType.FIELD), and their names must stay listed in
    // propOrder in the order the XML sequence expects.
    protected int wmShiftId;
    protected int wmBUId;
    // This count is stored independently of wmSiteId. Nothing here keeps it equal to
    // wmSiteId.size(), so callers must set both.
    protected int wmSiteIdNSizeIs;
    // The element type is declared explicitly because the generic parameter of the list is not
    // read at runtime. Each list item becomes one repeated wmSiteId element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The element is always written. A null name is marshalled as a nil element rather than being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    // This is the only fractional time value in the type. The neighbouring start, end and duration
    // values are ints.
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    protected int wmDayOffRule;
    // The list can hold any number of entries, including none, and null entries are accepted.
    // Nothing here limits it to seven values.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmOpenWeekDays;
    protected int wmStartStep;
    protected int wmMinOccur;
    protected int wmMaxOccur;
    protected int wmDistribPeriod;
    protected int wmBreakMinDistance;
    protected int wmTaskSequenceUsage;
    protected boolean wmUseConsecutive;
    protected int wmConsecutiveDays;
    protected boolean wmUseAfterDayOff;
    protected int wmLatestStartDuration;
    protected int wmEarliestEndDuration;
    protected int wmBreakMaxDistance;
    // Like every NSizeIs field, this count is not derived from the list that follows. It stays at
    // 0 until it is set, even after items are added.
    protected int wmShiftContractsNSizeIs;
    protected List<CfgContractShift> wmShiftContracts;
    protected int wmBMSequencesNSizeIs;
    protected List<CfgShiftBMSequence> wmBMSequences;
    protected int wmShiftMealsNSizeIs;
    protected List<CfgShiftMeal> wmShiftMeals;
    protected int wmShiftBreaksNSizeIs;
    protected List<CfgShiftBreak> wmShiftBreaks;
    protected int wmShiftTaskSequencesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftTaskSequences;
    // This is a plain long copied to and from XML. Nothing in the class updates it when other
    // fields change.
    protected long timestamp;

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
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created lazily on the first get. A never-read list stays null, which changes
        // equals, hashCode and toString compared with an empty list.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        // This returns the live list itself. Edits made through it change this object, and it may
        // be a list passed in earlier through setWmSiteId.
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmMinDuration property.
     * 
     */
    public int getWmMinDuration() {
        return wmMinDuration;
    }

    /**
     * Sets the value of the wmMinDuration property.
     * 
     */
    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    /**
     * Gets the value of the wmMaxDuration property.
     * 
     */
    public int getWmMaxDuration() {
        return wmMaxDuration;
    }

    /**
     * Sets the value of the wmMaxDuration property.
     * 
     */
    public void setWmMaxDuration(int value) {
        this.wmMaxDuration = value;
    }

    /**
     * Gets the value of the wmEarliestStartTime property.
     * 
     */
    public double getWmEarliestStartTime() {
        return wmEarliestStartTime;
    }

    /**
     * Sets the value of the wmEarliestStartTime property.
     * 
     */
    public void setWmEarliestStartTime(double value) {
        this.wmEarliestStartTime = value;
    }

    /**
     * Gets the value of the wmLatestEndDuration property.
     * 
     */
    public int getWmLatestEndDuration() {
        return wmLatestEndDuration;
    }

    /**
     * Sets the value of the wmLatestEndDuration property.
     * 
     */
    public void setWmLatestEndDuration(int value) {
        this.wmLatestEndDuration = value;
    }

    /**
     * Gets the value of the wmDayOffRule property.
     * 
     */
    public int getWmDayOffRule() {
        return wmDayOffRule;
    }

    /**
     * Sets the value of the wmDayOffRule property.
     * 
     */
    public void setWmDayOffRule(int value) {
        this.wmDayOffRule = value;
    }

    /**
     * Gets the value of the wmOpenWeekDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmOpenWeekDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getWmOpenWeekDays() {
        // Reading this property turns null into an empty list. As a result, two objects that
        // differed only by null versus empty stop being unequal once this getter runs.
        if (wmOpenWeekDays == null) {
            wmOpenWeekDays = new ArrayList<Boolean>();
        }
        return this.wmOpenWeekDays;
    }

    /**
     * Gets the value of the wmStartStep property.
     * 
     */
    public int getWmStartStep() {
        return wmStartStep;
    }

    /**
     * Sets the value of the wmStartStep property.
     * 
     */
    public void setWmStartStep(int value) {
        this.wmStartStep = value;
    }

    /**
     * Gets the value of the wmMinOccur property.
     * 
     */
    public int getWmMinOccur() {
        return wmMinOccur;
    }

    /**
     * Sets the value of the wmMinOccur property.
     * 
     */
    public void setWmMinOccur(int value) {
        this.wmMinOccur = value;
    }

    /**
     * Gets the value of the wmMaxOccur property.
     * 
     */
    public int getWmMaxOccur() {
        return wmMaxOccur;
    }

    /**
     * Sets the value of the wmMaxOccur property.
     * 
     */
    public void setWmMaxOccur(int value) {
        this.wmMaxOccur = value;
    }

    /**
     * Gets the value of the wmDistribPeriod property.
     * 
     */
    public int getWmDistribPeriod() {
        return wmDistribPeriod;
    }

    /**
     * Sets the value of the wmDistribPeriod property.
     * 
     */
    public void setWmDistribPeriod(int value) {
        this.wmDistribPeriod = value;
    }

    /**
     * Gets the value of the wmBreakMinDistance property.
     * 
     */
    public int getWmBreakMinDistance() {
        return wmBreakMinDistance;
    }

    /**
     * Sets the value of the wmBreakMinDistance property.
     * 
     */
    public void setWmBreakMinDistance(int value) {
        this.wmBreakMinDistance = value;
    }

    /**
     * Gets the value of the wmTaskSequenceUsage property.
     * 
     */
    public int getWmTaskSequenceUsage() {
        return wmTaskSequenceUsage;
    }

    /**
     * Sets the value of the wmTaskSequenceUsage property.
     * 
     */
    public void setWmTaskSequenceUsage(int value) {
        this.wmTaskSequenceUsage = value;
    }

    /**
     * Gets the value of the wmUseConsecutive property.
     * 
     */
    public boolean isWmUseConsecutive() {
        return wmUseConsecutive;
    }

    /**
     * Sets the value of the wmUseConsecutive property.
     * 
     */
    public void setWmUseConsecutive(boolean value) {
        this.wmUseConsecutive = value;
    }

    /**
     * Gets the value of the wmConsecutiveDays property.
     * 
     */
    public int getWmConsecutiveDays() {
        return wmConsecutiveDays;
    }

    /**
     * Sets the value of the wmConsecutiveDays property.
     * 
     */
    public void setWmConsecutiveDays(int value) {
        this.wmConsecutiveDays = value;
    }

    /**
     * Gets the value of the wmUseAfterDayOff property.
     * 
     */
    public boolean isWmUseAfterDayOff() {
        return wmUseAfterDayOff;
    }

    /**
     * Sets the value of the wmUseAfterDayOff property.
     * 
     */
    public void setWmUseAfterDayOff(boolean value) {
        this.wmUseAfterDayOff = value;
    }

    /**
     * Gets the value of the wmLatestStartDuration property.
     * 
     */
    public int getWmLatestStartDuration() {
        return wmLatestStartDuration;
    }

    /**
     * Sets the value of the wmLatestStartDuration property.
     * 
     */
    public void setWmLatestStartDuration(int value) {
        this.wmLatestStartDuration = value;
    }

    /**
     * Gets the value of the wmEarliestEndDuration property.
     * 
     */
    public int getWmEarliestEndDuration() {
        return wmEarliestEndDuration;
    }

    /**
     * Sets the value of the wmEarliestEndDuration property.
     * 
     */
    public void setWmEarliestEndDuration(int value) {
        this.wmEarliestEndDuration = value;
    }

    /**
     * Gets the value of the wmBreakMaxDistance property.
     * 
     */
    public int getWmBreakMaxDistance() {
        return wmBreakMaxDistance;
    }

    /**
     * Sets the value of the wmBreakMaxDistance property.
     * 
     */
    public void setWmBreakMaxDistance(int value) {
        this.wmBreakMaxDistance = value;
    }

    /**
     * Gets the value of the wmShiftContractsNSizeIs property.
     * 
     */
    public int getWmShiftContractsNSizeIs() {
        return wmShiftContractsNSizeIs;
    }

    /**
     * Sets the value of the wmShiftContractsNSizeIs property.
     * 
     */
    public void setWmShiftContractsNSizeIs(int value) {
        this.wmShiftContractsNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftContracts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmShiftContracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShift }
     * 
     * 
     */
    public List<CfgContractShift> getWmShiftContracts() {
        // The same lazy creation applies here. Merely reading the property permanently replaces
        // null with an empty ArrayList.
        if (wmShiftContracts == null) {
            wmShiftContracts = new ArrayList<CfgContractShift>();
        }
        return this.wmShiftContracts;
    }

    /**
     * Gets the value of the wmBMSequencesNSizeIs property.
     * 
     */
    public int getWmBMSequencesNSizeIs() {
        return wmBMSequencesNSizeIs;
    }

    /**
     * Sets the value of the wmBMSequencesNSizeIs property.
     * 
     */
    public void setWmBMSequencesNSizeIs(int value) {
        this.wmBMSequencesNSizeIs = value;
    }

    /**
     * Gets the value of the wmBMSequences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBMSequences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftBMSequence }
     * 
     * 
     */
    public List<CfgShiftBMSequence> getWmBMSequences() {
        // The same lazy creation applies here. Equality with another instance can change after
        // this getter is first called.
        if (wmBMSequences == null) {
            wmBMSequences = new ArrayList<CfgShiftBMSequence>();
        }
        return this.wmBMSequences;
    }

    /**
     * Gets the value of the wmShiftMealsNSizeIs property.
     * 
     */
    public int getWmShiftMealsNSizeIs() {
        return wmShiftMealsNSizeIs;
    }

    /**
     * Sets the value of the wmShiftMealsNSizeIs property.
     * 
     */
    public void setWmShiftMealsNSizeIs(int value) {
        this.wmShiftMealsNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftMeals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmShiftMeals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftMeal }
     * 
     * 
     */
    public List<CfgShiftMeal> getWmShiftMeals() {
        // The same lazy creation applies here. The returned list is shared, not copied.
        if (wmShiftMeals == null) {
            wmShiftMeals = new ArrayList<CfgShiftMeal>();
        }
        return this.wmShiftMeals;
    }

    /**
     * Gets the value of the wmShiftBreaksNSizeIs property.
     * 
     */
    public int getWmShiftBreaksNSizeIs() {
        return wmShiftBreaksNSizeIs;
    }

    /**
     * Sets the value of the wmShiftBreaksNSizeIs property.
     * 
     */
    public void setWmShiftBreaksNSizeIs(int value) {
        this.wmShiftBreaksNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftBreaks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmShiftBreaks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftBreak }
     * 
     * 
     */
    public List<CfgShiftBreak> getWmShiftBreaks() {
        // The same lazy creation applies here. The returned list is shared, not copied.
        if (wmShiftBreaks == null) {
            wmShiftBreaks = new ArrayList<CfgShiftBreak>();
        }
        return this.wmShiftBreaks;
    }

    /**
     * Gets the value of the wmShiftTaskSequencesNSizeIs property.
     * 
     */
    public int getWmShiftTaskSequencesNSizeIs() {
        return wmShiftTaskSequencesNSizeIs;
    }

    /**
     * Sets the value of the wmShiftTaskSequencesNSizeIs property.
     * 
     */
    public void setWmShiftTaskSequencesNSizeIs(int value) {
        this.wmShiftTaskSequencesNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftTaskSequences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmShiftTaskSequences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmShiftTaskSequences() {
        // The same lazy creation applies here. The returned list is shared, not copied.
        if (wmShiftTaskSequences == null) {
            wmShiftTaskSequences = new ArrayList<Integer>();
        }
        return this.wmShiftTaskSequences;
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

    // The with methods call the matching setter and return this, so calls can be chained on a
    // single instance.
    public CfgShift withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShift withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgShift withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to the existing list and never replaces it. For example, calling
    // withWmSiteId(1, 2) twice yields [1, 2, 1, 2]. A null array is ignored, but null elements are
    // added.
    public CfgShift withWmSiteId(Integer... values) {
        // With no arguments, the loop never runs and the getter is never called, so a null list
        // stays null.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls the getter, turning a null list
    // into an empty one. This method does not update wmSiteIdNSizeIs.
    public CfgShift withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgShift withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgShift withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgShift withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CfgShift withWmEarliestStartTime(double value) {
        setWmEarliestStartTime(value);
        return this;
    }

    public CfgShift withWmLatestEndDuration(int value) {
        setWmLatestEndDuration(value);
        return this;
    }

    public CfgShift withWmDayOffRule(int value) {
        setWmDayOffRule(value);
        return this;
    }

    // This appends and does not replace existing entries. Null Boolean elements are added as they
    // are.
    public CfgShift withWmOpenWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmOpenWeekDays().add(value);
            }
        }
        return this;
    }

    // This appends all elements in the collection's iteration order. A null collection is ignored.
    public CfgShift withWmOpenWeekDays(Collection<Boolean> values) {
        if (values!= null) {
            getWmOpenWeekDays().addAll(values);
        }
        return this;
    }

    public CfgShift withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CfgShift withWmMinOccur(int value) {
        setWmMinOccur(value);
        return this;
    }

    public CfgShift withWmMaxOccur(int value) {
        setWmMaxOccur(value);
        return this;
    }

    public CfgShift withWmDistribPeriod(int value) {
        setWmDistribPeriod(value);
        return this;
    }

    public CfgShift withWmBreakMinDistance(int value) {
        setWmBreakMinDistance(value);
        return this;
    }

    public CfgShift withWmTaskSequenceUsage(int value) {
        setWmTaskSequenceUsage(value);
        return this;
    }

    public CfgShift withWmUseConsecutive(boolean value) {
        setWmUseConsecutive(value);
        return this;
    }

    public CfgShift withWmConsecutiveDays(int value) {
        setWmConsecutiveDays(value);
        return this;
    }

    public CfgShift withWmUseAfterDayOff(boolean value) {
        setWmUseAfterDayOff(value);
        return this;
    }

    public CfgShift withWmLatestStartDuration(int value) {
        setWmLatestStartDuration(value);
        return this;
    }

    public CfgShift withWmEarliestEndDuration(int value) {
        setWmEarliestEndDuration(value);
        return this;
    }

    public CfgShift withWmBreakMaxDistance(int value) {
        setWmBreakMaxDistance(value);
        return this;
    }

    public CfgShift withWmShiftContractsNSizeIs(int value) {
        setWmShiftContractsNSizeIs(value);
        return this;
    }

    // This appends to the contract list. wmShiftContractsNSizeIs is left unchanged.
    public CfgShift withWmShiftContracts(CfgContractShift... values) {
        if (values!= null) {
            for (CfgContractShift value: values) {
                getWmShiftContracts().add(value);
            }
        }
        return this;
    }

    // A non-null collection forces the list into existence, even when the collection is empty.
    public CfgShift withWmShiftContracts(Collection<CfgContractShift> values) {
        if (values!= null) {
            getWmShiftContracts().addAll(values);
        }
        return this;
    }

    public CfgShift withWmBMSequencesNSizeIs(int value) {
        setWmBMSequencesNSizeIs(value);
        return this;
    }

    // This appends sequences. wmBMSequencesNSizeIs must be kept in step by the caller.
    public CfgShift withWmBMSequences(CfgShiftBMSequence... values) {
        if (values!= null) {
            for (CfgShiftBMSequence value: values) {
                getWmBMSequences().add(value);
            }
        }
        return this;
    }

    // This appends all elements. A null collection is a no-op.
    public CfgShift withWmBMSequences(Collection<CfgShiftBMSequence> values) {
        if (values!= null) {
            getWmBMSequences().addAll(values);
        }
        return this;
    }

    public CfgShift withWmShiftMealsNSizeIs(int value) {
        setWmShiftMealsNSizeIs(value);
        return this;
    }

    // This appends meals. wmShiftMealsNSizeIs is not touched.
    public CfgShift withWmShiftMeals(CfgShiftMeal... values) {
        if (values!= null) {
            for (CfgShiftMeal value: values) {
                getWmShiftMeals().add(value);
            }
        }
        return this;
    }

    // This appends all elements. A null collection is a no-op.
    public CfgShift withWmShiftMeals(Collection<CfgShiftMeal> values) {
        if (values!= null) {
            getWmShiftMeals().addAll(values);
        }
        return this;
    }

    public CfgShift withWmShiftBreaksNSizeIs(int value) {
        setWmShiftBreaksNSizeIs(value);
        return this;
    }

    // This appends breaks. wmShiftBreaksNSizeIs is not touched.
    public CfgShift withWmShiftBreaks(CfgShiftBreak... values) {
        if (values!= null) {
            for (CfgShiftBreak value: values) {
                getWmShiftBreaks().add(value);
            }
        }
        return this;
    }

    // This appends all elements. A null collection is a no-op.
    public CfgShift withWmShiftBreaks(Collection<CfgShiftBreak> values) {
        if (values!= null) {
            getWmShiftBreaks().addAll(values);
        }
        return this;
    }

    public CfgShift withWmShiftTaskSequencesNSizeIs(int value) {
        setWmShiftTaskSequencesNSizeIs(value);
        return this;
    }

    // This appends integers in argument order. wmShiftTaskSequencesNSizeIs is not touched.
    public CfgShift withWmShiftTaskSequences(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftTaskSequences().add(value);
            }
        }
        return this;
    }

    // This appends all elements. A null collection is a no-op.
    public CfgShift withWmShiftTaskSequences(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftTaskSequences().addAll(values);
        }
        return this;
    }

    public CfgShift withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param wmSiteId
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // This stores the given reference as it is, so later changes to the caller's list show up
        // here. Passing null resets the field, and the next get then creates a new empty list.
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmOpenWeekDays property.
     * 
     * @param wmOpenWeekDays
     *     allowed object is a list of
     *     {@link Boolean }
     *     
     */
    public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
        // This stores the reference rather than a copy. Null is allowed and is replaced lazily by
        // the getter.
        this.wmOpenWeekDays = wmOpenWeekDays;
    }

    /**
     * Sets the value of the wmShiftContracts property.
     * 
     * @param wmShiftContracts
     *     allowed object is a list of
     *     {@link CfgContractShift }
     *     
     */
    public void setWmShiftContracts(List<CfgContractShift> wmShiftContracts) {
        // This stores the reference rather than a copy. The NSizeIs count is not recalculated.
        this.wmShiftContracts = wmShiftContracts;
    }

    /**
     * Sets the value of the wmBMSequences property.
     * 
     * @param wmBMSequences
     *     allowed object is a list of
     *     {@link CfgShiftBMSequence }
     *     
     */
    public void setWmBMSequences(List<CfgShiftBMSequence> wmBMSequences) {
        // This stores the reference rather than a copy. The NSizeIs count is not recalculated.
        this.wmBMSequences = wmBMSequences;
    }

    /**
     * Sets the value of the wmShiftMeals property.
     * 
     * @param wmShiftMeals
     *     allowed object is a list of
     *     {@link CfgShiftMeal }
     *     
     */
    public void setWmShiftMeals(List<CfgShiftMeal> wmShiftMeals) {
        // This stores the reference rather than a copy. The NSizeIs count is not recalculated.
        this.wmShiftMeals = wmShiftMeals;
    }

    /**
     * Sets the value of the wmShiftBreaks property.
     * 
     * @param wmShiftBreaks
     *     allowed object is a list of
     *     {@link CfgShiftBreak }
     *     
     */
    public void setWmShiftBreaks(List<CfgShiftBreak> wmShiftBreaks) {
        // This stores the reference rather than a copy. The NSizeIs count is not recalculated.
        this.wmShiftBreaks = wmShiftBreaks;
    }

    /**
     * Sets the value of the wmShiftTaskSequences property.
     * 
     * @param wmShiftTaskSequences
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setWmShiftTaskSequences(List<Integer> wmShiftTaskSequences) {
        // This stores the reference rather than a copy. The NSizeIs count is not recalculated.
        this.wmShiftTaskSequences = wmShiftTaskSequences;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection prints every field, including the nested lists, so the output grows with the
        // size of the contained structures.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object field by field with another one.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-static fields, including every list and its elements, with
        // each element compared through its own equals. A null list and an empty list are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from the fields of this object.
     * 
     */
    @Override
    public int hashCode() {
        // This is reflection-based like equals. Because the fields are mutable, the hash changes
        // after any setter or list edit, so an instance must not be changed while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
