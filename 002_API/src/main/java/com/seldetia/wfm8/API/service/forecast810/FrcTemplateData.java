package com.seldetia.wfm8.API.service.forecast810;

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
 * <p>Java class for FrcTemplateData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcTemplateData", propOrder = {
        "templateId",
        "periodStart",
        "periodEnd",
        "weekdaysArraySize",
        "weekdays"
})
public class FrcTemplateData implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int templateId;
    protected double periodStart;
    protected double periodEnd;
    // Not derived from weekdays; the caller keeps it in step with the list.
    protected int weekdaysArraySize;
    // The type element makes JAXB bind each weekdays entry as an Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> weekdays;

    /**
     * Gets the value of the templateId property.
     */
    public int getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     */
    public void setTemplateId(int value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the periodStart property.
     */
    public double getPeriodStart() {
        return periodStart;
    }

    /**
     * Sets the value of the periodStart property.
     */
    public void setPeriodStart(double value) {
        this.periodStart = value;
    }

    /**
     * Gets the value of the periodEnd property.
     */
    public double getPeriodEnd() {
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     */
    public void setPeriodEnd(double value) {
        this.periodEnd = value;
    }

    /**
     * Gets the value of the weekdaysArraySize property.
     */
    public int getWeekdaysArraySize() {
        return weekdaysArraySize;
    }

    /**
     * Sets the value of the weekdaysArraySize property.
     */
    public void setWeekdaysArraySize(int value) {
        this.weekdaysArraySize = value;
    }

    /**
     * Gets the value of the weekdays property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekdays().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWeekdays() {
        // Lazy creation so callers can add at once; the live list is returned.
        if (weekdays == null) {
            weekdays = new ArrayList<Integer>();
        }
        return this.weekdays;
    }

    public FrcTemplateData withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    public FrcTemplateData withPeriodStart(double value) {
        setPeriodStart(value);
        return this;
    }

    public FrcTemplateData withPeriodEnd(double value) {
        setPeriodEnd(value);
        return this;
    }

    public FrcTemplateData withWeekdaysArraySize(int value) {
        setWeekdaysArraySize(value);
        return this;
    }

    // A null array is ignored; null elements are appended as given.
    public FrcTemplateData withWeekdays(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWeekdays().add(value);
            }
        }
        return this;
    }

    public FrcTemplateData withWeekdays(Collection<Integer> values) {
        if (values != null) {
            getWeekdays().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list itself; null resets to lazy creation on the next get.
    public void setWeekdays(List<Integer> weekdays) {
        this.weekdays = weekdays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality, so a null weekdays list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
