package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for SchStateGroupCoverageHolder.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SchStateGroupCoverageHolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmGranularity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="schCoverageNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="schCoverage" type="SchStateGroupCoverage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

	// The serialVersionUID is fixed at -1, so class changes do not alter it and missing serialized
	// fields take default values.
	private static final long serialVersionUID = -1L;
	// wmStartDate and wmEndDate are plain doubles; nothing here requires the end to be at or after
	// the start.
	protected double wmStartDate;
    protected double wmEndDate;
    protected int wmTimezoneId;
    protected int wmGranularity;
    // schCoverageNSizeIs is sent as its own element before the schCoverage items and is not
    // derived from the list; set it to match, for example 3 for three entries.
    protected int schCoverageNSizeIs;
    // Each schCoverage item is marshalled as a nested SchStateGroupCoverage element, and the list
    // may be empty.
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
        // Lazy creation keeps this getter from ever returning null; until it is called, the field
        // may be null and is omitted from the XML.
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

    // The varargs adder appends each given element in order; a null array is ignored, but null
    // elements are added as is.
    public SchStateGroupCoverageHolder withSchCoverage(SchStateGroupCoverage... values) {
        if (values!= null) {
            for (SchStateGroupCoverage value: values) {
                getSchCoverage().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended after the current entries.
    public SchStateGroupCoverageHolder withSchCoverage(Collection<SchStateGroupCoverage> values) {
        if (values!= null) {
            getSchCoverage().addAll(values);
        }
        return this;
    }

	// The setter keeps the caller's list reference, so the caller and this holder share it
	// afterwards.
	public void setSchCoverage(List<SchStateGroupCoverage> schCoverage) {
		this.schCoverage = schCoverage;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares nested SchStateGroupCoverage items through their own
    // equals method, which is also field-by-field.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
