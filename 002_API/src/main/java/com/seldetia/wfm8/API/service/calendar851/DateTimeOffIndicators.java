package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>Java class for DateTimeOffIndicators complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeOffIndicators", propOrder = {
        "date",
        "actualOpeningsNSizeIs",
        "actualOpenings"
})
public class DateTimeOffIndicators
        implements Serializable
{

    // The UID is fixed, so Java serialization accepts streams from any build of this class even
    // after its fields change.
    private final static long serialVersionUID = -1L;
    protected double date;
    // This count is a separate field. Nothing here keeps it equal to the size of actualOpenings,
    // so anyone who edits the list must set it as well. For example, three openings need the count
    // set to 3.
    protected int actualOpeningsNSizeIs;
    @XmlElement(type = Double.class)
    protected List<Double> actualOpenings;

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the actualOpeningsNSizeIs property.
     */
    public int getActualOpeningsNSizeIs() {
        return actualOpeningsNSizeIs;
    }

    /**
     * Sets the value of the actualOpeningsNSizeIs property.
     */
    public void setActualOpeningsNSizeIs(int value) {
        this.actualOpeningsNSizeIs = value;
    }

    /**
     * Gets the value of the actualOpenings property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualOpenings().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getActualOpenings() {
        // The list is created on first access, so callers never see null, even when no openings
        // were sent.
        if (actualOpenings == null) {
            actualOpenings = new ArrayList<Double>();
        }
        return this.actualOpenings;
    }

    public DateTimeOffIndicators withDate(double value) {
        setDate(value);
        return this;
    }

    // This only sets the count and does not touch actualOpenings.
    public DateTimeOffIndicators withActualOpeningsNSizeIs(int value) {
        setActualOpeningsNSizeIs(value);
        return this;
    }

    // A null array adds nothing. Values are appended, and actualOpeningsNSizeIs is not updated.
    public DateTimeOffIndicators withActualOpenings(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getActualOpenings().add(value);
            }
        }
        return this;
    }

    // This adds to the live list and does not adjust the count field.
    public DateTimeOffIndicators withActualOpenings(Collection<Double> values) {
        if (values!= null) {
            getActualOpenings().addAll(values);
        }
        return this;
    }

    // This stores the caller's list itself, so the two stay linked. The count field is left as it
    // was.
    public void setActualOpenings(List<Double> actualOpenings) {
        this.actualOpenings = actualOpenings;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison is by reflection over all fields, so a mismatched count or a null list versus an
    // empty one makes two objects unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
