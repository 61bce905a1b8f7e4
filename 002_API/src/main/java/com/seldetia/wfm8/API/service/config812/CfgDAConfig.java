package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgDAConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgDAConfig", propOrder = {
    "wmStatisticsTypeName",
    "wmStatisticsName",
    "wmObjectTypeName",
    "wmObjectName",
    "wmObjectDBID",
    "wmFilterList",
    "wmTimeRange",
    "wmTimeRange1",
    "wmStatisticsName2",
    "wmStatisticsName3",
    "wmUseAsAverage"
})
public class CfgDAConfig
    implements Serializable
{

    // Shared serialVersionUID; field changes break deserialization of earlier serialized instances
    // silently.
    private final static long serialVersionUID = -1L;
    // All string elements here are required and nillable, so a null value is marshalled as xsi:nil
    // and a missing element is a schema violation.
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsTypeName;
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsName;
    @XmlElement(required = true, nillable = true)
    protected String wmObjectTypeName;
    @XmlElement(required = true, nillable = true)
    protected String wmObjectName;
    // Primitive, so an unset id marshals as 0 and cannot be told apart from a real 0.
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
    // Primitive boolean defaults to false when the element is absent on unmarshal.
    protected boolean wmUseAsAverage;

    /**
     * Gets the value of the wmStatisticsTypeName property.
     * 
     */
    public String getWmStatisticsTypeName() {
        return wmStatisticsTypeName;
    }

    /**
     * Sets the value of the wmStatisticsTypeName property.
     * 
     */
    public void setWmStatisticsTypeName(String value) {
        this.wmStatisticsTypeName = value;
    }

    /**
     * Gets the value of the wmStatisticsName property.
     * 
     */
    public String getWmStatisticsName() {
        return wmStatisticsName;
    }

    /**
     * Sets the value of the wmStatisticsName property.
     * 
     */
    public void setWmStatisticsName(String value) {
        this.wmStatisticsName = value;
    }

    /**
     * Gets the value of the wmObjectTypeName property.
     * 
     */
    public String getWmObjectTypeName() {
        return wmObjectTypeName;
    }

    /**
     * Sets the value of the wmObjectTypeName property.
     * 
     */
    public void setWmObjectTypeName(String value) {
        this.wmObjectTypeName = value;
    }

    /**
     * Gets the value of the wmObjectName property.
     * 
     */
    public String getWmObjectName() {
        return wmObjectName;
    }

    /**
     * Sets the value of the wmObjectName property.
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
     */
    public String getWmFilterList() {
        return wmFilterList;
    }

    /**
     * Sets the value of the wmFilterList property.
     * 
     */
    public void setWmFilterList(String value) {
        this.wmFilterList = value;
    }

    /**
     * Gets the value of the wmTimeRange property.
     * 
     */
    public String getWmTimeRange() {
        return wmTimeRange;
    }

    /**
     * Sets the value of the wmTimeRange property.
     * 
     */
    public void setWmTimeRange(String value) {
        this.wmTimeRange = value;
    }

    /**
     * Gets the value of the wmTimeRange1 property.
     * 
     */
    public String getWmTimeRange1() {
        return wmTimeRange1;
    }

    /**
     * Sets the value of the wmTimeRange1 property.
     * 
     */
    public void setWmTimeRange1(String value) {
        this.wmTimeRange1 = value;
    }

    /**
     * Gets the value of the wmStatisticsName2 property.
     * 
     */
    public String getWmStatisticsName2() {
        return wmStatisticsName2;
    }

    /**
     * Sets the value of the wmStatisticsName2 property.
     * 
     */
    public void setWmStatisticsName2(String value) {
        this.wmStatisticsName2 = value;
    }

    /**
     * Gets the value of the wmStatisticsName3 property.
     * 
     */
    public String getWmStatisticsName3() {
        return wmStatisticsName3;
    }

    /**
     * Sets the value of the wmStatisticsName3 property.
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

    // The with-methods call the setters and return this, so calls can be chained; they never copy
    // the object.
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

    // toString, equals and hashCode all use reflection over every field, so any added field joins
    // them automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
