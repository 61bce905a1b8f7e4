package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field-bound JAXB type. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateGroupCoverageHolder", propOrder = {
    "wmStartDate",
    "wmEndDate",
    "wmTimezoneId",
    "wmGranularity",
    "schCoverageNSizeIs",
    "schCoverage"
})
public class SchStateGroupCoverageHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmTimezoneId;
    protected int wmGranularity;
    // Holds its value independently of the schCoverage list size, and none of the with or add
    // methods change it.
    protected int schCoverageNSizeIs;
    protected List<SchStateGroupCoverage> schCoverage;

    /**
     * Gets the value of the wmStartDate property.
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmGranularity property.
     * 
     */
    public int getWmGranularity() {
        return wmGranularity;
    }

    /**
     * Sets the value of the wmGranularity property.
     * 
     */
    public void setWmGranularity(int value) {
        this.wmGranularity = value;
    }

    /**
     * Gets the value of the schCoverageNSizeIs property.
     * 
     */
    public int getSchCoverageNSizeIs() {
        return schCoverageNSizeIs;
    }

    /**
     * Sets the value of the schCoverageNSizeIs property.
     * 
     */
    public void setSchCoverageNSizeIs(int value) {
        this.schCoverageNSizeIs = value;
    }

    /**
     * Gets the value of the schCoverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateGroupCoverage }
     * 
     * 
     */
    public List<SchStateGroupCoverage> getSchCoverage() {
        // Lazily creates the list, so getSchCoverage never returns null.
        if (schCoverage == null) {
            schCoverage = new ArrayList<SchStateGroupCoverage>();
        }
        return this.schCoverage;
    }

    public SchStateGroupCoverageHolder withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchStateGroupCoverageHolder withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchStateGroupCoverageHolder withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public SchStateGroupCoverageHolder withWmGranularity(int value) {
        setWmGranularity(value);
        return this;
    }

    public SchStateGroupCoverageHolder withSchCoverageNSizeIs(int value) {
        setSchCoverageNSizeIs(value);
        return this;
    }

    // Appends entries and never replaces existing ones. A null array is skipped.
    public SchStateGroupCoverageHolder withSchCoverage(SchStateGroupCoverage... values) {
        if (values!= null) {
            for (SchStateGroupCoverage value: values) {
                getSchCoverage().add(value);
            }
        }
        return this;
    }

    // Appends all elements of a non-null collection.
    public SchStateGroupCoverageHolder withSchCoverage(Collection<SchStateGroupCoverage> values) {
        if (values!= null) {
            getSchCoverage().addAll(values);
        }
        return this;
    }

    // Assigns the caller's list directly, so it is shared and not copied. Null is accepted.
    public void setSchCoverage(List<SchStateGroupCoverage> schCoverage) {
        this.schCoverage = schCoverage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection, which includes a deep equals on the schCoverage list and
        // through it each SchStateGroupCoverage.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
