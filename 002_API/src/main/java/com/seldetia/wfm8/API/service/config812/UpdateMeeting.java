/*
 * Wraps a single CfgMeeting in an UpdateMeeting JAXB root element, followed by the checkTimestamp
 * and ignoreWarnings flags. The values are written through setters or through chainable with
 * methods that delegate to them. Equality, hash code and string form come from reflection over the
 * fields.
 */
package com.seldetia.wfm8.API.service.config812;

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
 * Field access binds the fields directly, and propOrder fixes the order as meeting,
 * checkTimestamp, ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meeting", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateMeeting")
public class UpdateMeeting implements Serializable {

    private static final long serialVersionUID = -1L;

    // The element name defaults to meeting. required affects only the schema, and the setter still
    // allows null.
    @XmlElement(required = true)
    protected CfgMeeting meeting;

    // As primitives these flags read false until they are set.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;


    public CfgMeeting getMeeting() {
        return meeting;
    }


    public void setMeeting(CfgMeeting value) {
        this.meeting = value;
    }


    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }


    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }


    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }


    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Delegates to setMeeting and returns this, so calls can be chained.
    public UpdateMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        return this;
    }

    public UpdateMeeting withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateMeeting withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }


    @Override
    public String toString() {
        // Each field, including the nested meeting, is printed on its own line.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison, so the meeting and both flags must all be equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
