/*
 * Holds four int values in a mutable bean that JAXB binds field by field, with the XML element
 * order fixed by propOrder. Each value can be set through a plain setter or through a with-method
 * that returns this, so calls can be chained. equals, hashCode and toString all read the same
 * instance fields by reflection, so adding a field changes all three together.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in XML binding. Every new field must also be named in propOrder, or JAXB
 * rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBreak", propOrder = {"wmShiftId", "wmShiftBreakId", "wmIndex", "wmBreakId"})
public class CfgShiftBreak implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmShiftBreakId;
    protected int wmIndex;
    protected int wmBreakId;

    public int getWmShiftId() {
        return wmShiftId;
    }

    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    public int getWmShiftBreakId() {
        return wmShiftBreakId;
    }

    public void setWmShiftBreakId(int value) {
        this.wmShiftBreakId = value;
    }

    public int getWmIndex() {
        return wmIndex;
    }

    public void setWmIndex(int value) {
        this.wmIndex = value;
    }

    public int getWmBreakId() {
        return wmBreakId;
    }

    public void setWmBreakId(int value) {
        this.wmBreakId = value;
    }

    // Returns the same instance rather than a copy. For example, new
    // CfgShiftBreak().withWmIndex(2).withWmBreakId(7) gives one object with those two fields set
    // and the other two still 0.
    public CfgShiftBreak withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShiftBreak withWmShiftBreakId(int value) {
        setWmShiftBreakId(value);
        return this;
    }

    public CfgShiftBreak withWmIndex(int value) {
        setWmIndex(value);
        return this;
    }

    public CfgShiftBreak withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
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
