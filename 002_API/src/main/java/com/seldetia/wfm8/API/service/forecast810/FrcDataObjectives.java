/*
 * Carries the objective values for one period, five doubles keyed by periodStart, as a JAXB-bound
 * and serializable value object. Field access means JAXB maps the fields themselves in the
 * propOrder sequence, so a missing element leaves its field at 0.0. The with-methods delegate to
 * the setters and return this, so chains change one shared instance rather than building copies.
 * toString, equals and hashCode all work by reflection over the fields, so a field added later is
 * picked up by all three without further edits.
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
@XmlType(name = "FrcDataObjectives", propOrder = { "periodStart", "servicePCT", "abandonPCT", "asa", "maxOccPCT" })
public class FrcDataObjectives implements Serializable {

    // The fixed serial version stays the same when fields change, so the UID check does not reject
    // streams written with a different field layout.
    private static final long serialVersionUID = -1;
    protected double periodStart;
    protected double servicePCT;
    protected double abandonPCT;
    // The Java field asa is written as element ASA; propOrder refers to the field name, so
    // renaming the field needs a matching change there.
    @XmlElement(name = "ASA")
    protected double asa;
    protected double maxOccPCT;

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
     * @return servicePCT
     */
    public double getServicePCT() {
        return this.servicePCT;
    }

    /**
     * @param value
     *            servicePCT
     */
    public void setServicePCT(final double value) {
        servicePCT = value;
    }

    /**
     * @return abandonPCT
     */
    public double getAbandonPCT() {
        return this.abandonPCT;
    }

    /**
     * @param value
     *            abandonPCT
     */
    public void setAbandonPCT(final double value) {
        abandonPCT = value;
    }

    /**
     * @return asa
     */
    public double getASA() {
        return this.asa;
    }

    /**
     * @param value
     *            asa
     */
    public void setASA(final double value) {
        asa = value;
    }

    /**
     * @return maxOccPCT
     */
    public double getMaxOccPCT() {
        return this.maxOccPCT;
    }

    /**
     * @param value
     *            maxOccPCT
     */
    public void setMaxOccPCT(final double value) {
        maxOccPCT = value;
    }

    /**
     * @param value
     *            periodStart
     */

    public FrcDataObjectives withPeriodStart(final double value) {
        setPeriodStart(value);
        return this;
    }

    /**
     * @param value
     *            servicePCT
     */

    public FrcDataObjectives withServicePCT(final double value) {
        setServicePCT(value);
        return this;
    }

    /**
     * @param value
     *            abandonPCT
     */

    public FrcDataObjectives withAbandonPCT(final double value) {
        setAbandonPCT(value);
        return this;
    }

    /**
     * @param value
     *            asa
     */

    public FrcDataObjectives withASA(final double value) {
        setASA(value);
        return this;
    }

    /**
     * @param value
     *            maxOccPCT
     */

    public FrcDataObjectives withMaxOccPCT(final double value) {
        setMaxOccPCT(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Doubles are compared through their bit patterns, so NaN matches NaN while 0.0 and -0.0
        // count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Because the hash is built from mutable fields, an instance used as a hash key must not
        // be changed afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
