package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteAgents",
        "sourceScheduleID",
        "sourceStartDate",
        "sourceEndDate",
        "targetScheduleID",
        "targetStartDate",
        "targetEndDate",
        "applyCalendarItems"
})
@XmlRootElement(name = "PublishSchedule")
public class PublishSchedule implements Serializable {

    // Fixed serialVersionUID; keep it consistent with serialized field changes.
    private final static long serialVersionUID = -1L;
    // Not annotated, so under FIELD access JAXB still maps it using the field name; it stays null
    // until getSiteAgents or a setter fills it.
    protected List<SchSiteAgents> siteAgents;
    // Source and target ranges are independent, unchecked values; nothing ties the target dates to
    // the source dates or checks that start is before end.
    protected int sourceScheduleID;
    protected double sourceStartDate;
    protected double sourceEndDate;
    protected int targetScheduleID;
    protected double targetStartDate;
    protected double targetEndDate;
    // Defaults to false, so calendar items are not applied unless this is set explicitly.
    protected boolean applyCalendarItems;

    /**
     * Gets the value of the siteAgents property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSiteAgents().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchSiteAgents }
     * </p>
     */
    public List<SchSiteAgents> getSiteAgents() {
        // The first read replaces null with an empty list, which changes equals and hashCode
        // results.
        if (siteAgents == null) {
            siteAgents = new ArrayList<SchSiteAgents>();
        }
        return this.siteAgents;
    }

    /**
     * Gets the value of the sourceScheduleID property.
     */
    public int getSourceScheduleID() {
        return sourceScheduleID;
    }

    /**
     * Sets the value of the sourceScheduleID property.
     */
    public void setSourceScheduleID(int value) {
        this.sourceScheduleID = value;
    }

    /**
     * Gets the value of the sourceStartDate property.
     */
    public double getSourceStartDate() {
        return sourceStartDate;
    }

    /**
     * Sets the value of the sourceStartDate property.
     */
    public void setSourceStartDate(double value) {
        this.sourceStartDate = value;
    }

    /**
     * Gets the value of the sourceEndDate property.
     */
    public double getSourceEndDate() {
        return sourceEndDate;
    }

    /**
     * Sets the value of the sourceEndDate property.
     */
    public void setSourceEndDate(double value) {
        this.sourceEndDate = value;
    }

    /**
     * Gets the value of the targetScheduleID property.
     */
    public int getTargetScheduleID() {
        return targetScheduleID;
    }

    /**
     * Sets the value of the targetScheduleID property.
     */
    public void setTargetScheduleID(int value) {
        this.targetScheduleID = value;
    }

    /**
     * Gets the value of the targetStartDate property.
     */
    public double getTargetStartDate() {
        return targetStartDate;
    }

    /**
     * Sets the value of the targetStartDate property.
     */
    public void setTargetStartDate(double value) {
        this.targetStartDate = value;
    }

    /**
     * Gets the value of the targetEndDate property.
     */
    public double getTargetEndDate() {
        return targetEndDate;
    }

    /**
     * Sets the value of the targetEndDate property.
     */
    public void setTargetEndDate(double value) {
        this.targetEndDate = value;
    }

    /**
     * Gets the value of the applyCalendarItems property.
     */
    public boolean isApplyCalendarItems() {
        return applyCalendarItems;
    }

    /**
     * Sets the value of the applyCalendarItems property.
     */
    public void setApplyCalendarItems(boolean value) {
        this.applyCalendarItems = value;
    }

    // Appends to any site agents already present; null entries in the array are added as they are.
    public PublishSchedule withSiteAgents(SchSiteAgents... values) {
        if (values != null) {
            for (SchSiteAgents value : values) {
                getSiteAgents().add(value);
            }
        }
        return this;
    }

    public PublishSchedule withSiteAgents(Collection<SchSiteAgents> values) {
        if (values != null) {
            getSiteAgents().addAll(values);
        }
        return this;
    }

    public PublishSchedule withSourceScheduleID(int value) {
        setSourceScheduleID(value);
        return this;
    }

    public PublishSchedule withSourceStartDate(double value) {
        setSourceStartDate(value);
        return this;
    }

    public PublishSchedule withSourceEndDate(double value) {
        setSourceEndDate(value);
        return this;
    }

    public PublishSchedule withTargetScheduleID(int value) {
        setTargetScheduleID(value);
        return this;
    }

    public PublishSchedule withTargetStartDate(double value) {
        setTargetStartDate(value);
        return this;
    }

    public PublishSchedule withTargetEndDate(double value) {
        setTargetEndDate(value);
        return this;
    }

    public PublishSchedule withApplyCalendarItems(boolean value) {
        setApplyCalendarItems(value);
        return this;
    }

    // Replaces the list by reference; null returns it to the lazy state.
    public void setSiteAgents(List<SchSiteAgents> siteAgents) {
        this.siteAgents = siteAgents;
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
