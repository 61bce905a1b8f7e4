/*
 * Carries a request to insert one activity set and an ignore-warnings flag. JAXB maps it to an XML
 * element named InsertActivitySet, with the children activitySet then ignoreWarnings. Values go in
 * through setters or the chained with methods and come out through getters.
 */
package com.seldetia.wfm8.API.service.config852;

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

/**
 * Field access binds the two fields directly. propOrder must list both, and reordering it changes
 * the XML child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySet",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivitySet")
public class InsertActivitySet implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgActivitySet activitySet;
    protected boolean ignoreWarnings;

    public CfgActivitySet getActivitySet() {
        return activitySet;
    }

    public void setActivitySet(CfgActivitySet value) {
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares activitySet with its own equals and the flag by value,
        // ignoring the static serialVersionUID. hashCode is built from the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
