/*
 * Wraps one activity set and an ignore-warnings flag as the XML-bound payload of an
 * InsertActivitySet request. Setters and chainable with-methods fill the fields, and
 * reflection-based equals, hashCode and toString cover both.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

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
    "activitySet",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivitySet")
public class InsertActivitySet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required for the schema only; a null set can still be stored through the setter.
    @XmlElement(required = true)
    protected CfgActivitySet activitySet;
    protected boolean ignoreWarnings;

    public CfgActivitySet getActivitySet() {
        return activitySet;
    }

    public void setActivitySet(CfgActivitySet value) {
        // Stores the caller's object itself, not a copy, so later edits to it change this request.
        this.activitySet = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertActivitySet withActivitySet(CfgActivitySet value) {
        setActivitySet(value);
        return this;
    }

    public InsertActivitySet withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Built from both fields by reflection, matching equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
