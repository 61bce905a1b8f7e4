package com.seldetia.wfm8.API.service.config852;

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
 *         &lt;element name="fixedStateIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sortMode" type="CfgSortMode"/>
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

    // The fixed serialVersionUID leaves compatibility of the serialized form to be kept by hand.
    private final static long serialVersionUID = -1L;
    // type = Integer.class maps each list entry to an xs:int element; with minOccurs 0 the list
    // may be empty or absent.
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
        // Lazy creation means the getter never returns null, even after
        // setFixedStateIDArray(null).
        if (fixedStateIDArray == null) {
            fixedStateIDArray = new ArrayList<Integer>();
        }
        // Returns the live list, so caller changes alter this request directly.
        return this.fixedStateIDArray;
    }

    // Stores the given list by reference; null is allowed and is replaced by an empty list on the
    // next get.
    public void setFixedStateIDArray(List<Integer> fixedStateIDArray) {
        this.fixedStateIDArray = fixedStateIDArray;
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
     * Sets the new value of the fixedStateIDArray property.
     *
     * @param values
     *     Java primitive object array of objects of the following type(s) is allowed in the list
     *     {@link Integer }
     *
     * @return
     *     a reference to this object.
     */
    public GetFixedState withFixedStateIDArray(Integer... values) {
        // A null varargs array is ignored instead of throwing; a null element inside the array is
        // still added.
        if (values!= null) {
            for (Integer value: values) {
                // Appends rather than replaces, so calling this twice with {1,2} then {3} yields
                // [1,2,3].
                getFixedStateIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the fixedStateIDArray property.
     *
     * @param values
     *     Collection of objects of the following type(s) is allowed in the list
     *     {@link Integer }
     *
     * @return
     *     a reference to this object.
     */
    public GetFixedState withFixedStateIDArray(Collection<Integer> values) {
        // A null collection is skipped; otherwise all elements are appended to any already
        // present.
        if (values!= null) {
            getFixedStateIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the sortMode property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *
     * @return
     *     a reference to this object.
     */
    public GetFixedState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list compare as different, because reflection sees the raw field
    // before the lazy getter runs.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash reads the raw list field, so it can change after the first getter call turns null
    // into an empty list.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
