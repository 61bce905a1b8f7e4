package com.seldetia.wfm8.API.service.config810;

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
 * JAXB binds this class through its fields rather than its getters, so the lazy list creation in
 * the getter plays no part when XML is read or written. The propOrder fixes element order: the
 * contract id comes before the availability entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractAvailability", propOrder = {
        "wmContractId",
        "wmAvailabilities"
})
public class CfgContractAvailability
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmContractId;
    @XmlElement(required = true)
    protected List<CfgContractWeekHours> wmAvailabilities;

    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Задает значение свойства wmContractId.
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
        // The list is created on first access, so callers never see null here even when nothing
        // was set or unmarshalled.
        if (wmAvailabilities == null) {
            wmAvailabilities = new ArrayList<CfgContractWeekHours>();
        }
        return this.wmAvailabilities;
    }

    public CfgContractAvailability withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    // A null array adds nothing, while null elements inside it are appended as they are. Entries
    // are added to whatever is there already rather than replacing it.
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

    // This stores the caller's list reference itself, and passing null is allowed; the next getter
    // call will then replace it with a new empty list.
    public void setWmAvailabilities(List<CfgContractWeekHours> wmAvailabilities) {
        this.wmAvailabilities = wmAvailabilities;
    }

    /**
     * This method generates the toString() string representation based on the
     * current values of this object instance.
     * 
     * @return          String representation of this object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Test for equality based on reflection using the EqualsBuilder.
     * 
     * @param that      Object to test for equivalence
     * @return          boolean result of equivalence test.
     */
    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, including the list, so two instances differ
        // when one list is null and the other is empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a value representing a calculated hash code value based on
     * all Object variables using reflection.
     * 
     * @return          integer hash code of this object.
     */
    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so changing the live list after the
        // object goes into a hash set or map will break lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
