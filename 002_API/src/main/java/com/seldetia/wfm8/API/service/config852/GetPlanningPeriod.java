package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "GetPlanningPeriod")
public class GetPlanningPeriod implements Serializable {

    // The fixed -1 id disables version checking for Java serialization of this class.
    private final static long serialVersionUID = -1L;
    // Primitive fields are always marshalled, so an unset site id is sent as 0 rather than left
    // out.
    protected int siteID;
    // Dates are carried as doubles, matching the xs:double schema type; nothing here checks that
    // start precedes end.
    protected double startDate;
    protected double endDate;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    // Fluent setters return this for chained construction.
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
        // Reflective output prints the raw double values of both dates.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Double fields are compared by value through reflection, so equal-looking dates must
        // match exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash covers the same three fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
