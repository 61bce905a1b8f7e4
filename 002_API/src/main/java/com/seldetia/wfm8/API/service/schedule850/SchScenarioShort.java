package com.seldetia.wfm8.API.service.schedule850;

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
 * <p>Java class for SchScenarioShort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioShort", propOrder = {
        "wmScheduleId",
        "wmForecastId",
        "wmName",
        "wmStartDate",
        "wmEndDate",
        "wmEndDateExt",
        "wmType",
        "wmComments",
        "schSiteStatusNSizeIs",
        "schSiteStatus",
        "wmCreateDateTime",
        "wmUpdateDateTime",
        "gswUserId",
        "timestamp"
})
public class SchScenarioShort implements Serializable {
    // Fixed at -1, so adding fields does not trigger a serial version mismatch against older data.
    private static final long serialVersionUID = -1L;

    protected int wmScheduleId;
    protected int wmForecastId;
    // With required and nillable set, a null name is still written as an explicit nil element
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Dates are kept as raw doubles with no conversion or check here; an end date earlier than the
    // start date is accepted.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmEndDateExt;
    protected int wmType;
    // Marshalled the same way as wmName, so a null comment is sent as nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // Must be set by the caller; it is not updated when entries are added to schSiteStatus.
    protected int schSiteStatusNSizeIs;
    protected List<SchScenarioSiteStatus> schSiteStatus;
    protected double wmCreateDateTime;
    protected double wmUpdateDateTime;
    protected int gswUserId;
    // Included in equals and hashCode through reflection, so two copies that differ only in this
    // value compare unequal.
    protected long timestamp;

    /**
     * Gets the value of the wmScheduleId property.
     */
    public int getWmScheduleId() {
        return wmScheduleId;
    }

    /**
     * Sets the value of the wmScheduleId property.
     */
    public void setWmScheduleId(int value) {
        this.wmScheduleId = value;
    }

    /**
     * Gets the value of the wmForecastId property.
     */
    public int getWmForecastId() {
        return wmForecastId;
    }

    /**
     * Sets the value of the wmForecastId property.
     */
    public void setWmForecastId(int value) {
        this.wmForecastId = value;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmEndDateExt property.
     */
    public double getWmEndDateExt() {
        return wmEndDateExt;
    }

    /**
     * Sets the value of the wmEndDateExt property.
     */
    public void setWmEndDateExt(double value) {
        this.wmEndDateExt = value;
    }

    /**
     * Gets the value of the wmType property.
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the schSiteStatusNSizeIs property.
     */
    public int getSchSiteStatusNSizeIs() {
        return schSiteStatusNSizeIs;
    }

    /**
     * Sets the value of the schSiteStatusNSizeIs property.
     */
    public void setSchSiteStatusNSizeIs(int value) {
        this.schSiteStatusNSizeIs = value;
    }

    /**
     * Gets the value of the schSiteStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchSiteStatus().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioSiteStatus }
     */
    public List<SchScenarioSiteStatus> getSchSiteStatus() {
        // Lazy creation on read changes the object, which affects reflection-based equals and
        // hashCode between a null list and an empty one.
        if (schSiteStatus == null) {
            schSiteStatus = new ArrayList<SchScenarioSiteStatus>();
        }
        return this.schSiteStatus;
    }

    /**
     * Gets the value of the wmCreateDateTime property.
     */
    public double getWmCreateDateTime() {
        return wmCreateDateTime;
    }

    /**
     * Sets the value of the wmCreateDateTime property.
     */
    public void setWmCreateDateTime(double value) {
        this.wmCreateDateTime = value;
    }

    /**
     * Gets the value of the wmUpdateDateTime property.
     */
    public double getWmUpdateDateTime() {
        return wmUpdateDateTime;
    }

    /**
     * Sets the value of the wmUpdateDateTime property.
     */
    public void setWmUpdateDateTime(double value) {
        this.wmUpdateDateTime = value;
    }

    /**
     * Gets the value of the gswUserId property.
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchScenarioShort withWmScheduleId(int value) {
        setWmScheduleId(value);
        return this;
    }

    public SchScenarioShort withWmForecastId(int value) {
        setWmForecastId(value);
        return this;
    }

    public SchScenarioShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public SchScenarioShort withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchScenarioShort withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchScenarioShort withWmEndDateExt(double value) {
        setWmEndDateExt(value);
        return this;
    }

    public SchScenarioShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchScenarioShort withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchScenarioShort withSchSiteStatusNSizeIs(int value) {
        setSchSiteStatusNSizeIs(value);
        return this;
    }

    // Appends to any entries already present; a null array adds nothing and leaves the list
    // uncreated.
    public SchScenarioShort withSchSiteStatus(SchScenarioSiteStatus... values) {
        if (values != null) {
            for (SchScenarioSiteStatus value : values) {
                getSchSiteStatus().add(value);
            }
        }
        return this;
    }

    // Even an empty collection causes the list to be created, since the getter runs before addAll.
    public SchScenarioShort withSchSiteStatus(Collection<SchScenarioSiteStatus> values) {
        if (values != null) {
            getSchSiteStatus().addAll(values);
        }
        return this;
    }

    public SchScenarioShort withWmCreateDateTime(double value) {
        setWmCreateDateTime(value);
        return this;
    }

    public SchScenarioShort withWmUpdateDateTime(double value) {
        setWmUpdateDateTime(value);
        return this;
    }

    public SchScenarioShort withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchScenarioShort withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list by reference, so later outside changes are reflected in what is
    // marshalled.
    public void setSchSiteStatus(List<SchScenarioSiteStatus> schSiteStatus) {
        this.schSiteStatus = schSiteStatus;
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
