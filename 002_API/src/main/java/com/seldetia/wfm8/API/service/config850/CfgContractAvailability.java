package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for CfgContractAvailability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgContractAvailability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAvailabilities" type="CfgContractWeekHours" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractAvailability", propOrder = {
    "wmContractId",
    "wmAvailabilities"
})
public class CfgContractAvailability implements Serializable {

	// serialVersionUID is fixed at -1L rather than computed, so adding or removing fields does not
	// by itself make older serialized forms fail to load.
	private static final long serialVersionUID = -1L;
	// With XmlAccessType.FIELD, JAXB binds these fields directly; getters and setters are not
	// consulted during marshalling or unmarshalling.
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
        // The list is created lazily, so callers never get null here, though the field itself may
        // still be null until this is first called.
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

		this.setWmContractId(value);

		return this;
	}

	/**
	 * Adds the value of the wmAvailabilities property.
	 * 
	 */
	public CfgContractAvailability withWmAvailabilities(CfgContractWeekHours ... values) {

		// A null varargs array is ignored, but null elements inside it are added as they are.
		if (values != null) {

			for (CfgContractWeekHours value: values) {

				this.getWmAvailabilities().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the wmAvailabilities property.
	 * 
	 */
	public CfgContractAvailability withWmAvailabilities(
			Collection<CfgContractWeekHours> values) {

		// Items are appended to the existing list, never replacing it; use setWmAvailabilities to
		// replace.
		if (values != null) {

			this.getWmAvailabilities().addAll(values);
		}

		return this;
	}

	// Stores the given list reference as is, and may store null; a later getWmAvailabilities call
	// then swaps in a new empty list.
	public void setWmAvailabilities(List<CfgContractWeekHours> wmAvailabilities) {
		this.wmAvailabilities = wmAvailabilities;
	}

	@Override
	public String toString() {
		// Reflection-based output includes every field, including the whole availability list.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {

		// Compares all non-static, non-transient fields by reflection, so a null list and an empty
		// list are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {

		// Reflection hash uses the same fields as equals, so mutating the live list changes the
		// hash of an object held in a hash-based collection.
		int result = HashCodeBuilder.reflectionHashCode(this);

		return result;

	}

}
