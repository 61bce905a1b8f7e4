package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 *         &lt;element name="fixedStateIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/> 
 *         &lt;element name="sortMode" type="cfgSortMode"/> 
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
    "fixedStateIDArray", 
    "sortMode" 
}) 
@XmlRootElement(name = "GetFixedState") 
public class GetFixedState
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so serialization compatibility depends only on the
	// field layout.
	private static final long serialVersionUID = -1L;
	// type = Integer.class maps each list element to an xs:int element. The field stays null until
	// the list is first used, so an untouched request writes no fixedStateIDArray elements.
	@XmlElement(type = Integer.class) 
    protected List<Integer> fixedStateIDArray; 
    @XmlElement(required = true) 
    protected CfgSortMode sortMode; 

    /** 
     * Gets the value of the fixedStateIDArray property. 
     * 
     * <p> 
     * This accessor method returns a reference to the live list, 
     * not a snapshot. Therefore any modification you make to the 
     * returned list will be present inside the JAXB object. 
     * 
     * <p> 
     * For example, to add a new item, do as follows: 
     * <pre> 
     *    getFixedStateIDArray().add(newItem); 
     * </pre> 
     * 
     * 
     * <p> 
     * Objects of the following type(s) are allowed in the list 
     * {@link Integer } 
     */ 
    public List<Integer> getFixedStateIDArray() { 
        // The list is created lazily so that callers can always add through the getter without a
        // null check. Reading the field directly can still give null.
        if (fixedStateIDArray == null) { 
            fixedStateIDArray = new ArrayList<Integer>(); 
        } 
        return this.fixedStateIDArray; 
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
     * Adds the given items to the value of the fixedStateIDArray property. 
     * 
     * @param values 
     *     the Java instances to be appended to the list 
     * @return 
     *     <tt>this</tt> object so that method calls can be chained. 
     */ 
    public GetFixedState withFixedStateIDArray(Integer... values) { 
        // A null varargs array is ignored. Null elements inside the array are still added to the
        // list.
        if (values!= null) { 
            for (Integer value: values) { 
                // Items are appended after any existing entries rather than replacing them, and
                // duplicates are kept. Calling this twice with 1,2 yields 1,2,1,2.
                getFixedStateIDArray().add(value); 
            } 
        } 
        return this; 
    } 

    /** 
     * Adds the given items to the value of the fixedStateIDArray property. 
     * 
     * @param values 
     *     the Java instances to be appended to the list 
     * @return 
     *     <tt>this</tt> object so that method calls can be chained. 
     */ 
    public GetFixedState withFixedStateIDArray(Collection<Integer> values) { 
        if (values!= null) { 
            // A null collection is ignored, and the items are appended in the collection's
            // iteration order.
            getFixedStateIDArray().addAll(values); 
        } 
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
    public GetFixedState withSortMode(CfgSortMode value) { 
        setSortMode(value); 
        return this; 
    } 

    // This stores the caller's list itself, so later changes to that list show in the request.
    // Passing null resets the field, and the next getter call creates a fresh empty list.
    public void setFixedStateIDArray(List<Integer> fixedStateIDArray) {
		this.fixedStateIDArray = fixedStateIDArray;
	}
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // A null list and an empty list are different field values, so reflective equality treats
        // them as unequal even though both marshal with no elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
