package com.seldetia.wfm8.API.service.config851;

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
 * Fields, not accessors, are bound to XML, so element names and order come from the field names
 * and propOrder; renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractAvailability", propOrder = {
        "wmContractId",
        "wmAvailabilities"
})
public class CfgContractAvailability implements Serializable {

    // Every class here shares this same serialVersionUID, so Java serialization never catches a
    // change to the fields.
    private final static long serialVersionUID = -1L;
    protected int wmContractId;
    @XmlElement(required = true)
    protected List<CfgContractWeekHours> wmAvailabilities;

    /**
     * Gets the value of the wmContractId property.
     * 
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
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
        // The list is created on first read, so this getter never returns null, though the setter
        // can still store null.
        if (wmAvailabilities == null) {
            wmAvailabilities = new ArrayList<CfgContractWeekHours>();
        }
        return this.wmAvailabilities;
    }

    public CfgContractAvailability withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    // A null varargs array is ignored, but null items inside it are added as they are.
    public CfgContractAvailability withWmAvailabilities(CfgContractWeekHours... values) {
        if (values!= null) {
            for (CfgContractWeekHours value: values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    public CfgContractAvailability withWmAvailabilities(Collection<CfgContractWeekHours> values) {
        if (values!= null) {
            getWmAvailabilities().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show through this object.
    public void setWmAvailabilities(List<CfgContractWeekHours> wmAvailabilities) {
        this.wmAvailabilities = wmAvailabilities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and hash are reflective over every field, so a null list and an empty one
        // compare unequal, and calling the getter can change the hash.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
