package com.seldetia.wfm8.API.service.config800;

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
 * <p>
 * Java class for CfgContractAvailability complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractAvailability", propOrder = {
        "wmContractId",
        "wmAvailabilities"
})
public class CfgContractAvailability
        implements Serializable
{

    // The serialVersionUID is fixed, so serialized instances stay readable across changes to this
    // class only while field layout stays compatible.
    private final static long serialVersionUID = -1L;
    protected int wmContractId;
    @XmlElement(required = true)
    protected List<CfgContractWeekHours> wmAvailabilities;

    /**
     * Gets the value of the wmContractId property.
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the wmAvailabilities property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<CfgContractWeekHours> getWmAvailabilities() {
        // Creates the list lazily, so this getter never returns null; callers and JAXB
        // unmarshalling add to the list this returns.
        if (wmAvailabilities == null) {
            wmAvailabilities = new ArrayList<CfgContractWeekHours>();
        }
        return this.wmAvailabilities;
    }

    public CfgContractAvailability withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements are added as they are.
    public CfgContractAvailability withWmAvailabilities(CfgContractWeekHours... values) {
        if (values!= null) {
            for (CfgContractWeekHours value: values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; a null collection leaves the list unchanged.
    public CfgContractAvailability withWmAvailabilities(Collection<CfgContractWeekHours> values) {
        if (values!= null) {
            getWmAvailabilities().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmAvailabilities property.
     */
    public void setWmAvailabilities(List<CfgContractWeekHours> wmAvailabilities) {
        // Stores the given reference as is, including null, which the getter later replaces with
        // an empty list.
        this.wmAvailabilities = wmAvailabilities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares every field, so a null list and an empty list make two
    // objects unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
