package com.seldetia.wfm8.API.service.config851;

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
 * JAXB binds the fields directly, so propOrder fixes the XML element order; a renamed or added
 * field must be listed here in the same place or binding fails.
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
@SuppressWarnings("all")
public class CfgAgentTimeOffRule
    implements Serializable
{

    // Every class in this package uses -1L, so serialized forms are treated as compatible across
    // field changes; a changed field layout will not be caught by a version mismatch.
    private final static long serialVersionUID = -1L;
    protected int wmAgentTimeOffRuleId;
    protected int gswAgentId;
    protected int wmAccrualRuleId;
    protected double wmCarryOverDate;
    protected double wmBonusHours;
    protected double wmCarriedOverHours;
    protected double wmStopAccrualDate;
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
    // This count is stored apart from wmAgentTimeOffTypes and nothing here keeps the two in step;
    // adding to the list leaves this number unchanged unless it is set too.
    protected int wmAgentTimeOffTypeNSizeIs;
    protected List<CfgAgentTimeOffType> wmAgentTimeOffTypes;
    // Same rule as the time-off type count: this value is not derived from wmAgentUsedBonus and
    // must be updated by the caller when the list changes.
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
        // The list is created lazily, so this getter never returns null even after unmarshalling
        // XML with no elements; callers may add to the result directly.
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
        // Created lazily like the time-off type list, so an absent bonus list reads as empty
        // rather than null.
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

    // Items are appended to any existing entries, not substituted for them; calling this twice
    // with the same items stores duplicates. A null array is ignored, but a null element is added
    // as is.
    public CfgAgentTimeOffRule withWmAgentTimeOffTypes(CfgAgentTimeOffType... values) {
        if (values!= null) {
            for (CfgAgentTimeOffType value: values) {
                getWmAgentTimeOffTypes().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll, so the count field is not adjusted; a null
    // collection leaves the list unchanged.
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

    // Appends to the current bonus list; duplicates and null elements are kept, and only a null
    // array is skipped.
    public CfgAgentTimeOffRule withWmAgentUsedBonus(CfgAgentUsedBonus... values) {
        if (values!= null) {
            for (CfgAgentUsedBonus value: values) {
                getWmAgentUsedBonus().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the existing ones.
    public CfgAgentTimeOffRule withWmAgentUsedBonus(Collection<CfgAgentUsedBonus> values) {
        if (values!= null) {
            getWmAgentUsedBonus().addAll(values);
        }
        return this;
    }

    // Stores the given reference as is, so later changes to the caller's list show up here;
    // passing null is allowed because the getter recreates an empty list.
    public void setWmAgentTimeOffTypes(List<CfgAgentTimeOffType> wmAgentTimeOffTypes) {
        this.wmAgentTimeOffTypes = wmAgentTimeOffTypes;
    }

    // Keeps the caller's list reference, and null resets it so the next getter call makes an empty
    // list.
    public void setWmAgentUsedBonus(List<CfgAgentUsedBonus> wmAgentUsedBonus) {
        this.wmAgentUsedBonus = wmAgentUsedBonus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including both lists and their size counts, so two rules
    // with equal lists but different counts are unequal; a lazily created empty list also differs
    // from a null one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, so objects used as map keys must not be
    // changed while stored.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
