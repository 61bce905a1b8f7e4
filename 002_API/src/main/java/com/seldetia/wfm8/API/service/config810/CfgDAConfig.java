package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields are bound directly, and propOrder sets the element order in the XML; a new field must be
 * added to propOrder too, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgDAConfig", propOrder = {"wmStatisticsTypeName", "wmStatisticsName", "wmObjectTypeName", "wmObjectName", "wmObjectDBID", "wmFilterList", "wmTimeRange", "wmTimeRange1", "wmStatisticsName2", "wmStatisticsName3", "wmUseAsAverage"})public class CfgDAConfig implements Serializable {

    // Every instance of these types shares the same serialVersionUID, so the class shape is what
    // decides whether serialized data can still be read.
    private final static long serialVersionUID = -1L;
    // Every String field here is required and nillable, so a null value is written as an element
    // marked nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsTypeName;
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsName;
    @XmlElement(required = true, nillable = true)
    protected String wmObjectTypeName;
    @XmlElement(required = true, nillable = true)
    protected String wmObjectName;
    // A primitive int defaults to zero, so an unset id cannot be told apart from an id of zero.
    protected int wmObjectDBID;
    @XmlElement(required = true, nillable = true)
    protected String wmFilterList;
    @XmlElement(required = true, nillable = true)
    protected String wmTimeRange;
    @XmlElement(required = true, nillable = true)
    protected String wmTimeRange1;
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsName2;
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsName3;
    // Defaults to false when never set; read with isWmUseAsAverage, following the boolean getter
    // convention.
    protected boolean wmUseAsAverage;

    /**
     * Gets the value of the wmStatisticsTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmStatisticsTypeName() {
        return wmStatisticsTypeName;
    }

    /**
     * Sets the value of the wmStatisticsTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmStatisticsTypeName(String value) {
        this.wmStatisticsTypeName = value;
    }

    /**
     * Gets the value of the wmStatisticsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmStatisticsName() {
        return wmStatisticsName;
    }

    /**
     * Sets the value of the wmStatisticsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmStatisticsName(String value) {
        this.wmStatisticsName = value;
    }

    /**
     * Gets the value of the wmObjectTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmObjectTypeName() {
        return wmObjectTypeName;
    }

    /**
     * Sets the value of the wmObjectTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmObjectTypeName(String value) {
        this.wmObjectTypeName = value;
    }

    /**
     * Gets the value of the wmObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmObjectName() {
        return wmObjectName;
    }

    /**
     * Sets the value of the wmObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmObjectName(String value) {
        this.wmObjectName = value;
    }

    /**
     * Gets the value of the wmObjectDBID property.
     * 
     */
    public int getWmObjectDBID() {
        return wmObjectDBID;
    }

    /**
     * Sets the value of the wmObjectDBID property.
     * 
     */
    public void setWmObjectDBID(int value) {
        this.wmObjectDBID = value;
    }

    /**
     * Gets the value of the wmFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmFilterList() {
        return wmFilterList;
    }

    /**
     * Sets the value of the wmFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmFilterList(String value) {
        this.wmFilterList = value;
    }

    /**
     * Gets the value of the wmTimeRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTimeRange() {
        return wmTimeRange;
    }

    /**
     * Sets the value of the wmTimeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTimeRange(String value) {
        this.wmTimeRange = value;
    }

    /**
     * Gets the value of the wmTimeRange1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTimeRange1() {
        return wmTimeRange1;
    }

    /**
     * Sets the value of the wmTimeRange1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTimeRange1(String value) {
        this.wmTimeRange1 = value;
    }

    /**
     * Gets the value of the wmStatisticsName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmStatisticsName2() {
        return wmStatisticsName2;
    }

    /**
     * Sets the value of the wmStatisticsName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmStatisticsName2(String value) {
        this.wmStatisticsName2 = value;
    }

    /**
     * Gets the value of the wmStatisticsName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmStatisticsName3() {
        return wmStatisticsName3;
    }

    /**
     * Sets the value of the wmStatisticsName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmStatisticsName3(String value) {
        this.wmStatisticsName3 = value;
    }

    /**
     * Gets the value of the wmUseAsAverage property.
     * 
     */
    public boolean isWmUseAsAverage() {
        return wmUseAsAverage;
    }

    /**
     * Sets the value of the wmUseAsAverage property.
     * 
     */
    public void setWmUseAsAverage(boolean value) {
        this.wmUseAsAverage = value;
    }

    // The with methods only call the matching setter and return this, so calls can be chained on
    // one instance; they do not make a copy.
    public CfgDAConfig withWmStatisticsTypeName(String value) {
        setWmStatisticsTypeName(value);
        return this;
    }

    public CfgDAConfig withWmStatisticsName(String value) {
        setWmStatisticsName(value);
        return this;
    }

    public CfgDAConfig withWmObjectTypeName(String value) {
        setWmObjectTypeName(value);
        return this;
    }

    public CfgDAConfig withWmObjectName(String value) {
        setWmObjectName(value);
        return this;
    }

    public CfgDAConfig withWmObjectDBID(int value) {
        setWmObjectDBID(value);
        return this;
    }

    public CfgDAConfig withWmFilterList(String value) {
        setWmFilterList(value);
        return this;
    }

    public CfgDAConfig withWmTimeRange(String value) {
        setWmTimeRange(value);
        return this;
    }

    public CfgDAConfig withWmTimeRange1(String value) {
        setWmTimeRange1(value);
        return this;
    }

    public CfgDAConfig withWmStatisticsName2(String value) {
        setWmStatisticsName2(value);
        return this;
    }

    public CfgDAConfig withWmStatisticsName3(String value) {
        setWmStatisticsName3(value);
        return this;
    }

    public CfgDAConfig withWmUseAsAverage(boolean value) {
        setWmUseAsAverage(value);
        return this;
    }

    // Prints every field by reflection, one per line, including nulls.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all eleven fields by reflection, so two configs differing in any one string are
    // unequal; equals and hashCode stay consistent.
    public boolean equals(Object that) {
        return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
