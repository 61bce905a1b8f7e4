package com.seldetia.wfm8.API.service.schedule810;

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
 * FIELD access with a fixed propOrder: the elements are written in this order straight from the
 * fields.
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

    // A fixed UID keeps serialized instances readable across field changes. Altering it breaks
    // previously stored streams.
    private static final long serialVersionUID = -1L;
    protected int wmStateGroupType;
    protected int wmStateGroupId;
    // Kept independently of coverage.size(). Adding values does not update it, so it has to be set
    // alongside the list.
    protected int coverageNSizeIs;
    // Each coverage entry binds as a Double element, one per value in list order.
    @XmlElement(type = Double.class)
    protected List<Double> coverage;

    /**
     * Recupera il valore della proprietà wmStateGroupType.
     * 
     */
    public int getWmStateGroupType() {
        return wmStateGroupType;
    }

    /**
     * Imposta il valore della proprietà wmStateGroupType.
     * 
     */
    public void setWmStateGroupType(int value) {
        this.wmStateGroupType = value;
    }

    /**
     * Recupera il valore della proprietà wmStateGroupId.
     * 
     */
    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * Imposta il valore della proprietà wmStateGroupId.
     * 
     */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    /**
     * Recupera il valore della proprietà coverageNSizeIs.
     * 
     */
    public int getCoverageNSizeIs() {
        return coverageNSizeIs;
    }

    /**
     * Imposta il valore della proprietà coverageNSizeIs.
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
        // Creates the list on first access. This changes reflective equality against an instance
        // whose list is still null.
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

    // A null array is ignored and values are appended after existing ones. Null entries are added
    // as-is.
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

    // Keeps the caller's list by reference. Null resets it, and the next getter call creates a new
    // empty list.
    public void setCoverage(List<Double> coverage) {
        this.coverage = coverage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective field comparison. It treats a null coverage list as different from an empty
        // one, and includes the count field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals. Changing the list after insertion into a hash
        // set or map changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
