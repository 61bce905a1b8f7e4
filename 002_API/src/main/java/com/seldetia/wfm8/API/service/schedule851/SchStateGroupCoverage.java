package com.seldetia.wfm8.API.service.schedule851;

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
 * Field-bound JAXB type. The element order is the propOrder shown.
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

    private final static long serialVersionUID = -1L;
    protected int wmStateGroupType;
    protected int wmStateGroupId;
    // This count is kept apart from the size of coverage and is not updated when items are added.
    protected int coverageNSizeIs;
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
        // Creates the list on first access, so callers can add to it without a null check.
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

    // Appends to the existing coverage and ignores a null array. Elements inside the array are
    // added as given, null included.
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

    // Keeps the passed list by reference rather than copying it.
    public void setCoverage(List<Double> coverage) {
        this.coverage = coverage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality. A null coverage differs from an empty one until getCoverage has
        // been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
