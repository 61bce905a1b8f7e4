/*
 * Request payload for the GetPlanningPeriod XML element, carrying a site ID and start and end
 * dates as primitives that JAXB binds through the fields in the order siteID, startDate, endDate.
 * Each setter stores its value as given. Each with-method calls the matching setter and returns
 * this, so a request can be built in one chained expression. Nothing checks the site ID's range or
 * that startDate precedes endDate.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "GetPlanningPeriod")
public class GetPlanningPeriod implements Serializable {

    private final static long serialVersionUID = -1L;
    // Primitive fields default to 0 and 0.0 and can never be null, so an unset value is still sent
    // as that default.
    protected int siteID;
    protected double startDate;
    protected double endDate;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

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

    public GetPlanningPeriod withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetPlanningPeriod withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetPlanningPeriod withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder compares the doubles by their bit patterns, so two NaN dates count as equal
    // while 0.0 and -0.0 do not.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
