/*
 * Carries one set of statistic settings as a JAXB-bound value object: nine text fields naming
 * statistics, objects, a filter list and time ranges, one numeric object id and one averaging
 * flag, marshalled in the element order fixed by propOrder. The text fields are opaque strings
 * here, and nothing parses, splits or validates them. Values come in through setters, through with
 * methods that call those setters and return the same instance, or through JAXB writing the fields
 * directly. Equality, hashing and the text form all reflect over every instance field.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for CfgDAConfig complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CfgDAConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmStatisticsTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmStatisticsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmObjectTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmObjectDBID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFilterList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmTimeRange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmTimeRange1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmStatisticsName2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmStatisticsName3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmUseAsAverage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@SuppressWarnings({"unused"})
public class CfgDAConfig implements Serializable {
    // The explicit constant stops Java serialization from deriving a version from the field
    // layout, so serialized streams keep the same tag when fields change.
    private static final long serialVersionUID = -1L;

    // Every string field in this class is required and nillable, so a null value is still written
    // as an element flagged xsi:nil instead of being dropped, and each element of the sequence
    // stays present.
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsTypeName;

    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsName;

    @XmlElement(required = true, nillable = true)
    protected String wmObjectTypeName;

    @XmlElement(required = true, nillable = true)
    protected String wmObjectName;

    // A primitive with no annotation, so it is always marshalled and reads 0 until set; an unset
    // id and an explicit 0 look the same.
    protected int wmObjectDBID;

    // Held as one string, which this class never splits into items.
    @XmlElement(required = true, nillable = true)
    protected String wmFilterList;

    // wmTimeRange and wmTimeRange1 are independent slots here, and neither is compared with or
    // derived from the other.
    @XmlElement(required = true, nillable = true)
    protected String wmTimeRange;

    @XmlElement(required = true, nillable = true)
    protected String wmTimeRange1;

    // wmStatisticsName2 and wmStatisticsName3 sit beside wmStatisticsName as separate strings, and
    // setting one never touches the others.
    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsName2;

    @XmlElement(required = true, nillable = true)
    protected String wmStatisticsName3;

    // Defaults to false and, being primitive, is always marshalled, so an unset flag and an
    // explicit false are written the same way.
    protected boolean wmUseAsAverage;

    @SuppressWarnings({"unused"})
    public String getWmStatisticsTypeName() {
        return wmStatisticsTypeName;
    }

    public void setWmStatisticsTypeName(String value) {
        this.wmStatisticsTypeName = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmStatisticsName() {
        return wmStatisticsName;
    }

    public void setWmStatisticsName(String value) {
        this.wmStatisticsName = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmObjectTypeName() {
        return wmObjectTypeName;
    }

    public void setWmObjectTypeName(String value) {
        this.wmObjectTypeName = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmObjectName() {
        return wmObjectName;
    }

    public void setWmObjectName(String value) {
        this.wmObjectName = value;
    }

    @SuppressWarnings({"unused"})
    public int getWmObjectDBID() {
        return wmObjectDBID;
    }

    public void setWmObjectDBID(int value) {
        this.wmObjectDBID = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmFilterList() {
        return wmFilterList;
    }

    public void setWmFilterList(String value) {
        this.wmFilterList = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmTimeRange() {
        return wmTimeRange;
    }

    public void setWmTimeRange(String value) {
        this.wmTimeRange = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmTimeRange1() {
        return wmTimeRange1;
    }

    public void setWmTimeRange1(String value) {
        this.wmTimeRange1 = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmStatisticsName2() {
        return wmStatisticsName2;
    }

    public void setWmStatisticsName2(String value) {
        this.wmStatisticsName2 = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmStatisticsName3() {
        return wmStatisticsName3;
    }

    public void setWmStatisticsName3(String value) {
        this.wmStatisticsName3 = value;
    }

    // Uses the is prefix that JavaBeans expects for a primitive boolean; it only reads the field.
    @SuppressWarnings({"unused"})
    public boolean isWmUseAsAverage() {
        return wmUseAsAverage;
    }

    public void setWmUseAsAverage(boolean value) {
        this.wmUseAsAverage = value;
    }

    // Each with method here delegates to its setter and returns this, so a whole configuration can
    // be filled in one expression, such as new
    // CfgDAConfig().withWmObjectDBID(4).withWmUseAsAverage(true), which leaves every string null.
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

    // The order of with calls does not matter, because each one touches only its own field;
    // calling the same one twice keeps the last value.
    public CfgDAConfig withWmUseAsAverage(boolean value) {
        setWmUseAsAverage(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints the class name and then each field on its own line, with null fields shown as
        // <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two configurations are equal only when every field matches, with text compared by
        // String.equals so that case and spacing count; null or an object of an unrelated class
        // gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, so equal configurations hash alike, and
        // changing a field after the object is placed in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
