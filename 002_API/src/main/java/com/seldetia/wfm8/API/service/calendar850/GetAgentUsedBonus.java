package com.seldetia.wfm8.API.service.calendar850;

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
 * JAXB reads and writes the fields directly, so the getters and setters play no part in
 * marshalling. The empty type name makes this an anonymous type bound to the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bonusIDArray"
})
@XmlRootElement(name = "GetAgentUsedBonus")
public class GetAgentUsedBonus
    implements Serializable
{

    // All these generated classes share this serial version, so Java serialization gives no check
    // that sender and receiver agree on the class shape.
    private final static long serialVersionUID = -1L;
    @XmlElement(type = Integer.class)
    protected List<Integer> bonusIDArray;

    /**
     * Gets the value of the bonusIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonusIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the bonusIDArray property.
     */
    public List<Integer> getBonusIDArray() {
        // The list is created on first access, so a caller never gets null here. An absent element
        // and an empty list therefore look the same through this getter.
        if (bonusIDArray == null) {
            bonusIDArray = new ArrayList<>();
        }
        return this.bonusIDArray;
    }

    /**
     * Adds values to the bonusIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAgentUsedBonus withBonusIDArray(Integer... values) {
        // A null varargs array is ignored rather than rejected. Null elements inside the array are
        // still added one by one.
        if (values!= null) {
            for (Integer value: values) {
                getBonusIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the bonusIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAgentUsedBonus withBonusIDArray(Collection<Integer> values) {
        // A null collection is ignored. Otherwise every element is appended after the existing
        // ones and nothing is replaced.
        if (values!= null) {
            getBonusIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the bonusIDArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setBonusIDArray(List<Integer> value) {
        // This stores the caller's list itself, so later changes to it show through the getter. A
        // null here is replaced by a fresh list on the next get.
        this.bonusIDArray = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is field by field through reflection. A null list and a lazily created empty
    // list compare unequal, so calling a getter can change the result.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
