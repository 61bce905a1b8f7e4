/*
 * Holds one record that JAXB binds field by field to the XML type PossibleDayOffs. The record has
 * two double dates, seven double values named stdMonDO through stdSunDO, an int count field and a
 * list of PossibleDayOffsForDate entries. Values go in through the setters or through the with...
 * methods, which call those setters and return this so calls can be chained. Both list-appending
 * methods go through the lazy list getter. toString, equals and hashCode are all computed by
 * reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With FIELD access JAXB reads and writes the fields directly and never calls the getters, so the
 * lazy list creation plays no part in marshalling. propOrder fixes the XML element order, and any
 * field added to the class must also be named there or JAXB rejects the class when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleDayOffs", propOrder = {"startDate", "endDate", "stdMonDO", "stdTueDO", "stdWedDO", "stdThuDO", "stdFriDO", "stdSatDO", "stdSunDO", "possibleDayOffsForDateArrayNSizeIs", "possibleDayOffsForDateArray"})
public class PossibleDayOffs implements Serializable {
    // Fixed at -1, so Java serialization does not reject a stream because of a class version
    // mismatch; only the field layout has to match.
    private static final long serialVersionUID = -1L;
    protected double startDate;
    protected double endDate;
    protected double stdMonDO;
    protected double stdTueDO;
    protected double stdWedDO;
    protected double stdThuDO;
    protected double stdFriDO;
    protected double stdSatDO;
    protected double stdSunDO;
    // Stored and marshalled on its own, since nothing in this class derives it from the list.
    // Adding three entries through withPossibleDayOffsForDateArray to a new object still leaves
    // this field at 0 unless it is set as well.
    protected int possibleDayOffsForDateArrayNSizeIs;
    // Null until the getter creates it or the setter assigns it. While it is null, JAXB writes no
    // possibleDayOffsForDateArray elements.
    protected List<PossibleDayOffsForDate> possibleDayOffsForDateArray;

    public PossibleDayOffs() {
    }

    public double getStartDate() {
        return this.startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return this.endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    public double getStdMonDO() {
        return this.stdMonDO;
    }

    public void setStdMonDO(double value) {
        this.stdMonDO = value;
    }

    public double getStdTueDO() {
        return this.stdTueDO;
    }

    public void setStdTueDO(double value) {
        this.stdTueDO = value;
    }

    public double getStdWedDO() {
        return this.stdWedDO;
    }

    public void setStdWedDO(double value) {
        this.stdWedDO = value;
    }

    public double getStdThuDO() {
        return this.stdThuDO;
    }

    public void setStdThuDO(double value) {
        this.stdThuDO = value;
    }

    public double getStdFriDO() {
        return this.stdFriDO;
    }

    public void setStdFriDO(double value) {
        this.stdFriDO = value;
    }

    public double getStdSatDO() {
        return this.stdSatDO;
    }

    public void setStdSatDO(double value) {
        this.stdSatDO = value;
    }

    public double getStdSunDO() {
        return this.stdSunDO;
    }

    public void setStdSunDO(double value) {
        this.stdSunDO = value;
    }

    public int getPossibleDayOffsForDateArrayNSizeIs() {
        return this.possibleDayOffsForDateArrayNSizeIs;
    }

    public void setPossibleDayOffsForDateArrayNSizeIs(int value) {
        this.possibleDayOffsForDateArrayNSizeIs = value;
    }

    // Returns the live list, not a copy, so adding to or clearing the result changes this object
    // and what it marshals. The first call, or the first call after
    // setPossibleDayOffsForDateArray(null), replaces the null field with a new empty ArrayList.
    public List<PossibleDayOffsForDate> getPossibleDayOffsForDateArray() {
        if (this.possibleDayOffsForDateArray == null) {
            this.possibleDayOffsForDateArray = new ArrayList();
        }

        return this.possibleDayOffsForDateArray;
    }

    public PossibleDayOffs withStartDate(double value) {
        this.setStartDate(value);
        return this;
    }

    public PossibleDayOffs withEndDate(double value) {
        this.setEndDate(value);
        return this;
    }

    public PossibleDayOffs withStdMonDO(double value) {
        this.setStdMonDO(value);
        return this;
    }

    public PossibleDayOffs withStdTueDO(double value) {
        this.setStdTueDO(value);
        return this;
    }

    public PossibleDayOffs withStdWedDO(double value) {
        this.setStdWedDO(value);
        return this;
    }

    public PossibleDayOffs withStdThuDO(double value) {
        this.setStdThuDO(value);
        return this;
    }

    public PossibleDayOffs withStdFriDO(double value) {
        this.setStdFriDO(value);
        return this;
    }

    public PossibleDayOffs withStdSatDO(double value) {
        this.setStdSatDO(value);
        return this;
    }

    public PossibleDayOffs withStdSunDO(double value) {
        this.setStdSunDO(value);
        return this;
    }

    public PossibleDayOffs withPossibleDayOffsForDateArrayNSizeIs(int value) {
        this.setPossibleDayOffsForDateArrayNSizeIs(value);
        return this;
    }

    // Appends each argument in order after any entries already present and creates the list if
    // needed. A null array adds nothing, but null elements inside the array are added as null
    // entries. Two items followed by one more in a second call give a three-entry list.
    public PossibleDayOffs withPossibleDayOffsForDateArray(PossibleDayOffsForDate... values) {
        if (values != null) {
            PossibleDayOffsForDate[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                PossibleDayOffsForDate value = items[i];
                this.getPossibleDayOffsForDateArray().add(value);
            }
        }

        return this;
    }

    // Appends the whole collection with addAll, in its iteration order. A null collection skips
    // the getter entirely, so a list that was still null stays null.
    public PossibleDayOffs withPossibleDayOffsForDateArray(Collection<PossibleDayOffsForDate> values) {
        if (values != null) {
            this.getPossibleDayOffsForDateArray().addAll(values);
        }

        return this;
    }

    // Keeps the caller's list object itself, so later changes made through either reference show
    // up in both places.
    public void setPossibleDayOffsForDateArray(List<PossibleDayOffsForDate> possibleDayOffsForDateArray) {
        this.possibleDayOffsForDateArray = possibleDayOffsForDateArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field through EqualsBuilder, and compares the list
    // with its own equals. Two objects are therefore equal only when the dates, all seven day
    // values, the count field and the list entries in order all match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so any setter call or list change alters the hash of
    // an instance that is already stored in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
