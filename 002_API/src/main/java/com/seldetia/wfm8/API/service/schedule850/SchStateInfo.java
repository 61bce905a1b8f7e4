/*
 * Describes one schedule state as a JAXB-bound data object: type and id ints like SchStateID's,
 * long and short names, an activity set id, a full-day flag, a trade rule int and two int colors.
 * Each field has a plain getter and setter and a fluent with-method that calls the setter and
 * returns this, so values can be set in a chain. No field depends on another, and equality,
 * hashing and text output come from reflection over all nine fields.
 */
package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateInfo", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmName",
    "wmShortName",
    "wmActivitySetId",
    "wmFullDay",
    "wmTradeRule",
    "wmColor",
    "wmFontColor"
})
public class SchStateInfo implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int wmStateType;
    protected int wmStateId;
    // Required and nillable: the element is always written, and a null name goes out as an element
    // marked nil instead of being left out; the same holds for wmShortName.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmActivitySetId;
    // Boolean with an is-prefixed getter; defaults to false.
    protected boolean wmFullDay;
    protected int wmTradeRule;
    // Both colors are stored and returned as given, with no conversion in this class.
    protected int wmColor;
    protected int wmFontColor;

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

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    public boolean isWmFullDay() {
        return wmFullDay;
    }

    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    public int getWmTradeRule() {
        return wmTradeRule;
    }

    public void setWmTradeRule(int value) {
        this.wmTradeRule = value;
    }

    public int getWmColor() {
        return wmColor;
    }

    public void setWmColor(int value) {
        this.wmColor = value;
    }

    public int getWmFontColor() {
        return wmFontColor;
    }

    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public SchStateInfo withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchStateInfo withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    // Accepts null, which the nillable mapping above writes as a nil element.
    public SchStateInfo withWmName(String value) {
        setWmName(value);
        return this;
    }

    public SchStateInfo withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public SchStateInfo withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public SchStateInfo withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public SchStateInfo withWmTradeRule(int value) {
        setWmTradeRule(value);
        return this;
    }

    public SchStateInfo withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public SchStateInfo withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Names are compared with String equals, so names that differ only in case make two infos
    // unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
