package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for SchStateGroupCoverage.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SchStateGroupCoverage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmStateGroupType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmStateGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="coverageNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="coverage" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateGroupCoverage", propOrder = {
    "wmStateGroupType",
    "wmStateGroupId",
    "coverageNSizeIs",
    "coverage"
})
public class SchStateGroupCoverage
    implements Serializable
{

	// The fixed serialVersionUID of -1 does not change when fields are added or removed, so
	// mismatched serialized fields are silently defaulted.
	private static final long serialVersionUID = -1L;
	protected int wmStateGroupType;
    protected int wmStateGroupId;
    // coverageNSizeIs is a separate count sent before the coverage elements; nothing here keeps it
    // in step with coverage.size(), so set it whenever the list changes.
    protected int coverageNSizeIs;
    // Each coverage entry is bound as an xs:double element, and the list may be empty because
    // minOccurs is 0.
    @XmlElement(type = Double.class)
    protected List<Double> coverage;

    /**
     * Gets the value of the wmStateGroupType property.
     * 
     */
    public int getWmStateGroupType() {
        return wmStateGroupType;
    }

    /**
     * Sets the value of the wmStateGroupType property.
     * 
     */
    public void setWmStateGroupType(int value) {
        this.wmStateGroupType = value;
    }

    /**
     * Gets the value of the wmStateGroupId property.
     * 
     */
    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * Sets the value of the wmStateGroupId property.
     * 
     */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    /**
     * Gets the value of the coverageNSizeIs property.
     * 
     */
    public int getCoverageNSizeIs() {
        return coverageNSizeIs;
    }

    /**
     * Sets the value of the coverageNSizeIs property.
     * 
     */
    public void setCoverageNSizeIs(int value) {
        this.coverageNSizeIs = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getCoverage() {
        // The getter creates an empty list on first use and never returns null; a list that was
        // never touched stays null and is left out of the XML.
        if (coverage == null) {
            coverage = new ArrayList<Double>();
        }
        return this.coverage;
    }

    public SchStateGroupCoverage withWmStateGroupType(int value) {
        setWmStateGroupType(value);
        return this;
    }

    public SchStateGroupCoverage withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    public SchStateGroupCoverage withCoverageNSizeIs(int value) {
        setCoverageNSizeIs(value);
        return this;
    }

    // The adders append values after any already present; a null argument is ignored, but null
    // elements are added.
    public SchStateGroupCoverage withCoverage(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getCoverage().add(value);
            }
        }
        return this;
    }

    public SchStateGroupCoverage withCoverage(Collection<Double> values) {
        if (values!= null) {
            getCoverage().addAll(values);
        }
        return this;
    }

	// The setter stores the caller's list by reference rather than copying it, so later caller
	// edits are visible here.
	public void setCoverage(List<Double> coverage) {
		this.coverage = coverage;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all fields by reflection, including the coverage list's contents and
    // order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
