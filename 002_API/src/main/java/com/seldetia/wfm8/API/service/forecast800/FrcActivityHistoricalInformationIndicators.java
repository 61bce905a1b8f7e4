package com.seldetia.wfm8.API.service.forecast800;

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
 * JAXB binds fields directly, so getters and setters are not consulted when marshalling. The
 * propOrder list fixes the XML element order, and any field added later must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityHistoricalInformationIndicators", propOrder = {
        "siteId",
        "activityId",
        "buId",
        "ivStart",
        "ivEnd",
        "ahtStart",
        "ahtEnd",
        "ivPeriodArraySize",
        "ivPeriods",
        "ahtPeriodArraySize",
        "ahtPeriods"
})
public class FrcActivityHistoricalInformationIndicators
        implements Serializable {

    // This constant must not change without care, because it breaks Java deserialization of
    // instances serialized under the old value.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // These explicit element names keep the upper-case acronym spelling in the XML. Without them
    // JAXB would derive names from the field names.
    @XmlElement(name = "IVStart")
    protected double ivStart;
    @XmlElement(name = "IVEnd")
    protected double ivEnd;
    @XmlElement(name = "AHTStart")
    protected double ahtStart;
    @XmlElement(name = "AHTEnd")
    protected double ahtEnd;
    // This count is stored separately from ivPeriods and is never updated when the list changes.
    // Callers must keep the two consistent themselves.
    @XmlElement(name = "IVPeriodArraySize")
    protected int ivPeriodArraySize;
    @XmlElement(name = "IVPeriods")
    protected List<FrcInformationPeriod> ivPeriods;
    @XmlElement(name = "AHTPeriodArraySize")
    protected int ahtPeriodArraySize;
    @XmlElement(name = "AHTPeriods")
    protected List<FrcInformationPeriod> ahtPeriods;

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the iVStart property.
     */
    public double getIVStart() {
        return ivStart;
    }

    /**
     * Sets the value of the iVStart property.
     */
    public void setIVStart(double value) {
        this.ivStart = value;
    }

    /**
     * Gets the value of the iVEnd property.
     */
    public double getIVEnd() {
        return ivEnd;
    }

    /**
     * Sets the value of the iVEnd property.
     */
    public void setIVEnd(double value) {
        this.ivEnd = value;
    }

    /**
     * Gets the value of the aHTStart property.
     */
    public double getAHTStart() {
        return ahtStart;
    }

    /**
     * Sets the value of the aHTStart property.
     */
    public void setAHTStart(double value) {
        this.ahtStart = value;
    }

    /**
     * Gets the value of the aHTEnd property.
     */
    public double getAHTEnd() {
        return ahtEnd;
    }

    /**
     * Sets the value of the aHTEnd property.
     */
    public void setAHTEnd(double value) {
        this.ahtEnd = value;
    }

    /**
     * Gets the value of the iVPeriodArraySize property.
     */
    public int getIVPeriodArraySize() {
        return ivPeriodArraySize;
    }

    /**
     * Sets the value of the iVPeriodArraySize property.
     */
    public void setIVPeriodArraySize(int value) {
        this.ivPeriodArraySize = value;
    }

    /**
     * Gets the value of the iVPeriods property.
     */
    public List<FrcInformationPeriod> getIVPeriods() {
        // The list is created lazily, so this getter never returns null. The returned list is
        // live, and adding to it changes this object.
        if (ivPeriods == null) {
            ivPeriods = new ArrayList<>();
        }
        return this.ivPeriods;
    }

    /**
     * Gets the value of the aHTPeriodArraySize property.
     */
    public int getAHTPeriodArraySize() {
        return ahtPeriodArraySize;
    }

    /**
     * Sets the value of the aHTPeriodArraySize property.
     */
    public void setAHTPeriodArraySize(int value) {
        this.ahtPeriodArraySize = value;
    }

    /**
     * Gets the value of the aHTPeriods property.
     */
    public List<FrcInformationPeriod> getAHTPeriods() {
        if (ahtPeriods == null) {
            ahtPeriods = new ArrayList<>();
        }
        return this.ahtPeriods;
    }

    // The with-methods call the setters and return this, so calls can be chained.
    public FrcActivityHistoricalInformationIndicators withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withIVStart(double value) {
        setIVStart(value);
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withIVEnd(double value) {
        setIVEnd(value);
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withAHTStart(double value) {
        setAHTStart(value);
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withAHTEnd(double value) {
        setAHTEnd(value);
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withIVPeriodArraySize(int value) {
        setIVPeriodArraySize(value);
        return this;
    }

    // A null varargs array is ignored. Elements, including null ones, are appended to any existing
    // periods rather than replacing them.
    public FrcActivityHistoricalInformationIndicators withIVPeriods(FrcInformationPeriod... values) {
        if (values != null) {
            for (FrcInformationPeriod value: values) {
                getIVPeriods().add(value);
            }
        }
        return this;
    }

    // Items are appended to the existing list, not used to replace it. A null collection leaves
    // the list unchanged.
    public FrcActivityHistoricalInformationIndicators withIVPeriods(Collection<FrcInformationPeriod> values) {
        if (values != null) {
            getIVPeriods().addAll(values);
        }
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withAHTPeriodArraySize(int value) {
        setAHTPeriodArraySize(value);
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withAHTPeriods(FrcInformationPeriod... values) {
        if (values != null) {
            for (FrcInformationPeriod value: values) {
                getAHTPeriods().add(value);
            }
        }
        return this;
    }

    public FrcActivityHistoricalInformationIndicators withAHTPeriods(Collection<FrcInformationPeriod> values) {
        if (values != null) {
            getAHTPeriods().addAll(values);
        }
        return this;
    }

    // This stores the caller's list reference as is, so later changes to that list show up here.
    // Passing null resets the field, and the next getIVPeriods() will create an empty list.
    public void setIVPeriods(List<FrcInformationPeriod> value) {
        this.ivPeriods = value;
    }

    public void setAHTPeriods(List<FrcInformationPeriod> value) {
        this.ahtPeriods = value;
    }

    @Override
    public String toString() {
        // Reflection-based toString, equals and hashCode cover every field, so a new field takes
        // part in them automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare as unequal. Calling a getter can therefore change
        // equals and hashCode results.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
