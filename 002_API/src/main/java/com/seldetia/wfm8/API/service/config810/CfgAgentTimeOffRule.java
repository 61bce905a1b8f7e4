/*
 * Carries two int ids and four double values for XML binding, bound by field in propOrder order.
 * Every property has a plain getter and setter, plus a with-method that calls the setter and
 * returns this for chaining. None of them validates its input, and unset fields keep their
 * defaults of 0 and 0.0. Equality, hash code and text are built by reflection over all six fields.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTimeOffRule", propOrder = {
    "wmTimeOffTypeId",
    "wmAccrualRuleId",
    "wmCarryOverDate",
    "wmBonusHours",
    "wmCarriedOverHours",
    "wmStopAccrualDate"
})
public class CfgAgentTimeOffRule implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmTimeOffTypeId;
    protected int wmAccrualRuleId;
    // Date values are stored as doubles; this class fixes no unit or epoch for them and passes
    // them through unchanged.
    protected double wmCarryOverDate;
    protected double wmBonusHours;
    protected double wmCarriedOverHours;
    protected double wmStopAccrualDate;

    public int getWmTimeOffTypeId()
    {
        return wmTimeOffTypeId;
    }

    public void setWmTimeOffTypeId( final int value )
    {
        this.wmTimeOffTypeId = value;
    }

    public int getWmAccrualRuleId()
    {
        return wmAccrualRuleId;
    }

    public void setWmAccrualRuleId( final int value )
    {
        this.wmAccrualRuleId = value;
    }

    public double getWmCarryOverDate()
    {
        return wmCarryOverDate;
    }

    public void setWmCarryOverDate( final double value )
    {
        this.wmCarryOverDate = value;
    }

    public double getWmBonusHours()
    {
        return wmBonusHours;
    }

    public void setWmBonusHours( final double value )
    {
        this.wmBonusHours = value;
    }

    public double getWmCarriedOverHours()
    {
        return wmCarriedOverHours;
    }

    public void setWmCarriedOverHours( final double value )
    {
        this.wmCarriedOverHours = value;
    }

    public double getWmStopAccrualDate()
    {
        return wmStopAccrualDate;
    }

    public void setWmStopAccrualDate( final double value )
    {
        this.wmStopAccrualDate = value;
    }

    // Each with-method delegates to its setter, so any change to a setter's behaviour also reaches
    // the chained form.
    public CfgAgentTimeOffRule withWmTimeOffTypeId( final int value )
    {
        setWmTimeOffTypeId( value );
        return this;
    }

    public CfgAgentTimeOffRule withWmAccrualRuleId( final int value )
    {
        setWmAccrualRuleId( value );
        return this;
    }

    public CfgAgentTimeOffRule withWmCarryOverDate( final double value )
    {
        setWmCarryOverDate( value );
        return this;
    }

    public CfgAgentTimeOffRule withWmBonusHours( final double value )
    {
        setWmBonusHours( value );
        return this;
    }

    public CfgAgentTimeOffRule withWmCarriedOverHours( final double value )
    {
        setWmCarriedOverHours( value );
        return this;
    }

    public CfgAgentTimeOffRule withWmStopAccrualDate( final double value )
    {
        setWmStopAccrualDate( value );
        return this;
    }

    public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
      // EqualsBuilder compares doubles by their bit patterns, so two NaN values count as equal
      // while 0.0 and -0.0 do not. Any field added later is included automatically.
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      // The hash code is built from the same fields as equals, so the two stay consistent when
      // fields are added.
      return HashCodeBuilder.reflectionHashCode(this);
    }

}
