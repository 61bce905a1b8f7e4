package com.seldetia.wfm8.API.service.config812;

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
 * JAXB binds this class by its fields, not its getters, so the lazy list creation in the getters
 * is bypassed when unmarshalling. The propOrder list must name every bound field exactly once;
 * adding or renaming a field without updating it makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShift", propOrder = { "wmShiftId",
		"wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
		"wmName", "wmMinDuration", "wmMaxDuration",
		"wmEarliestStartTime", "wmLatestEndDuration", "wmDayOffRule",
		"wmOpenWeekDays", "wmStartStep", "wmMinOccur",
		"wmMaxOccur", "wmDistribPeriod", "wmBreakMinDistance",
		"wmTaskSequenceUsage", "wmUseConsecutive", "wmConsecutiveDays",
		"wmUseAfterDayOff", "wmLatestStartDuration", "wmEarliestEndDuration",
		"wmBreakMaxDistance", "wmShiftContractsNSizeIs", "wmShiftContracts",
		"wmBMSequencesNSizeIs", "wmBMSequences",
		"wmShiftMealsNSizeIs", "wmShiftMeals",
		"wmShiftBreaksNSizeIs", "wmShiftBreaks",
		"wmShiftTaskSequencesNSizeIs", "wmShiftTaskSequences",
		"timestamp" })
public class CfgShift implements Serializable {
	  // All three classes share the same serialVersionUID, so changing fields does not by itself
	  // make older serialized forms fail to load; a field that was not written keeps its Java
	  // default.
	  private static final long serialVersionUID = -1L;
	protected int wmShiftId;
    protected int wmBUId;
    // Each NSizeIs count is stored separately from its list and never updated when the list
    // changes. A caller that adds three site ids must also set this to 3 if the receiver reads the
    // count.
    protected int wmSiteIdNSizeIs;
    // The element type is stated explicitly so each Integer in the list is marshalled as its own
    // repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable, so a null name is still written as an element marked nil rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    // This is the only time-like field held as a double; the durations around it are ints, so
    // mixed arithmetic with them is carried out in floating point.
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    protected int wmDayOffRule;
    // Marshalled one element per entry. Nothing here limits the list to seven entries or checks
    // its length against a count.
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
    // The timestamp is an ordinary field, so it takes part in the reflective equals and hashCode.
    // Two shifts that differ only in timestamp are not equal.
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
        // Creating the list on first access means callers never receive null and can add to the
        // result directly. A side effect is that merely reading the list turns a null field into
        // an empty list, which changes what the reflective equals compares.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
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

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public CfgShift withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public CfgShift withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgShift withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given {@link Integer }
     * to the <code>wmSiteId</code> list.
     * 
     */
    public CfgShift withWmSiteId(Integer... values) {
        // A null varargs array is ignored. A null element inside the array is still added, so the
        // list can hold null entries.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link Integer }
     * to the <code>wmSiteId</code> list.
     * 
     */
    public CfgShift withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            // Elements are appended to the existing list, not used to replace it, and the count
            // field is left unchanged.
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public CfgShift withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmMinDuration property.
     * 
     */
    public CfgShift withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxDuration property.
     * 
     */
    public CfgShift withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    /**
     * Sets the value of the wmEarliestStartTime property.
     * 
     */
    public CfgShift withWmEarliestStartTime(double value) {
        setWmEarliestStartTime(value);
        return this;
    }

    /**
     * Sets the value of the wmLatestEndDuration property.
     * 
     */
    public CfgShift withWmLatestEndDuration(int value) {
        setWmLatestEndDuration(value);
        return this;
    }

    /**
     * Sets the value of the wmDayOffRule property.
     * 
     */
    public CfgShift withWmDayOffRule(int value) {
        setWmDayOffRule(value);
        return this;
    }

    /**
     * Adds the given {@link Boolean }
     * to the <code>wmOpenWeekDays</code> list.
     * 
     */
    public CfgShift withWmOpenWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmOpenWeekDays().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link Boolean }
     * to the <code>wmOpenWeekDays</code> list.
     * 
     */
    public CfgShift withWmOpenWeekDays(Collection<Boolean> values) {
        if (values!= null) {
            getWmOpenWeekDays().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmStartStep property.
     * 
     */
    public CfgShift withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    /**
     * Sets the value of the wmMinOccur property.
     * 
     */
    public CfgShift withWmMinOccur(int value) {
        setWmMinOccur(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxOccur property.
     * 
     */
    public CfgShift withWmMaxOccur(int value) {
        setWmMaxOccur(value);
        return this;
    }

    /**
     * Sets the value of the wmDistribPeriod property.
     * 
     */
    public CfgShift withWmDistribPeriod(int value) {
        setWmDistribPeriod(value);
        return this;
    }

    /**
     * Sets the value of the wmBreakMinDistance property.
     * 
     */
    public CfgShift withWmBreakMinDistance(int value) {
        setWmBreakMinDistance(value);
        return this;
    }

    /**
     * Sets the value of the wmTaskSequenceUsage property.
     * 
     */
    public CfgShift withWmTaskSequenceUsage(int value) {
        setWmTaskSequenceUsage(value);
        return this;
    }

    /**
     * Sets the value of the wmUseConsecutive property.
     * 
     */
    public CfgShift withWmUseConsecutive(boolean value) {
        setWmUseConsecutive(value);
        return this;
    }

    /**
     * Sets the value of the wmConsecutiveDays property.
     * 
     */
    public CfgShift withWmConsecutiveDays(int value) {
        setWmConsecutiveDays(value);
        return this;
    }

    /**
     * Sets the value of the wmUseAfterDayOff property.
     * 
     */
    public CfgShift withWmUseAfterDayOff(boolean value) {
        setWmUseAfterDayOff(value);
        return this;
    }

    /**
     * Sets the value of the wmLatestStartDuration property.
     * 
     */
    public CfgShift withWmLatestStartDuration(int value) {
        setWmLatestStartDuration(value);
        return this;
    }

    /**
     * Sets the value of the wmEarliestEndDuration property.
     * 
     */
    public CfgShift withWmEarliestEndDuration(int value) {
        setWmEarliestEndDuration(value);
        return this;
    }

    /**
     * Sets the value of the wmBreakMaxDistance property.
     * 
     */
    public CfgShift withWmBreakMaxDistance(int value) {
        setWmBreakMaxDistance(value);
        return this;
    }

    /**
     * Sets the value of the wmShiftContractsNSizeIs property.
     * 
     */
    public CfgShift withWmShiftContractsNSizeIs(int value) {
        setWmShiftContractsNSizeIs(value);
        return this;
    }

    /**
     * Adds the given {@link CfgContractShift }
     * to the <code>wmShiftContracts</code> list.
     * 
     */
    public CfgShift withWmShiftContracts(CfgContractShift... values) {
        if (values!= null) {
            for (CfgContractShift value: values) {
                getWmShiftContracts().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CfgContractShift }
     * to the <code>wmShiftContracts</code> list.
     * 
     */
    public CfgShift withWmShiftContracts(Collection<CfgContractShift> values) {
        if (values!= null) {
            getWmShiftContracts().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmBMSequencesNSizeIs property.
     * 
     */
    public CfgShift withWmBMSequencesNSizeIs(int value) {
        setWmBMSequencesNSizeIs(value);
        return this;
    }

    /**
     * Adds the given {@link CfgShiftBMSequence }
     * to the <code>wmBMSequences</code> list.
     * 
     */
    public CfgShift withWmBMSequences(CfgShiftBMSequence... values) {
        if (values!= null) {
            for (CfgShiftBMSequence value: values) {
                getWmBMSequences().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CfgShiftBMSequence }
     * to the <code>wmBMSequences</code> list.
     * 
     */
    public CfgShift withWmBMSequences(Collection<CfgShiftBMSequence> values) {
        if (values!= null) {
            getWmBMSequences().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmShiftMealsNSizeIs property.
     * 
     */
    public CfgShift withWmShiftMealsNSizeIs(int value) {
        setWmShiftMealsNSizeIs(value);
        return this;
    }

    /**
     * Adds the given {@link CfgShiftMeal }
     * to the <code>wmShiftMeals</code> list.
     * 
     */
    public CfgShift withWmShiftMeals(CfgShiftMeal... values) {
        if (values!= null) {
            for (CfgShiftMeal value: values) {
                getWmShiftMeals().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CfgShiftMeal }
     * to the <code>wmShiftMeals</code> list.
     * 
     */
    public CfgShift withWmShiftMeals(Collection<CfgShiftMeal> values) {
        if (values!= null) {
            getWmShiftMeals().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmShiftBreaksNSizeIs property.
     * 
     */
    public CfgShift withWmShiftBreaksNSizeIs(int value) {
        setWmShiftBreaksNSizeIs(value);
        return this;
    }

    /**
     * Adds the given {@link CfgShiftBreak }
     * to the <code>wmShiftBreaks</code> list.
     * 
     */
    public CfgShift withWmShiftBreaks(CfgShiftBreak... values) {
        if (values!= null) {
            for (CfgShiftBreak value: values) {
                getWmShiftBreaks().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CfgShiftBreak }
     * to the <code>wmShiftBreaks</code> list.
     * 
     */
    public CfgShift withWmShiftBreaks(Collection<CfgShiftBreak> values) {
        if (values!= null) {
            getWmShiftBreaks().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmShiftTaskSequencesNSizeIs property.
     * 
     */
    public CfgShift withWmShiftTaskSequencesNSizeIs(int value) {
        setWmShiftTaskSequencesNSizeIs(value);
        return this;
    }

    /**
     * Adds the given {@link Integer }
     * to the <code>wmShiftTaskSequences</code> list.
     * 
     */
    public CfgShift withWmShiftTaskSequences(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftTaskSequences().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link Integer }
     * to the <code>wmShiftTaskSequences</code> list.
     * 
     */
    public CfgShift withWmShiftTaskSequences(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftTaskSequences().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public CfgShift withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

	/**
	 * @param wmSiteId the wmSiteId to set
	 */
	public void setWmSiteId(List<Integer> wmSiteId) {
		// The caller's list is stored as the same reference, so the caller and this object share
		// it from then on. Passing null resets the field, and the next get call creates a new
		// empty list.
		this.wmSiteId = wmSiteId;
	}

	/**
	 * @param wmOpenWeekDays the wmOpenWeekDays to set
	 */
	public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
		this.wmOpenWeekDays = wmOpenWeekDays;
	}

	/**
	 * @param wmShiftContracts the wmShiftContracts to set
	 */
	public void setWmShiftContracts(List<CfgContractShift> wmShiftContracts) {
		this.wmShiftContracts = wmShiftContracts;
	}

	/**
	 * @param wmBMSequences the wmBMSequences to set
	 */
	public void setWmBMSequences(List<CfgShiftBMSequence> wmBMSequences) {
		this.wmBMSequences = wmBMSequences;
	}

	/**
	 * @param wmShiftMeals the wmShiftMeals to set
	 */
	public void setWmShiftMeals(List<CfgShiftMeal> wmShiftMeals) {
		this.wmShiftMeals = wmShiftMeals;
	}

	/**
	 * @param wmShiftBreaks the wmShiftBreaks to set
	 */
	public void setWmShiftBreaks(List<CfgShiftBreak> wmShiftBreaks) {
		this.wmShiftBreaks = wmShiftBreaks;
	}

	/**
	 * @param wmShiftTaskSequences the wmShiftTaskSequences to set
	 */
	public void setWmShiftTaskSequences(List<Integer> wmShiftTaskSequences) {
		this.wmShiftTaskSequences = wmShiftTaskSequences;
	}

    // Reflection reads every field, including all nested lists, so the output for a shift with
    // many breaks and meals can be large.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison is field by field through reflection. A null list and an empty list count as
    // different, so whether a getter has already been called affects the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed reflectively over the same fields as equals, so it stays consistent
    // with it. Because the fields are mutable, the hash changes after any setter call or list
    // edit, and a shift placed in a hash set or map can no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
