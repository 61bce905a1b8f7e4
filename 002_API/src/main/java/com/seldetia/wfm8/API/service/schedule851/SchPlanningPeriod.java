package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchPlanningPeriod complex type.
 * 
 * One planning period of a site (GetPlanningPeriod): its first and last day as OLE dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPlanningPeriod", propOrder = {
    "wmStartDate",
    "wmEndDate"
})
public class SchPlanningPeriod implements Serializable {

    private static final long serialVersionUID = -1L;
    // OLE dates are doubles, so any fractional part is kept as given. No rounding to whole days
    // happens here.
    protected double wmStartDate;
    // Nothing here checks that the end date is not before the start date.
    protected double wmEndDate;

    /**
     * Gets the value of the wmStartDate property.
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public SchPlanningPeriod withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchPlanningPeriod withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles compare exactly through Double.equals. So 0.1 + 0.2 and 0.3 differ, NaN equals
        // NaN, and 0.0 differs from -0.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
