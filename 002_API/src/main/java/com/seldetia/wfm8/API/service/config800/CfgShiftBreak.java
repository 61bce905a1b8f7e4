/*
 * Holds three int identifiers of one shift-break record as a mutable bean that JAXB maps field by
 * field into the CfgShiftBreak XML type, in the order wmShiftBreakId, wmIndex, wmBreakId. The
 * with-methods call the setters and return this, so a record can be built in one chained
 * expression.
 */
package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBreak", propOrder = {
    "wmShiftBreakId",
    "wmIndex",
    "wmBreakId"
})
public class CfgShiftBreak implements Serializable
{

    // Explicit stream version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = -1L;
    protected int wmShiftBreakId;
    protected int wmIndex;
    protected int wmBreakId;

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

    // Text, equality and hash all come from reflection over the three instance fields, so a field
    // added later joins them without edits here, and two records holding the same three ints are
    // equal.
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
