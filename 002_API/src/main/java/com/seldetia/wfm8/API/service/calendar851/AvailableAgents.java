/*
 * Describes agent availability over a date range: a start and end date, an average count of
 * available agents and of working agents for each weekday, and a list of per-date entries. It is a
 * named JAXB type with no root element, so it appears only nested inside other messages, with its
 * eighteen fields written in propOrder order. Callers set values through setters or chaining with*
 * methods, and the per-date list can be appended to or replaced outright. equals, hashCode and
 * toString reflect over all eighteen fields.
 */
package com.seldetia.wfm8.API.service.calendar851;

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
 * Field access: JAXB reads and writes the fields directly, so no getter or setter runs during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableAgents", propOrder = {
    "startDate",
    "endDate",
    "avgMonAvailableAgents",
    "avgMonWorkingAgents",
    "avgTueAvailableAgents",
    "avgTueWorkingAgents",
    "avgWedAvailableAgents",
    "avgWedWorkingAgents",
    "avgThuAvailableAgents",
    "avgThuWorkingAgents",
    "avgFriAvailableAgents",
    "avgFriWorkingAgents",
    "avgSatAvailableAgents",
    "avgSatWorkingAgents",
    "avgSunAvailableAgents",
    "avgSunWorkingAgents",
    "agentsForDateArrayNSizeIs",
    "agentsForDateArray"
})
public class AvailableAgents
    implements Serializable
{

    // Fixed ID, so Java serialization compares only this value, not the field layout, when reading
    // a stream.
    private final static long serialVersionUID = -1L;
    // Both dates are plain doubles with no unit or epoch stated here; like every primitive field
    // they default to 0.0 when never set.
    protected double startDate;
    protected double endDate;
    // Averages are doubles, so fractional counts such as 2.5 agents are kept. Each weekday has an
    // available value and a working value, and propOrder lists them Monday through Sunday.
    protected double avgMonAvailableAgents;
    protected double avgMonWorkingAgents;
    protected double avgTueAvailableAgents;
    protected double avgTueWorkingAgents;
    protected double avgWedAvailableAgents;
    protected double avgWedWorkingAgents;
    protected double avgThuAvailableAgents;
    protected double avgThuWorkingAgents;
    protected double avgFriAvailableAgents;
    protected double avgFriWorkingAgents;
    protected double avgSatAvailableAgents;
    protected double avgSatWorkingAgents;
    protected double avgSunAvailableAgents;
    protected double avgSunWorkingAgents;
    // Sent ahead of the list as its own element. Nothing here sets it from the list, so after
    // three entries are added it still holds whatever was last set, or 0 if it was never set.
    protected int agentsForDateArrayNSizeIs;
    // Each entry becomes a repeated element written after the size field.
    protected List<AvailableAgentsForDate> agentsForDateArray;

    public double getStartDate() {
        return startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    public double getAvgMonAvailableAgents() {
        return avgMonAvailableAgents;
    }

    public void setAvgMonAvailableAgents(double value) {
        this.avgMonAvailableAgents = value;
    }

    public double getAvgMonWorkingAgents() {
        return avgMonWorkingAgents;
    }

    public void setAvgMonWorkingAgents(double value) {
        this.avgMonWorkingAgents = value;
    }

    public double getAvgTueAvailableAgents() {
        return avgTueAvailableAgents;
    }

    public void setAvgTueAvailableAgents(double value) {
        this.avgTueAvailableAgents = value;
    }

    public double getAvgTueWorkingAgents() {
        return avgTueWorkingAgents;
    }

    public void setAvgTueWorkingAgents(double value) {
        this.avgTueWorkingAgents = value;
    }

    public double getAvgWedAvailableAgents() {
        return avgWedAvailableAgents;
    }

    public void setAvgWedAvailableAgents(double value) {
        this.avgWedAvailableAgents = value;
    }

    public double getAvgWedWorkingAgents() {
        return avgWedWorkingAgents;
    }

    public void setAvgWedWorkingAgents(double value) {
        this.avgWedWorkingAgents = value;
    }

    public double getAvgThuAvailableAgents() {
        return avgThuAvailableAgents;
    }

    public void setAvgThuAvailableAgents(double value) {
        this.avgThuAvailableAgents = value;
    }

    public double getAvgThuWorkingAgents() {
        return avgThuWorkingAgents;
    }

    public void setAvgThuWorkingAgents(double value) {
        this.avgThuWorkingAgents = value;
    }

    public double getAvgFriAvailableAgents() {
        return avgFriAvailableAgents;
    }

    public void setAvgFriAvailableAgents(double value) {
        this.avgFriAvailableAgents = value;
    }

    public double getAvgFriWorkingAgents() {
        return avgFriWorkingAgents;
    }

    public void setAvgFriWorkingAgents(double value) {
        this.avgFriWorkingAgents = value;
    }

    public double getAvgSatAvailableAgents() {
        return avgSatAvailableAgents;
    }

    public void setAvgSatAvailableAgents(double value) {
        this.avgSatAvailableAgents = value;
    }

    public double getAvgSatWorkingAgents() {
        return avgSatWorkingAgents;
    }

    public void setAvgSatWorkingAgents(double value) {
        this.avgSatWorkingAgents = value;
    }

    public double getAvgSunAvailableAgents() {
        return avgSunAvailableAgents;
    }

    public void setAvgSunAvailableAgents(double value) {
        this.avgSunAvailableAgents = value;
    }

    public double getAvgSunWorkingAgents() {
        return avgSunWorkingAgents;
    }

    public void setAvgSunWorkingAgents(double value) {
        this.avgSunWorkingAgents = value;
    }

    public int getAgentsForDateArrayNSizeIs() {
        return agentsForDateArrayNSizeIs;
    }

    // Stores the count as given; the list is neither resized nor checked against it.
    public void setAgentsForDateArrayNSizeIs(int value) {
        this.agentsForDateArrayNSizeIs = value;
    }

    // Creates an empty list on first call and returns the live list, so additions through it
    // change this object.
    public List<AvailableAgentsForDate> getAgentsForDateArray() {
        if (agentsForDateArray == null) {
            this.agentsForDateArray = new ArrayList<>();
        }
        return this.agentsForDateArray;    
    }

    public AvailableAgents withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public AvailableAgents withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Each with* method calls its setter and returns this, so
    // withAvgMonAvailableAgents(3.0).withAvgMonWorkingAgents(2.5) sets both values in one
    // expression.
    public AvailableAgents withAvgMonAvailableAgents(double value) {
        setAvgMonAvailableAgents(value);
        return this;
    }

    public AvailableAgents withAvgMonWorkingAgents(double value) {
        setAvgMonWorkingAgents(value);
        return this;
    }

    public AvailableAgents withAvgTueAvailableAgents(double value) {
        setAvgTueAvailableAgents(value);
        return this;
    }

    public AvailableAgents withAvgTueWorkingAgents(double value) {
        setAvgTueWorkingAgents(value);
        return this;
    }

    public AvailableAgents withAvgWedAvailableAgents(double value) {
        setAvgWedAvailableAgents(value);
        return this;
    }

    public AvailableAgents withAvgWedWorkingAgents(double value) {
        setAvgWedWorkingAgents(value);
        return this;
    }

    public AvailableAgents withAvgThuAvailableAgents(double value) {
        setAvgThuAvailableAgents(value);
        return this;
    }

    public AvailableAgents withAvgThuWorkingAgents(double value) {
        setAvgThuWorkingAgents(value);
        return this;
    }

    public AvailableAgents withAvgFriAvailableAgents(double value) {
        setAvgFriAvailableAgents(value);
        return this;
    }

    public AvailableAgents withAvgFriWorkingAgents(double value) {
        setAvgFriWorkingAgents(value);
        return this;
    }

    public AvailableAgents withAvgSatAvailableAgents(double value) {
        setAvgSatAvailableAgents(value);
        return this;
    }

    public AvailableAgents withAvgSatWorkingAgents(double value) {
        setAvgSatWorkingAgents(value);
        return this;
    }

    public AvailableAgents withAvgSunAvailableAgents(double value) {
        setAvgSunAvailableAgents(value);
        return this;
    }

    public AvailableAgents withAvgSunWorkingAgents(double value) {
        setAvgSunWorkingAgents(value);
        return this;
    }

    public AvailableAgents withAgentsForDateArrayNSizeIs(int value) {
        setAgentsForDateArrayNSizeIs(value);
        return this;
    }

    // Appends in argument order, null entries included; a null array is skipped and leaves a null
    // field null.
    public AvailableAgents withAgentsForDateArray(AvailableAgentsForDate... values) {
        if (values!= null) {
            for (AvailableAgentsForDate value: values) {
                getAgentsForDateArray().add(value);
            }
        }
        return this;
    }

    // Appends the collection; null is ignored, but an empty collection still creates the list.
    public AvailableAgents withAgentsForDateArray(Collection<AvailableAgentsForDate> values) {
        if (values!= null) {
            getAgentsForDateArray().addAll(values);
        }
        return this;
    }

    // Replaces the list reference with the caller's list, which this object then shares, so later
    // with* calls append to that same list. Passing null resets the field, and the next
    // getAgentsForDateArray call creates a fresh empty list.
    public void setAgentsForDateArray(List<AvailableAgentsForDate> agentsForDateArray) {
        this.agentsForDateArray = agentsForDateArray;
    }

    // Prints every field on its own line by reflection; the per-date entries print through their
    // own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Compares all eighteen fields. Doubles go through Double.doubleToLongBits, so NaN matches NaN
    // while 0.0 and -0.0 differ, and the lists must hold equal entries in the same order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    // Hashes the same fields as equals, so objects that are equal hash alike. Changing any field
    // after inserting the object into a hash set changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
