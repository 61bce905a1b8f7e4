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
 * <p>Java class for FrcActivityHistoricalInformationIndicators complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityHistoricalInformationIndicators", propOrder = {"siteId", "activityId", "buId", "ivStart", "ivEnd", "ahtStart", "ahtEnd", "ivPeriodArraySize", "ivPeriods", "ahtPeriodArraySize", "ahtPeriods"})
public class FrcActivityHistoricalInformationIndicators implements Serializable {

    // Same serialVersionUID as every other class in this package.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // The explicit element names keep the upper-case IV and AHT spelling in XML while the Java
    // fields are lower case; removing them changes the element names JAXB writes and expects.
    @XmlElement(name = "IVStart")
    protected double ivStart;
    @XmlElement(name = "IVEnd")
    protected double ivEnd;
    @XmlElement(name = "AHTStart")
    protected double ahtStart;
    @XmlElement(name = "AHTEnd")
    protected double ahtEnd;
    // Counter set separately from ivPeriods and never recomputed from it.
    @XmlElement(name = "IVPeriodArraySize")
    protected int ivPeriodArraySize;
    // ivPeriods and ahtPeriods share the element type FrcInformationPeriod, so nothing in the type
    // system stops adding a period to the wrong list.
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
     * Gets the value of the ivStart property.
     */
    public double getIVStart() {
        return ivStart;
    }

    /**
     * Sets the value of the ivStart property.
     */
    public void setIVStart(double value) {
        this.ivStart = value;
    }

    /**
     * Gets the value of the ivEnd property.
     */
    public double getIVEnd() {
        return ivEnd;
    }

    /**
     * Sets the value of the ivEnd property.
     */
    public void setIVEnd(double value) {
        this.ivEnd = value;
    }

    /**
     * Gets the value of the ahtStart property.
     */
    public double getAHTStart() {
        return ahtStart;
    }

    /**
     * Sets the value of the ahtStart property.
     */
    public void setAHTStart(double value) {
        this.ahtStart = value;
    }

    /**
     * Gets the value of the ahtEnd property.
     */
    public double getAHTEnd() {
        return ahtEnd;
    }

    /**
     * Sets the value of the ahtEnd property.
     */
    public void setAHTEnd(double value) {
        this.ahtEnd = value;
    }

    /**
     * Gets the value of the ivPeriodArraySize property.
     */
    public int getIVPeriodArraySize() {
        return ivPeriodArraySize;
    }

    /**
     * Sets the value of the ivPeriodArraySize property.
     */
    public void setIVPeriodArraySize(int value) {
        this.ivPeriodArraySize = value;
    }

    /**
     * Gets the value of the ivPeriods property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIVPeriods().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcInformationPeriod }
     */
    public List<FrcInformationPeriod> getIVPeriods() {
        // Reading the list creates it, so afterwards this object no longer equals a copy whose
        // ivPeriods is still null.
        if (ivPeriods == null) {
            ivPeriods = new ArrayList<FrcInformationPeriod>();
        }
        return this.ivPeriods;
    }

    /**
     * Gets the value of the ahtPeriodArraySize property.
     */
    public int getAHTPeriodArraySize() {
        return ahtPeriodArraySize;
    }

    /**
     * Sets the value of the ahtPeriodArraySize property.
     */
    public void setAHTPeriodArraySize(int value) {
        this.ahtPeriodArraySize = value;
    }

    /**
     * Gets the value of the ahtPeriods property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAHTPeriods().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcInformationPeriod }
     */
    public List<FrcInformationPeriod> getAHTPeriods() {
        // Same lazy creation as getIVPeriods, applied to ahtPeriods only; each list is created
        // independently.
        if (ahtPeriods == null) {
            ahtPeriods = new ArrayList<FrcInformationPeriod>();
        }
        return this.ahtPeriods;
    }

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

    // Ignores a null array, keeps null entries, and appends to existing periods; ivPeriodArraySize
    // is left unchanged.
    public FrcActivityHistoricalInformationIndicators withIVPeriods(FrcInformationPeriod... values) {
        if (values != null) {
            for (FrcInformationPeriod value : values) {
                getIVPeriods().add(value);
            }
        }
        return this;
    }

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

    // Adds to ahtPeriods only; the IV list and both counters are untouched.
    public FrcActivityHistoricalInformationIndicators withAHTPeriods(FrcInformationPeriod... values) {
        if (values != null) {
            for (FrcInformationPeriod value : values) {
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

    // Takes the caller's list without copying; null here brings back lazy creation on the next
    // getIVPeriods().
    public void setIVPeriods(List<FrcInformationPeriod> ivPeriods) {
        this.ivPeriods = ivPeriods;
    }

    public void setAHTPeriods(List<FrcInformationPeriod> ahtPeriods) {
        this.ahtPeriods = ahtPeriods;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
