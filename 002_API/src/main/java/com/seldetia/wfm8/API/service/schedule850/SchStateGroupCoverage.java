/*
 * Holds one state group's coverage series as a JAXB-bound data object: a group type and id pair, a
 * list of double coverage values and a separate int count for that list. The list is created
 * lazily by its getter and filled by the fluent with-methods, which append and return this for
 * chaining; equality, hashing and text output come from reflection over the fields.
 */
package com.seldetia.wfm8.API.service.schedule850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateGroupCoverage", propOrder = {
    "wmStateGroupType",
    "wmStateGroupId",
    "coverageNSizeIs",
    "coverage"
})
public class SchStateGroupCoverage implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int wmStateGroupType;
    protected int wmStateGroupId;
    // Not derived from coverage: withCoverage(1.0, 0.5) on a new object leaves this at 0 until
    // withCoverageNSizeIs(2) is called.
    protected int coverageNSizeIs;
    @XmlElement(type = Double.class)
    protected List<Double> coverage;

    public int getWmStateGroupType() {
        return wmStateGroupType;
    }

    public void setWmStateGroupType(int value) {
        this.wmStateGroupType = value;
    }

    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    public int getCoverageNSizeIs() {
        return coverageNSizeIs;
    }

    public void setCoverageNSizeIs(int value) {
        this.coverageNSizeIs = value;
    }

    // Creates the list on first access and returns the live reference, so additions by callers
    // land in this object.
    public List<Double> getCoverage() {
        if (coverage == null) {
            coverage = new ArrayList<Double>();
        }
        return this.coverage;
    }

    public SchStateGroupCoverage withWmStateGroupType(int value) {
        setWmStateGroupType(value);
        return this;
    }

    public SchStateGroupCoverage withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    public SchStateGroupCoverage withCoverageNSizeIs(int value) {
        setCoverageNSizeIs(value);
        return this;
    }

    // Appends after existing values in argument order; a null array adds nothing.
    public SchStateGroupCoverage withCoverage(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getCoverage().add(value);
            }
        }
        return this;
    }

    public SchStateGroupCoverage withCoverage(Collection<Double> values) {
        if (values!= null) {
            getCoverage().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying; null makes the next getCoverage() start a fresh
    // empty list.
    public void setCoverage(List<Double> coverage) {
        this.coverage = coverage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because coverage is compared by reflection, a list still null and an empty list created by
    // the getter are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
