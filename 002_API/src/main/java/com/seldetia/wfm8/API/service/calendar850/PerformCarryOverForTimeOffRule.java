/*
 * Holds a PerformCarryOverForTimeOffRule request for JAXB and Java serialization: a list of
 * time-off rule IDs and one date stored as a double, with setters, appending with methods and
 * reflection-based equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timeOffRuleIDArray",
        "date"
})
@XmlRootElement(name = "PerformCarryOverForTimeOffRule")
public class PerformCarryOverForTimeOffRule implements Serializable {

    private static final long serialVersionUID = -1L;
    // Null until first accessed; each ID maps to a separate timeOffRuleIDArray element in the XML.
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffRuleIDArray;
    protected double date;

    // Lazily creates and returns the stored list, so callers add rule IDs to the request by adding
    // to the result.
    public List<Integer> getTimeOffRuleIDArray() {
        if (timeOffRuleIDArray == null) {
            timeOffRuleIDArray = new ArrayList<Integer>();
        }
        return this.timeOffRuleIDArray;
    }

    public double getDate() {
        return date;
    }

    public void setDate(double value) {
        this.date = value;
    }

    public PerformCarryOverForTimeOffRule withTimeOffRuleIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTimeOffRuleIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing IDs: with [1] already stored,
    // withTimeOffRuleIDArray(List.of(2, 3)) leaves [1, 2, 3], and null adds nothing.
    public PerformCarryOverForTimeOffRule withTimeOffRuleIDArray(Collection<Integer> values) {
        if (values != null) {
            getTimeOffRuleIDArray().addAll(values);
        }
        return this;
    }

    public PerformCarryOverForTimeOffRule withDate(double value) {
        setDate(value);
        return this;
    }

    public void setTimeOffRuleIDArray(List<Integer> timeOffRuleIDArray) {
        this.timeOffRuleIDArray = timeOffRuleIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Null versus empty matters here: an untouched list field does not equal one initialised by
    // getTimeOffRuleIDArray.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
