/*
 * Holds one site's planning-period setup for XML exchange: three plain ints, a declared count and
 * a list of CfgPlanningPeriod entries, which JAXB binds straight to the fields in propOrder
 * sequence. Callers fill it through setters or the chaining with-methods, and the list is created
 * on first access, so additions go into the live list that gets marshalled.
 */
package com.seldetia.wfm8.API.service.config850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgPlanningPeriodHolder", propOrder = {
    "wmSiteId",
    "wmPlanningPeriodType",
    "wmWeekStartDay",
    "periodsNSizeIs",
    "periods"
})
public class CfgPlanningPeriodHolder
    implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmPlanningPeriodType;
    protected int wmWeekStartDay;
    // Not tied to the list: after withPeriods(a, b) this still reads 0 unless
    // withPeriodsNSizeIs(2) is also called, since no method here reads or updates it when periods
    // changes.
    protected int periodsNSizeIs;
    protected List<CfgPlanningPeriod> periods;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmPlanningPeriodType() {
        return wmPlanningPeriodType;
    }

    public void setWmPlanningPeriodType(int value) {
        this.wmPlanningPeriodType = value;
    }

    public int getWmWeekStartDay() {
        return wmWeekStartDay;
    }

    public void setWmWeekStartDay(int value) {
        this.wmWeekStartDay = value;
    }

    public int getPeriodsNSizeIs() {
        return periodsNSizeIs;
    }

    public void setPeriodsNSizeIs(int value) {
        this.periodsNSizeIs = value;
    }

    // Replaces a null field with an empty ArrayList and returns that same instance; from then on
    // the field is non-null, so equals and hashCode differ from a holder whose list was never
    // touched.
    public List<CfgPlanningPeriod> getPeriods() {
        if (periods == null) {
            periods = new ArrayList<CfgPlanningPeriod>();
        }
        return this.periods;
    }

    public CfgPlanningPeriodHolder withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgPlanningPeriodHolder withWmPlanningPeriodType(int value) {
        setWmPlanningPeriodType(value);
        return this;
    }

    public CfgPlanningPeriodHolder withWmWeekStartDay(int value) {
        setWmWeekStartDay(value);
        return this;
    }

    public CfgPlanningPeriodHolder withPeriodsNSizeIs(int value) {
        setPeriodsNSizeIs(value);
        return this;
    }

    // Appends rather than replaces; a null array is skipped, but null elements inside it are added
    // as they are.
    public CfgPlanningPeriodHolder withPeriods(CfgPlanningPeriod... values) {
        if (values!= null) {
            for (CfgPlanningPeriod value: values) {
                getPeriods().add(value);
            }
        }
        return this;
    }

    public CfgPlanningPeriodHolder withPeriods(Collection<CfgPlanningPeriod> values) {
        if (values!= null) {
            getPeriods().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to it show here; passing null makes the
    // next getPeriods call start a fresh empty list.
    public void setPeriods(List<CfgPlanningPeriod> periods) {
        this.periods = periods;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
