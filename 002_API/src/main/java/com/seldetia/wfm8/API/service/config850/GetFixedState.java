package com.seldetia.wfm8.API.service.config850;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fixedStateIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetFixedState")
public class GetFixedState implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The type attribute makes the list bind as boxed Integer elements. A null entry in the list
    // cannot be written as a number.
    @XmlElement(type = Integer.class)
    protected List<Integer> fixedStateIDArray;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the fixedStateIDArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixedStateIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getFixedStateIDArray() {
        // The list is created on first access, so this getter never returns null. Callers add IDs
        // through the returned live list.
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

    // A null varargs array is ignored. Values are appended after any IDs already present, so
    // calling this twice with 1 and 2 gives [1, 2].
    public GetFixedState withFixedStateIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getFixedStateIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order, and
    // duplicates are kept.
    public GetFixedState withFixedStateIDArray(Collection<Integer> values) {
        if (values!= null) {
            getFixedStateIDArray().addAll(values);
        }
        return this;
    }

    public GetFixedState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // The list is stored as given, not copied, so later changes by the caller show up here.
    // Passing null makes the next getter call start a new empty list.
    public void setFixedStateIDArray(List<Integer> fixedStateIDArray) {
        this.fixedStateIDArray = fixedStateIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the list by reflection, so a null list and an empty list are not equal
        // until a getter has created the empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
