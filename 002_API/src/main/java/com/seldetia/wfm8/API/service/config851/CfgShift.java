package com.seldetia.wfm8.API.service.config851;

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
 * Fields are bound directly, so JAXB reads and writes the fields and skips the accessors; the lazy
 * list creation in the getters does not run during binding.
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
		"timestamp"})
public class CfgShift implements Serializable {

    // All three classes share the same constant id, so Java serialization does not detect a
    // changed field layout between builds.
    private static final long serialVersionUID = -1L;

    protected int wmShiftId;
    protected int wmBUId;
    // Each NSizeIs count is a separate value and is never derived from its list. Adding items or
    // replacing the list leaves it unchanged, so the caller keeps the two in step.
    protected int wmSiteIdNSizeIs;
    // Elements are bound as boxed Integer, so a list entry can hold null.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The element is always written and may carry nil, so a null name is sent as an explicit nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    // This is the only timing field held as a double; the others are int.
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    protected int wmDayOffRule;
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
    // Element type is Integer, matching wmSiteId.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftTaskSequences;
		// The timestamp takes part in equals and hashCode like every other field, so two shifts
		// with the same settings but different timestamps are unequal.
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
     */
    public List<Integer> getWmSiteId() {
        // The getter creates the list on first use and returns the live list, not a copy, so
        // adding to the result changes this shift. Calling it turns a null field into an empty
        // list, and equals then sees a difference, because a null list and an empty one compare
        // unequal.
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
     */
    public List<Boolean> getWmOpenWeekDays() {
        // The same lazy creation as wmSiteId applies here. The shown code places no limit on how
        // many entries the list holds.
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
     */
    public List<CfgContractShift> getWmShiftContracts() {
        // The list is created on first use and returned live. The NSizeIs count is not updated
        // when items are added through it.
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
     */
    public List<CfgShiftBMSequence> getWmBMSequences() {
        // The list is created on first use and returned live, and it is shared with any
        // CfgShiftBMSequence objects the caller places in it.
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
     */
    public List<CfgShiftMeal> getWmShiftMeals() {
        // The list is created on first use and returned live; calling it changes a null field into
        // an empty list.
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
     */
    public List<CfgShiftBreak> getWmShiftBreaks() {
        // The list is created on first use and returned live; calling it changes a null field into
        // an empty list.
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
     */
    public List<Integer> getWmShiftTaskSequences() {
        // The list is created on first use and returned live; calling it changes a null field into
        // an empty list.
        if (wmShiftTaskSequences == null) {
            wmShiftTaskSequences = new ArrayList<Integer>();
        }
        return this.wmShiftTaskSequences;
    }

		public long getTimestamp() {
			return timestamp;
		}

		public void setTimestamp(long value) {
			this.timestamp = value;
		}


    // Each with method sets a value and returns this same object, so calls can be chained on one
    // instance; no copy is made.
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

    // This appends to the existing list and does not replace it, so calling it twice with 1 and 2
    // leaves [1, 2]. A null array is ignored, but null entries inside the array are added. The
    // count field is not touched.
    public CfgShift withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and the items are appended after any existing ones.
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

    // This appends, so for example seven flags added onto a list that already holds seven give
    // fourteen entries.
    public CfgShift withWmOpenWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmOpenWeekDays().add(value);
            }
        }
        return this;
    }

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

    // This appends after existing contracts. A null array is ignored; null elements are kept.
    public CfgShift withWmShiftContracts(CfgContractShift... values) {
        if (values!= null) {
            for (CfgContractShift value: values) {
                getWmShiftContracts().add(value);
            }
        }
        return this;
    }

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

    // This appends. Use setWmBMSequences to replace the whole list.
    public CfgShift withWmBMSequences(CfgShiftBMSequence... values) {
        if (values!= null) {
            for (CfgShiftBMSequence value: values) {
                getWmBMSequences().add(value);
            }
        }
        return this;
    }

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

    public CfgShift withWmShiftMeals(CfgShiftMeal... values) {
        if (values!= null) {
            for (CfgShiftMeal value: values) {
                getWmShiftMeals().add(value);
            }
        }
        return this;
    }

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

    public CfgShift withWmShiftBreaks(CfgShiftBreak... values) {
        if (values!= null) {
            for (CfgShiftBreak value: values) {
                getWmShiftBreaks().add(value);
            }
        }
        return this;
    }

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

    public CfgShift withWmShiftTaskSequences(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftTaskSequences().add(value);
            }
        }
        return this;
    }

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


    // This stores the given list reference itself, so later changes the caller makes to that list
    // show up here. Passing null is allowed, and the getter then creates a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
        this.wmOpenWeekDays = wmOpenWeekDays;
    }

    // This stores the caller's list reference. Passing null resets the field, and the next get
    // call creates a new list.
    public void setWmShiftContracts(List<CfgContractShift> wmShiftContracts) {
        this.wmShiftContracts = wmShiftContracts;
    }

    public void setWmBMSequences(List<CfgShiftBMSequence> wmBMSequences) {
        this.wmBMSequences = wmBMSequences;
    }

    public void setWmShiftMeals(List<CfgShiftMeal> wmShiftMeals) {
        this.wmShiftMeals = wmShiftMeals;
    }

    public void setWmShiftBreaks(List<CfgShiftBreak> wmShiftBreaks) {
        this.wmShiftBreaks = wmShiftBreaks;
    }

    public void setWmShiftTaskSequences(List<Integer> wmShiftTaskSequences) {
        this.wmShiftTaskSequences = wmShiftTaskSequences;
    }

	@Override
	public String toString() {
		// The output is built by reflection over all fields, including every nested list.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares every field by reflection, including timestamp and all the NSizeIs
		// counts. A null list never equals an empty one.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash uses the same fields as equals, so changing any field or list contents while
		// the object is held in a hash-based set or map changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
