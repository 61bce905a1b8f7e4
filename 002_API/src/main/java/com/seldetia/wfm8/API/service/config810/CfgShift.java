package com.seldetia.wfm8.API.service.config810;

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
 * Java class for CfgShift complex type.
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
public class CfgShift implements Serializable {
  // A fixed serialVersionUID lets serialized instances keep loading after fields change; changing
  // it makes previously serialized objects fail to deserialize.
  private static final long serialVersionUID = -1L;

  protected int wmShiftId;

  protected int wmBUId;

  // This count is kept by hand and never updated by getWmSiteId or withWmSiteId, so callers that
  // add sites must set it themselves if the receiver reads it.
  protected int wmSiteIdNSizeIs;

  // The element type is declared explicitly because JAXB cannot always infer the item type of a
  // generic list field.
  @XmlElement(type = Integer.class)
  protected List<Integer> wmSiteId;

  // Required and nillable means the element is always written; a null name is emitted as an
  // explicit nil element rather than being omitted.
  @XmlElement(required = true, nillable = true)
  protected String wmName;

  protected int wmMinDuration;

  protected int wmMaxDuration;

  // This is the only time field held as a double; all other durations here are ints, so fractional
  // values are possible only for this one.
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

  // Like every NSizeIs field, this count is independent of the list below it and may disagree with
  // the list's actual size.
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

  // Timestamp takes part in equals and hashCode through reflection, so two otherwise identical
  // shifts with different timestamps are not equal.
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmSiteId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getWmSiteId() {
    // Lazily creating the list means this getter never returns null, but it does replace a null
    // field, so calling it changes the object's state and its equals result against an instance
    // still holding null.
    if (wmSiteId == null) {
      wmSiteId = new ArrayList<Integer>();
    }
    return this.wmSiteId;
  }

  /**
   * Gets the value of the wmName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWmName() {
    return wmName;
  }

  /**
   * Sets the value of the wmName property.
   * 
   * @param value allowed object is {@link String }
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmOpenWeekDays().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Boolean }
   * 
   * 
   */
  public List<Boolean> getWmOpenWeekDays() {
    // The list has no fixed length; nothing here enforces one entry per weekday.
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmShiftContracts().add(newItem);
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
    // The returned list is live, so adding contracts through it does not touch
    // wmShiftContractsNSizeIs.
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmBMSequences().add(newItem);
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmShiftMeals().add(newItem);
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmShiftBreaks().add(newItem);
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmShiftTaskSequences().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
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

  // All with methods set a value and return this so calls can be chained; with that argument the
  // object is still mutable and shared.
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

  // Values are appended to the existing list rather than replacing it; calling this twice with 3
  // ids each yields 6 entries, and duplicates are kept.
  public CfgShift withWmSiteId(Integer... values) {
    // A null array is ignored, but null elements inside the array are added as null entries.
    if (values!= null) {
      for (Integer value: values) {
        getWmSiteId().add(value);
      }
    }
    return this;
  }

  // A null collection leaves the list untouched; an empty one adds nothing but still forces the
  // list to exist.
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

  // Appends, never replaces; to reset the days, call setWmOpenWeekDays with a new list first.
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

  // Appends to the current contracts; the matching NSizeIs count is not changed.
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

  /**
   * Sets the value of the wmSiteId property.
   * 
   */
  public void setWmSiteId(List<Integer> wmSiteId) {
    // The caller's list is stored by reference, so later changes to it show through this object;
    // passing null makes the next getter create a fresh empty list.
    this.wmSiteId = wmSiteId;
  }

  /**
   * Sets the value of the wmOpenWeekDays property.
   * 
   */
  public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
    this.wmOpenWeekDays = wmOpenWeekDays;
  }

  /**
   * Sets the value of the wmShiftContracts property.
   * 
   */
  public void setWmShiftContracts(List<CfgContractShift> wmShiftContracts) {
    this.wmShiftContracts = wmShiftContracts;
  }

  /**
   * Sets the value of the wmBMSequences property.
   * 
   */
  public void setWmBMSequences(List<CfgShiftBMSequence> wmBMSequences) {
    this.wmBMSequences = wmBMSequences;
  }

  /**
   * Sets the value of the wmShiftMeals property.
   * 
   */
  public void setWmShiftMeals(List<CfgShiftMeal> wmShiftMeals) {
    this.wmShiftMeals = wmShiftMeals;
  }

  /**
   * Sets the value of the wmShiftBreaks property.
   * 
   */
  public void setWmShiftBreaks(List<CfgShiftBreak> wmShiftBreaks) {
    this.wmShiftBreaks = wmShiftBreaks;
  }

  /**
   * Sets the value of the wmShiftTaskSequences property.
   * 
   */
  public void setWmShiftTaskSequences(List<Integer> wmShiftTaskSequences) {
    this.wmShiftTaskSequences = wmShiftTaskSequences;
  }

  @Override
  public String toString() {
    // Reflection walks every field, including the lists, so output for a shift with many breaks or
    // meals can be large.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection compares all non-static, non-transient fields, including the NSizeIs counts and
    // the timestamp; a null list and an empty list compare as different.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Built from the same fields equals uses, so mutating any field or list contents after
    // insertion into a hash set or map key breaks lookups.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
