package com.seldetia.wfm8.API.service.schedule810;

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
 * Bound through fields in the listed propOrder. Reordering fields in propOrder changes the XML
 * element sequence.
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

    // A fixed serialization UID. Changing it makes earlier serialized holders fail to deserialize.
    private static final long serialVersionUID = -1L;
    // Start and end are plain doubles defaulting to 0.0. Nothing here enforces that the start is
    // not after the end.
    protected double wmStartDate;
    protected double wmEndDate;
    // Defaults to 0 when unset. These ints are always marshalled, even if never assigned.
    protected int wmTimezoneId;
    protected int wmGranularity;
    // Not tied to schCoverage.size(). The with and add methods leave it unchanged, so callers keep
    // the two in step.
    protected int schCoverageNSizeIs;
    // Holds nested SchStateGroupCoverage objects. Equality of this holder compares those lists
    // element by element, using each element's reflective equals.
    protected List<SchStateGroupCoverage> schCoverage;

    /**
     * Recupera il valore della proprietà wmStartDate.
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Imposta il valore della proprietà wmStartDate.
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Recupera il valore della proprietà wmEndDate.
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Imposta il valore della proprietà wmEndDate.
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Recupera il valore della proprietà wmTimezoneId.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Imposta il valore della proprietà wmTimezoneId.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Recupera il valore della proprietà wmGranularity.
     * 
     */
    public int getWmGranularity() {
        return wmGranularity;
    }

    /**
     * Imposta il valore della proprietà wmGranularity.
     * 
     */
    public void setWmGranularity(int value) {
        this.wmGranularity = value;
    }

    /**
     * Recupera il valore della proprietà schCoverageNSizeIs.
     * 
     */
    public int getSchCoverageNSizeIs() {
        return schCoverageNSizeIs;
    }

    /**
     * Imposta il valore della proprietà schCoverageNSizeIs.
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
        // Lazy creation turns null into an empty list. Two holders that differ only in whether a
        // getter was called compare unequal.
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

    // Appends each element, including nulls. A null array adds nothing.
    public SchStateGroupCoverageHolder withSchCoverage(SchStateGroupCoverage... values) {
        if (values!= null) {
            for (SchStateGroupCoverage value: values) {
                getSchCoverage().add(value);
            }
        }
        return this;
    }

    // addAll appends the collection's current contents. Later changes to the source collection are
    // not reflected here.
    public SchStateGroupCoverageHolder withSchCoverage(Collection<SchStateGroupCoverage> values) {
        if (values!= null) {
            getSchCoverage().addAll(values);
        }
        return this;
    }

    // Stores the reference itself, so the caller and this holder share one list afterwards.
    public void setSchCoverage(List<SchStateGroupCoverage> schCoverage) {
        this.schCoverage = schCoverage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all fields, including the count and the nested list. It returns
        // false for a null argument or an object of another class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both use the same reflected fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
