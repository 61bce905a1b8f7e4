/*
 * Wraps one activity and an ignore-warnings flag as the XML-bound payload of an InsertActivity
 * request. Values go in through setters or chainable with-methods, and reflection-based equals,
 * hashCode and toString cover both fields.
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

/**
 * propOrder places the activity element before the flag in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activity",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivity")
public class InsertActivity
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgActivity activity;
    // Defaults to false on a new instance, because it is a primitive.
    protected boolean ignoreWarnings;

    public CfgActivity getActivity() {
        return activity;
    }

    public void setActivity(CfgActivity value) {
        this.activity = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this same instance, so withActivity(a).withIgnoreWarnings(true) fills both fields in
    // one expression.
    public InsertActivity withActivity(CfgActivity value) {
        setActivity(value);
        return this;
    }

    public InsertActivity withIgnoreWarnings(boolean value) {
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
