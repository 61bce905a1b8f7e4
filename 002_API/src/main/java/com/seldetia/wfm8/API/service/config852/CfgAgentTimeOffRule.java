package com.seldetia.wfm8.API.service.config852;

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
 * JAXB binds this class by its fields, not its accessors, and writes the elements in the propOrder
 * sequence; a field renamed or added here must be matched in that list or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTimeOffRule", propOrder = {
    "wmAgentTimeOffRuleId",
    "gswAgentId",
    "wmAccrualRuleId",
    "wmCarryOverDate",
    "wmBonusHours",
    "wmCarriedOverHours",
    "wmStopAccrualDate",
    "wmIsCalculated",
    "wmBalance",
    "wmAccruedAwarded",
    "wmBonusAwarded",
    "wmBonusExpired",
    "wmBonusUsed",
    "wmScheduled",
    "wmNotScheduled",
    "wmGranted",
    "wmPreferred",
    "wmDeclined",
    "wmSubmitDateTime",
    "wmAgentTimeOffTypeNSizeIs",
    "wmAgentTimeOffTypes",
    "wmAgentUsedBonusNSizeIs",
    "wmAgentUsedBonus"
})
public class CfgAgentTimeOffRule
    implements Serializable
{

    // All four classes share the serial version -1, so Java serialization does not detect a change
    // to the field set; a stream written before a field change may still be read back.
    private final static long serialVersionUID = -1L;
    protected int wmAgentTimeOffRuleId;
    protected int gswAgentId;
    protected int wmAccrualRuleId;
    // The date and date-time fields are plain doubles with no unit or epoch fixed by this class;
    // an unset field reads 0.0, which cannot be told apart from an explicit zero.
    protected double wmCarryOverDate;
    protected double wmBonusHours;
    protected double wmCarriedOverHours;
    protected double wmStopAccrualDate;
    // An unset flag reads false, the same as an explicit false.
    protected boolean wmIsCalculated;
    protected double wmBalance;
    protected double wmAccruedAwarded;
    protected double wmBonusAwarded;
    protected double wmBonusExpired;
    protected double wmBonusUsed;
    protected double wmScheduled;
    protected double wmNotScheduled;
    protected double wmGranted;
    protected double wmPreferred;
    protected double wmDeclined;
    protected double wmSubmitDateTime;
    // This count is stored apart from wmAgentTimeOffTypes and no code here keeps the two in step;
    // adding to the list leaves it unchanged, so callers must set it themselves.
    protected int wmAgentTimeOffTypeNSizeIs;
    protected List<CfgAgentTimeOffType> wmAgentTimeOffTypes;
    // Like the time-off type count, this is not tied to the size of wmAgentUsedBonus; for example,
    // after adding three bonuses it still reads 0 unless it is set.
    protected int wmAgentUsedBonusNSizeIs;
    protected List<CfgAgentUsedBonus> wmAgentUsedBonus;

    /**
     * Gets the value of the wmAgentTimeOffRuleId property.
     * 
     */
    public int getWmAgentTimeOffRuleId() {
        return wmAgentTimeOffRuleId;
    }

    /**
     * Sets the value of the wmAgentTimeOffRuleId property.
     * 
     */
    public void setWmAgentTimeOffRuleId(int value) {
        this.wmAgentTimeOffRuleId = value;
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
     * Gets the value of the wmAccrualRuleId property.
     * 
     */
    public int getWmAccrualRuleId() {
        return wmAccrualRuleId;
    }

    /**
     * Sets the value of the wmAccrualRuleId property.
     * 
     */
    public void setWmAccrualRuleId(int value) {
        this.wmAccrualRuleId = value;
    }

    /**
     * Gets the value of the wmCarryOverDate property.
     * 
     */
    public double getWmCarryOverDate() {
        return wmCarryOverDate;
    }

    /**
     * Sets the value of the wmCarryOverDate property.
     * 
     */
    public void setWmCarryOverDate(double value) {
        this.wmCarryOverDate = value;
    }

    /**
     * Gets the value of the wmBonusHours property.
     * 
     */
    public double getWmBonusHours() {
        return wmBonusHours;
    }

    /**
     * Sets the value of the wmBonusHours property.
     * 
     */
    public void setWmBonusHours(double value) {
        this.wmBonusHours = value;
    }

    /**
     * Gets the value of the wmCarriedOverHours property.
     * 
     */
    public double getWmCarriedOverHours() {
        return wmCarriedOverHours;
    }

    /**
     * Sets the value of the wmCarriedOverHours property.
     * 
     */
    public void setWmCarriedOverHours(double value) {
        this.wmCarriedOverHours = value;
    }

    /**
     * Gets the value of the wmStopAccrualDate property.
     * 
     */
    public double getWmStopAccrualDate() {
        return wmStopAccrualDate;
    }

    /**
     * Sets the value of the wmStopAccrualDate property.
     * 
     */
    public void setWmStopAccrualDate(double value) {
        this.wmStopAccrualDate = value;
    }

    /**
     * Gets the value of the wmIsCalculated property.
     * 
     */
    public boolean isWmIsCalculated() {
        return wmIsCalculated;
    }

    /**
     * Sets the value of the wmIsCalculated property.
     * 
     */
    public void setWmIsCalculated(boolean value) {
        this.wmIsCalculated = value;
    }

    /**
     * Gets the value of the wmBalance property.
     * 
     */
    public double getWmBalance() {
        return wmBalance;
    }

    /**
     * Sets the value of the wmBalance property.
     * 
     */
    public void setWmBalance(double value) {
        this.wmBalance = value;
    }

    /**
     * Gets the value of the wmAccruedAwarded property.
     * 
     */
    public double getWmAccruedAwarded() {
        return wmAccruedAwarded;
    }

    /**
     * Sets the value of the wmAccruedAwarded property.
     * 
     */
    public void setWmAccruedAwarded(double value) {
        this.wmAccruedAwarded = value;
    }

    /**
     * Gets the value of the wmBonusAwarded property.
     * 
     */
    public double getWmBonusAwarded() {
        return wmBonusAwarded;
    }

    /**
     * Sets the value of the wmBonusAwarded property.
     * 
     */
    public void setWmBonusAwarded(double value) {
        this.wmBonusAwarded = value;
    }

    /**
     * Gets the value of the wmBonusExpired property.
     * 
     */
    public double getWmBonusExpired() {
        return wmBonusExpired;
    }

    /**
     * Sets the value of the wmBonusExpired property.
     * 
     */
    public void setWmBonusExpired(double value) {
        this.wmBonusExpired = value;
    }

    /**
     * Gets the value of the wmBonusUsed property.
     * 
     */
    public double getWmBonusUsed() {
        return wmBonusUsed;
    }

    /**
     * Sets the value of the wmBonusUsed property.
     * 
     */
    public void setWmBonusUsed(double value) {
        this.wmBonusUsed = value;
    }

    /**
     * Gets the value of the wmScheduled property.
     * 
     */
    public double getWmScheduled() {
        return wmScheduled;
    }

    /**
     * Sets the value of the wmScheduled property.
     * 
     */
    public void setWmScheduled(double value) {
        this.wmScheduled = value;
    }

    /**
     * Gets the value of the wmNotScheduled property.
     * 
     */
    public double getWmNotScheduled() {
        return wmNotScheduled;
    }

    /**
     * Sets the value of the wmNotScheduled property.
     * 
     */
    public void setWmNotScheduled(double value) {
        this.wmNotScheduled = value;
    }

    /**
     * Gets the value of the wmGranted property.
     * 
     */
    public double getWmGranted() {
        return wmGranted;
    }

    /**
     * Sets the value of the wmGranted property.
     * 
     */
    public void setWmGranted(double value) {
        this.wmGranted = value;
    }

    /**
     * Gets the value of the wmPreferred property.
     * 
     */
    public double getWmPreferred() {
        return wmPreferred;
    }

    /**
     * Sets the value of the wmPreferred property.
     * 
     */
    public void setWmPreferred(double value) {
        this.wmPreferred = value;
    }

    /**
     * Gets the value of the wmDeclined property.
     * 
     */
    public double getWmDeclined() {
        return wmDeclined;
    }

    /**
     * Sets the value of the wmDeclined property.
     * 
     */
    public void setWmDeclined(double value) {
        this.wmDeclined = value;
    }

    /**
     * Gets the value of the wmSubmitDateTime property.
     * 
     */
    public double getWmSubmitDateTime() {
        return wmSubmitDateTime;
    }

    /**
     * Sets the value of the wmSubmitDateTime property.
     * 
     */
    public void setWmSubmitDateTime(double value) {
        this.wmSubmitDateTime = value;
    }

    /**
     * Gets the value of the wmAgentTimeOffTypeNSizeIs property.
     * 
     */
    public int getWmAgentTimeOffTypeNSizeIs() {
        return wmAgentTimeOffTypeNSizeIs;
    }

    /**
     * Sets the value of the wmAgentTimeOffTypeNSizeIs property.
     * 
     */
    public void setWmAgentTimeOffTypeNSizeIs(int value) {
        this.wmAgentTimeOffTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentTimeOffTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentTimeOffTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentTimeOffType }
     * 
     * 
     */
    public List<CfgAgentTimeOffType> getWmAgentTimeOffTypes() {
        // The list is created on first access, so this getter never returns null even after
        // unmarshalling left the field empty; the list it returns is the live one, not a copy.
        if (wmAgentTimeOffTypes == null) {
            wmAgentTimeOffTypes = new ArrayList<CfgAgentTimeOffType>();
        }
        return this.wmAgentTimeOffTypes;
    }

    /**
     * Gets the value of the wmAgentUsedBonusNSizeIs property.
     * 
     */
    public int getWmAgentUsedBonusNSizeIs() {
        return wmAgentUsedBonusNSizeIs;
    }

    /**
     * Sets the value of the wmAgentUsedBonusNSizeIs property.
     * 
     */
    public void setWmAgentUsedBonusNSizeIs(int value) {
        this.wmAgentUsedBonusNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentUsedBonus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentUsedBonus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentUsedBonus }
     * 
     * 
     */
    public List<CfgAgentUsedBonus> getWmAgentUsedBonus() {
        // Same lazy creation as the time-off type list: a null field becomes an empty ArrayList
        // and that instance is kept and returned from then on.
        if (wmAgentUsedBonus == null) {
            wmAgentUsedBonus = new ArrayList<CfgAgentUsedBonus>();
        }
        return this.wmAgentUsedBonus;
    }

    public CfgAgentTimeOffRule withWmAgentTimeOffRuleId(int value) {
        setWmAgentTimeOffRuleId(value);
        return this;
    }

    public CfgAgentTimeOffRule withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmAccrualRuleId(int value) {
        setWmAccrualRuleId(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmCarryOverDate(double value) {
        setWmCarryOverDate(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmBonusHours(double value) {
        setWmBonusHours(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmCarriedOverHours(double value) {
        setWmCarriedOverHours(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmStopAccrualDate(double value) {
        setWmStopAccrualDate(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmIsCalculated(boolean value) {
        setWmIsCalculated(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmBalance(double value) {
        setWmBalance(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmAccruedAwarded(double value) {
        setWmAccruedAwarded(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmBonusAwarded(double value) {
        setWmBonusAwarded(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmBonusExpired(double value) {
        setWmBonusExpired(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmBonusUsed(double value) {
        setWmBonusUsed(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmScheduled(double value) {
        setWmScheduled(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmNotScheduled(double value) {
        setWmNotScheduled(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmGranted(double value) {
        setWmGranted(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmPreferred(double value) {
        setWmPreferred(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmDeclined(double value) {
        setWmDeclined(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmSubmitDateTime(double value) {
        setWmSubmitDateTime(value);
        return this;
    }

    public CfgAgentTimeOffRule withWmAgentTimeOffTypeNSizeIs(int value) {
        setWmAgentTimeOffTypeNSizeIs(value);
        return this;
    }

    // Items are appended, never replacing what is already there; a null array is ignored, but null
    // items inside it are added as they are. Calling this twice adds duplicates.
    public CfgAgentTimeOffRule withWmAgentTimeOffTypes(CfgAgentTimeOffType... values) {
        if (values!= null) {
            for (CfgAgentTimeOffType value: values) {
                getWmAgentTimeOffTypes().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list; a null collection leaves the list
    // unchanged, and the collection itself is not kept.
    public CfgAgentTimeOffRule withWmAgentTimeOffTypes(Collection<CfgAgentTimeOffType> values) {
        if (values!= null) {
            getWmAgentTimeOffTypes().addAll(values);
        }
        return this;
    }

    public CfgAgentTimeOffRule withWmAgentUsedBonusNSizeIs(int value) {
        setWmAgentUsedBonusNSizeIs(value);
        return this;
    }

    // Appends to the existing bonus list; a null array is a no-op and null items are added as
    // given.
    public CfgAgentTimeOffRule withWmAgentUsedBonus(CfgAgentUsedBonus... values) {
        if (values!= null) {
            for (CfgAgentUsedBonus value: values) {
                getWmAgentUsedBonus().add(value);
            }
        }
        return this;
    }

    // Appends to the existing bonus list; a null collection is a no-op.
    public CfgAgentTimeOffRule withWmAgentUsedBonus(Collection<CfgAgentUsedBonus> values) {
        if (values!= null) {
            getWmAgentUsedBonus().addAll(values);
        }
        return this;
    }

    // Replaces the list reference outright and stores the caller's list as is, so later changes
    // through either reference are seen by both. Passing null is allowed, and the next getter call
    // then creates a new empty list.
    public void setWmAgentTimeOffTypes(List<CfgAgentTimeOffType> wmAgentTimeOffTypes) {
        this.wmAgentTimeOffTypes = wmAgentTimeOffTypes;
    }

    // Stores the caller's list reference as is; null is allowed and the getter later replaces it
    // with an empty list.
    public void setWmAgentUsedBonus(List<CfgAgentUsedBonus> wmAgentUsedBonus) {
        this.wmAgentUsedBonus = wmAgentUsedBonus;
    }

    // Reflection prints every field, including both nested lists, on multiple lines.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient field by reflection, so two rules are equal only when all
    // scalars match and both lists are equal element by element in the same order. A null list and
    // an empty list count as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, so it changes whenever a field or a list
    // is changed; do not mutate an instance while it is a key in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
