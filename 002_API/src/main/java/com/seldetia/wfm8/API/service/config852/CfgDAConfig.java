package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgDAConfig complex type.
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
public class CfgDAConfig implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible while the field set stays the
    // same.
    private static final long serialVersionUID = -1L;
    // Each string marked required and nillable is always written as an element. A null value goes
    // out as an element with xsi:nil, not as a missing element.
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsTypeName;
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsName;
    @XmlElement(required = true, nillable = true)
    protected String wmObjectTypeName;
    @XmlElement(required = true, nillable = true)
    protected String wmObjectName;
    // Primitive int and boolean fields cannot be null. An unset value serializes as 0 or false, so
    // "absent" cannot be told apart from zero.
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
    // Being a boolean, this field gets an isWmUseAsAverage accessor rather than a getter. JAXB
    // still binds it through the field, because access type is FIELD.
    protected boolean wmUseAsAverage;

    /**
     * Gets the value of the wmStatisticsTypeName property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmStatisticsTypeName() {
        return wmStatisticsTypeName;
    }

    /**
     * Sets the value of the wmStatisticsTypeName property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setWmStatisticsTypeName(String value) {
        this.wmStatisticsTypeName = value;
    }

    /**
     * Gets the value of the wmStatisticsName property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmStatisticsName() {
        return wmStatisticsName;
    }

    /**
     * Sets the value of the wmStatisticsName property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setWmStatisticsName(String value) {
        this.wmStatisticsName = value;
    }

    /**
     * Gets the value of the wmObjectTypeName property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmObjectTypeName() {
        return wmObjectTypeName;
    }

    /**
     * Sets the value of the wmObjectTypeName property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setWmObjectTypeName(String value) {
        this.wmObjectTypeName = value;
    }

    /**
     * Gets the value of the wmObjectName property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmObjectName() {
        return wmObjectName;
    }

    /**
     * Sets the value of the wmObjectName property.
     * 
     * Allowed object is
     * {@link String }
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
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmFilterList() {
        return wmFilterList;
    }

    /**
     * Sets the value of the wmFilterList property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setWmFilterList(String value) {
        this.wmFilterList = value;
    }

    /**
     * Gets the value of the wmTimeRange property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmTimeRange() {
        return wmTimeRange;
    }

    /**
     * Sets the value of the wmTimeRange property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setWmTimeRange(String value) {
        this.wmTimeRange = value;
    }

    /**
     * Gets the value of the wmTimeRange1 property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmTimeRange1() {
        return wmTimeRange1;
    }

    /**
     * Sets the value of the wmTimeRange1 property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setWmTimeRange1(String value) {
        this.wmTimeRange1 = value;
    }

    /**
     * Gets the value of the wmStatisticsName2 property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmStatisticsName2() {
        return wmStatisticsName2;
    }

    /**
     * Sets the value of the wmStatisticsName2 property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setWmStatisticsName2(String value) {
        this.wmStatisticsName2 = value;
    }

    /**
     * Gets the value of the wmStatisticsName3 property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmStatisticsName3() {
        return wmStatisticsName3;
    }

    /**
     * Sets the value of the wmStatisticsName3 property.
     * 
     * Allowed object is
     * {@link String }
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

    // Each with-method calls its setter and returns this, so calls can be chained while building a
    // request. Nothing is copied: the same instance is returned.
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

    @Override
    public String toString() {
        // The multi-line reflective output lists every field, including all the string settings,
        // which can make log entries long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is field by field through reflection. Two configs are equal only when every
        // string matches exactly, with nulls on the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built reflectively over the same fields as equals, which keeps the
        // equals/hashCode contract as fields are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
