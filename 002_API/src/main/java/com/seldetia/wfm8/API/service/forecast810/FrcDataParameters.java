/*
 * Holds the parameter values for one period as a JAXB-bound, serializable object: periodStart plus
 * growthPercentage, initialQueue, iot and the two overhead figures, all doubles. JAXB binds the
 * fields directly in propOrder order, bypassing getters and setters, and an element absent on
 * input leaves its field at 0.0. The with-methods pass through the setters and return this, so a
 * chain such as withPeriodStart(a).withIOT(b) fills one instance in place. Equality, hashing and
 * string output are computed reflectively over the fields, keeping them consistent with one
 * another.
 */
package com.seldetia.wfm8.API.service.forecast810;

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
@XmlType(name = "FrcDataParameters", propOrder = { "periodStart", "growthPercentage", "initialQueue", "iot",
        "workOverhead", "nonWorkOverhead" })
public class FrcDataParameters implements Serializable {

    // The constant serial version means Java serialization does not detect field changes; a stream
    // lacking a newer field yields 0.0 for it.
    private static final long serialVersionUID = -1;
    protected double periodStart;
    protected double growthPercentage;
    protected double initialQueue;
    // Element name IOT replaces the field name iot in XML, and getIOT and setIOT keep the
    // upper-case form, yet propOrder must still list the field as iot.
    @XmlElement(name = "IOT")
    protected double iot;
    protected double workOverhead;
    protected double nonWorkOverhead;

    /**
     * @return periodStart
     */
    public double getPeriodStart() {
        return this.periodStart;
    }

    /**
     * @param value
     *            periodStart
     */
    public void setPeriodStart(final double value) {
        periodStart = value;
    }

    /**
     * @return growthPercentage
     */
    public double getGrowthPercentage() {
        return this.growthPercentage;
    }

    /**
     * @param value
     *            growthPercentage
     */
    public void setGrowthPercentage(final double value) {
        growthPercentage = value;
    }

    /**
     * @return initialQueue
     */
    public double getInitialQueue() {
        return this.initialQueue;
    }

    /**
     * @param value
     *            initialQueue
     */
    public void setInitialQueue(final double value) {
        initialQueue = value;
    }

    /**
     * @return iot
     */
    public double getIOT() {
        return this.iot;
    }

    /**
     * @param value
     *            iot
     */
    public void setIOT(final double value) {
        iot = value;
    }

    /**
     * @return workOverhead
     */
    public double getWorkOverhead() {
        return this.workOverhead;
    }

    /**
     * @param value
     *            workOverhead
     */
    public void setWorkOverhead(final double value) {
        workOverhead = value;
    }

    /**
     * @return nonWorkOverhead
     */
    public double getNonWorkOverhead() {
        return this.nonWorkOverhead;
    }

    /**
     * @param value
     *            nonWorkOverhead
     */
    public void setNonWorkOverhead(final double value) {
        nonWorkOverhead = value;
    }

    /**
     * @param value
     *            periodStart
     */

    public FrcDataParameters withPeriodStart(final double value) {
        setPeriodStart(value);
        return this;
    }

    /**
     * @param value
     *            growthPercentage
     */

    public FrcDataParameters withGrowthPercentage(final double value) {
        setGrowthPercentage(value);
        return this;
    }

    /**
     * @param value
     *            initialQueue
     */

    public FrcDataParameters withInitialQueue(final double value) {
        setInitialQueue(value);
        return this;
    }

    /**
     * @param value
     *            iot
     */

    public FrcDataParameters withIOT(final double value) {
        setIOT(value);
        return this;
    }

    /**
     * @param value
     *            workOverhead
     */

    public FrcDataParameters withWorkOverhead(final double value) {
        setWorkOverhead(value);
        return this;
    }

    /**
     * @param value
     *            nonWorkOverhead
     */

    public FrcDataParameters withNonWorkOverhead(final double value) {
        setNonWorkOverhead(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line style prints the class name and identity hash, then each field on its own
        // line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Values are matched bit for bit per field, so two objects holding 0.0 and -0.0 in the
        // same field are not equal even though those values compare equal with ==.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The reflective hash mixes all six doubles, so changing any field changes the hash; do
        // not change instances while they sit in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
