package com.seldetia.wfm8.API.service.config800;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mealFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetMeal")
public class GetMeal implements Serializable{

	// Left unchanged across field edits, serialized forms from another shape of this class still
	// deserialize.
	private static final long serialVersionUID = -1L;
	
	// The element order mealFilter, sortMode, details is fixed by propOrder above, not by this
	// declaration order.
	@XmlElement(required = true)
    protected CfgMealFilter mealFilter;
    // Marked required in the schema, yet the setter accepts null and nothing here checks it before
    // marshalling.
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
     * mealFilter
     * 
     * @param value
     * 		possibleObject is 
     * 		{@link CfgMealFilter}
     * @return
     * 		This object
     */
    public GetMeal withMealFilter(CfgMealFilter value){
    	// Goes through the setter so any override of setMealFilter is honoured by the fluent form.
    	this.setMealFilter(value);
    	return this;
    }
    
    /**
     * sortMode
     * 
     * @param value
     * 		possibleObject is 
     * 		{@link CfgSortMode}
     * @return
     * 		This object
     */
    public GetMeal withSortMode(CfgSortMode value){
    	this.setSortMode(value);
    	return this;
    }

    /**
     * details
     * 
     * @param value
     * 		possibleObject is 
     * 		{@link CfgMealDetails}
     * @return
     * 		This object
     */
    public GetMeal withDetails(CfgMealDetails value){
    	this.setDetails(value);
    	return this;
    }

	// Lists every field by reflection in multi-line style, including nested objects.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality is field by field via reflection; it matches a subclass instance only under the
	// library's own class-compatibility rule.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Computed from the same mutable fields as equals; do not change fields while the object sits
	// in a hashed collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}


}
