/*
 * Identifies a schedule state by three ints, a state type, a state id and a reference id, as the
 * JAXB-bound value held in SchStateFilter's ID list. Fluent with-methods each set one field and
 * return this for chaining.
 */
package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateID", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmRefId"
})
public class SchStateID implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;

    public int getWmStateType() {
        return wmStateType;
    }

    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    public int getWmStateId() {
        return wmStateId;
    }

    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    public int getWmRefId() {
        return wmRefId;
    }

    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    public SchStateID withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchStateID withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchStateID withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when all three ints match, so IDs with the same type and state but a different
    // wmRefId count as different, for example in contains on the filter's ID list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Agrees with equals, so instances work as hash keys as long as their fields are not changed
    // afterwards.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
