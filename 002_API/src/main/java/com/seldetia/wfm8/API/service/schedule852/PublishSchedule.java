package com.seldetia.wfm8.API.service.schedule852;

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
public class PublishSchedule
    implements Serializable
{

    // Same -1 serialVersionUID as the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Holds SchSiteAgents objects; the list stays null until a getter or with method creates it.
    protected List<SchSiteAgents> siteAgents;
    // Source and target each carry a schedule ID and a date range; nothing here checks that start
    // comes before end or that the two ranges match in length.
    protected int sourceScheduleID;
    protected double sourceStartDate;
    protected double sourceEndDate;
    protected int targetScheduleID;
    protected double targetStartDate;
    protected double targetEndDate;
    // Defaults to false when absent, so calendar items are only applied when this is set
    // explicitly.
    protected boolean applyCalendarItems;

    /**
     * Gets SiteAgents.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchSiteAgents }
     * </p>
     * 
     * 
     */
    public List<SchSiteAgents> getSiteAgents() {
        // Lazy creation means this getter never returns null and always returns the stored list.
        if (siteAgents == null) {
            siteAgents = new ArrayList<SchSiteAgents>();
        }
        return this.siteAgents;
    }

    /**
     * Gets SourceScheduleID.
     * 
     */
    public int getSourceScheduleID() {
        return sourceScheduleID;
    }

    /**
     * Sets SourceScheduleID.
     * 
     */
    public void setSourceScheduleID(int value) {
        this.sourceScheduleID = value;
    }

    /**
     * Gets SourceStartDate.
     * 
     */
    public double getSourceStartDate() {
        return sourceStartDate;
    }

    /**
     * Sets SourceStartDate.
     * 
     */
    public void setSourceStartDate(double value) {
        this.sourceStartDate = value;
    }

    /**
     * Gets SourceEndDate.
     * 
     */
    public double getSourceEndDate() {
        return sourceEndDate;
    }

    /**
     * Sets SourceEndDate.
     * 
     */
    public void setSourceEndDate(double value) {
        this.sourceEndDate = value;
    }

    /**
     * Gets TargetScheduleID.
     * 
     */
    public int getTargetScheduleID() {
        return targetScheduleID;
    }

    /**
     * Sets TargetScheduleID.
     * 
     */
    public void setTargetScheduleID(int value) {
        this.targetScheduleID = value;
    }

    /**
     * Gets TargetStartDate.
     * 
     */
    public double getTargetStartDate() {
        return targetStartDate;
    }

    /**
     * Sets TargetStartDate.
     * 
     */
    public void setTargetStartDate(double value) {
        this.targetStartDate = value;
    }

    /**
     * Gets TargetEndDate.
     * 
     */
    public double getTargetEndDate() {
        return targetEndDate;
    }

    /**
     * Sets TargetEndDate.
     * 
     */
    public void setTargetEndDate(double value) {
        this.targetEndDate = value;
    }

    /**
     * Gets ApplyCalendarItems.
     * 
     */
    public boolean isApplyCalendarItems() {
        return applyCalendarItems;
    }

    /**
     * Sets ApplyCalendarItems.
     * 
     */
    public void setApplyCalendarItems(boolean value) {
        this.applyCalendarItems = value;
    }

    /**
     * Adds the given values to the siteAgents list.
     * 
     * @param values
     *     allowed objects are
     *     {@link SchSiteAgents }
     *     
     */
    public PublishSchedule withSiteAgents(SchSiteAgents... values) {
        // Null arrays are skipped; each SchSiteAgents, null included, is appended.
        if (values!= null) {
            for (SchSiteAgents value: values) {
                getSiteAgents().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the siteAgents list.
     * 
     * @param values
     *     allowed objects are
     *     {@link SchSiteAgents }
     *     
     */
    public PublishSchedule withSiteAgents(Collection<SchSiteAgents> values) {
        // Appends to the current list instead of replacing it.
        if (values!= null) {
            getSiteAgents().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sourceScheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public PublishSchedule withSourceScheduleID(int value) {
        setSourceScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the sourceStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public PublishSchedule withSourceStartDate(double value) {
        setSourceStartDate(value);
        return this;
    }

    /**
     * Sets the value of the sourceEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public PublishSchedule withSourceEndDate(double value) {
        setSourceEndDate(value);
        return this;
    }

    /**
     * Sets the value of the targetScheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public PublishSchedule withTargetScheduleID(int value) {
        setTargetScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the targetStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public PublishSchedule withTargetStartDate(double value) {
        setTargetStartDate(value);
        return this;
    }

    /**
     * Sets the value of the targetEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public PublishSchedule withTargetEndDate(double value) {
        setTargetEndDate(value);
        return this;
    }

    /**
     * Sets the value of the applyCalendarItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public PublishSchedule withApplyCalendarItems(boolean value) {
        setApplyCalendarItems(value);
        return this;
    }

    /**
     * Sets the value of the siteAgents property.
     * 
     * @param siteAgents
     *     allowed object is
     *     {@link SchSiteAgents }
     *     
     */
    public void setSiteAgents(List<SchSiteAgents> siteAgents) {
        // Replaces the list by reference with no copy; passing null makes the next get create an
        // empty list.
        this.siteAgents = siteAgents;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with another by reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so two requests are equal only when their siteAgents
        // lists are element-wise equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generate a hash code for this object
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
