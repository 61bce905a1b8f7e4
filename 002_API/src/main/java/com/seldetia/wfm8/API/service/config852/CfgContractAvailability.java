package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields are bound directly, so JAXB reads and writes wmContractId and wmAvailabilities without
 * calling the accessors below. The propOrder list must name every bound field and sets the element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractAvailability", propOrder = {
    "wmContractId",
    "wmAvailabilities"
})
public class CfgContractAvailability implements Serializable {

    // Fixed at -1. Changing it breaks deserialization of instances serialized with this value.
    private final static long serialVersionUID = -1L;
    // A primitive, so an element missing from the input leaves 0. Zero cannot be told apart from
    // an unset value.
    protected int wmContractId;
    @XmlElement(required = true)
    protected List<CfgContractWeekHours> wmAvailabilities;

    /**
     * Gets the value of the wmContractId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the wmAvailabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAvailabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractWeekHours }
     * 
     * 
     */
    public List<CfgContractWeekHours> getWmAvailabilities() {
        // Lazily creates the list, so this getter never returns null, even after
        // setWmAvailabilities(null). Calling it on a fresh object swaps a null field for an empty
        // list, which changes what equals and hashCode see.
        if (wmAvailabilities == null) {
            wmAvailabilities = new ArrayList<CfgContractWeekHours>();
        }
        return this.wmAvailabilities;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     */
    public CfgContractAvailability withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    /**
     * Adds the given items to the value of the wmAvailabilities property.
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public CfgContractAvailability withWmAvailabilities(CfgContractWeekHours... values) {
        // A null array is ignored. Null elements inside a non-null array are still added.
        if (values!= null) {
            for (CfgContractWeekHours value: values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the wmAvailabilities property.
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public CfgContractAvailability withWmAvailabilities(Collection<CfgContractWeekHours> values) {
        if (values!= null) {
            // Appends rather than replaces, so calling this twice with the same collection adds
            // duplicates.
            getWmAvailabilities().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmAvailabilities property.
     * 
     */
    public void setWmAvailabilities(List<CfgContractWeekHours> wmAvailabilities) {
        // Stores the caller's list reference as is. Later changes through either reference are
        // visible to both, and null is accepted.
        this.wmAvailabilities = wmAvailabilities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection. A null list and an empty
        // list are therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Changing the list after inserting this
        // object into a hash-based collection leaves it under a stale hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
