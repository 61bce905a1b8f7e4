package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="mealFilter" type="cfgMealFilter"/>
 *         &lt;element name="sortMode" type="cfgSortMode"/>
 *         &lt;element name="details" type="cfgMealDetails"/>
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
    "mealFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetMeal")
public class GetMeal
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so serialization compatibility depends only on the
	// field layout.
	private static final long serialVersionUID = -1L;
	// These three elements are declared required in the schema, but null is still accepted here. A
	// null field is omitted from the marshalled XML rather than rejected.
	@XmlElement(required = true)
    protected CfgMealFilter mealFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgMealDetails details;

    /**
     * Gets the value of the mealFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMealFilter }
     *     
     */
    public CfgMealFilter getMealFilter() {
        // The getters return the stored references, not copies, so changing a returned object
        // changes this request.
        return mealFilter;
    }

    /**
     * Sets the value of the mealFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMealFilter }
     *     
     */
    public void setMealFilter(CfgMealFilter value) {
        // The setters accept null without any check.
        this.mealFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMealDetails }
     *     
     */
    public CfgMealDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMealDetails }
     *     
     */
    public void setDetails(CfgMealDetails value) {
        this.details = value;
    }

    /**
     * Sets the value of the mealFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMealFilter }
     *     
     */
    public GetMeal withMealFilter(CfgMealFilter value) {
        // The with-methods call the setters and return this, so a request can be built in a single
        // chain.
        setMealFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public GetMeal withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMealDetails }
     *     
     */
    public GetMeal withDetails(CfgMealDetails value) {
        setDetails(value);
        return this;
    }
    
    @Override
    public String toString() {
        // The output lists every field by reflection, using each nested object's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality compares the nested objects with their own equals methods, so it is only
        // value-based if those types override equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals. Changing a nested object after the request is
        // used as a key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
