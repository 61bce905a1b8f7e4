/*
 * Groups several SchStateGroupCoverage entries under one shared header: start and end values held
 * as doubles, a time zone id and a granularity int. Each child carries its own state group and
 * coverage list, while the holder keeps the child list plus a separately set count of entries.
 * Children are added through the fluent with-methods via the lazy getter, and equality and hashing
 * reach into each child's own reflection-based equals and hashCode.
 */
package com.seldetia.wfm8.API.service.schedule850;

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
@XmlType(name = "SchStateGroupCoverageHolder", propOrder = {
    "wmStartDate",
    "wmEndDate",
    "wmTimezoneId",
    "wmGranularity",
    "schCoverageNSizeIs",
    "schCoverage"
})
public class SchStateGroupCoverageHolder implements Serializable {

    private static final long serialVersionUID = -1L;
    // Start and end are plain doubles; nothing here checks that wmEndDate is not below
    // wmStartDate.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmTimezoneId;
    protected int wmGranularity;
    // Entry count written with schCoverage but set on its own: adding three children leaves it at
    // 0 until withSchCoverageNSizeIs(3) is called.
    protected int schCoverageNSizeIs;
    protected List<SchStateGroupCoverage> schCoverage;

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public int getWmGranularity() {
        return wmGranularity;
    }

    public void setWmGranularity(int value) {
        this.wmGranularity = value;
    }

    public int getSchCoverageNSizeIs() {
        return schCoverageNSizeIs;
    }

    public void setSchCoverageNSizeIs(int value) {
        this.schCoverageNSizeIs = value;
    }

    // Creates the list on first access and returns the live reference; children are held by
    // reference, so later changes to a child appear in the holder.
    public List<SchStateGroupCoverage> getSchCoverage() {
        if (schCoverage == null) {
            schCoverage = new ArrayList<SchStateGroupCoverage>();
        }
        return this.schCoverage;
    }

    public SchStateGroupCoverageHolder withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchStateGroupCoverageHolder withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchStateGroupCoverageHolder withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public SchStateGroupCoverageHolder withWmGranularity(int value) {
        setWmGranularity(value);
        return this;
    }

    public SchStateGroupCoverageHolder withSchCoverageNSizeIs(int value) {
        setSchCoverageNSizeIs(value);
        return this;
    }

    // Appends in argument order after any existing children; a null array adds nothing.
    public SchStateGroupCoverageHolder withSchCoverage(SchStateGroupCoverage... values) {
        if (values!= null) {
            for (SchStateGroupCoverage value: values) {
                getSchCoverage().add(value);
            }
        }
        return this;
    }

    public SchStateGroupCoverageHolder withSchCoverage(Collection<SchStateGroupCoverage> values) {
        if (values!= null) {
            getSchCoverage().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list as is, shared with the caller rather than copied.
    public void setSchCoverage(List<SchStateGroupCoverage> schCoverage) {
        this.schCoverage = schCoverage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the header fields and then the child lists, which compares children pairwise with
    // their own equals, so the order of children matters.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
