package com.seldetia.wfm8.API.service.schedule800;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteAgents" type="schSiteAgents" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceScheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sourceEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="targetScheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="targetStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="targetEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="applyCalendarItems" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class PublishSchedule implements Serializable{
    // Fixed at -1 in every class here, so changing fields does not change this value.
    private static final long serialVersionUID = -1l;

    // There is no @XmlElement here, so with FIELD access the element name defaults to the field
    // name, siteAgents, and appears once for each list entry.
    protected List<SchSiteAgents> siteAgents;
    // The source and target each carry their own schedule ID and date range. None of these is
    // checked for order or for matching length.
    protected int sourceScheduleID;
    protected double sourceStartDate;
    protected double sourceEndDate;
    protected int targetScheduleID;
    protected double targetStartDate;
    protected double targetEndDate;
    // Primitive boolean, so it defaults to false and is always sent as an element.
    protected boolean applyCalendarItems;

    /**
     * Gets the value of the siteAgents property.
     * 
     * <p>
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
     * 
     * 
     */
    public List<SchSiteAgents> getSiteAgents() {
        // Created lazily, so this getter never returns null; callers add site entries to the
        // returned list directly.
        if (siteAgents == null) {
            siteAgents = new ArrayList<SchSiteAgents>();
        }
        return this.siteAgents;
    }

    /**
     * Gets the value of the sourceScheduleID property.
     * 
     */
    public int getSourceScheduleID() {
        return sourceScheduleID;
    }

    /**
     * Sets the value of the sourceScheduleID property.
     * 
     */
    public void setSourceScheduleID(int value) {
        this.sourceScheduleID = value;
    }

    /**
     * Gets the value of the sourceStartDate property.
     * 
     */
    public double getSourceStartDate() {
        return sourceStartDate;
    }

    /**
     * Sets the value of the sourceStartDate property.
     * 
     */
    public void setSourceStartDate(double value) {
        this.sourceStartDate = value;
    }

    /**
     * Gets the value of the sourceEndDate property.
     * 
     */
    public double getSourceEndDate() {
        return sourceEndDate;
    }

    /**
     * Sets the value of the sourceEndDate property.
     * 
     */
    public void setSourceEndDate(double value) {
        this.sourceEndDate = value;
    }

    /**
     * Gets the value of the targetScheduleID property.
     * 
     */
    public int getTargetScheduleID() {
        return targetScheduleID;
    }

    /**
     * Sets the value of the targetScheduleID property.
     * 
     */
    public void setTargetScheduleID(int value) {
        this.targetScheduleID = value;
    }

    /**
     * Gets the value of the targetStartDate property.
     * 
     */
    public double getTargetStartDate() {
        return targetStartDate;
    }

    /**
     * Sets the value of the targetStartDate property.
     * 
     */
    public void setTargetStartDate(double value) {
        this.targetStartDate = value;
    }

    /**
     * Gets the value of the targetEndDate property.
     * 
     */
    public double getTargetEndDate() {
        return targetEndDate;
    }

    /**
     * Sets the value of the targetEndDate property.
     * 
     */
    public void setTargetEndDate(double value) {
        this.targetEndDate = value;
    }

    /**
     * Gets the value of the applyCalendarItems property.
     * 
     */
    public boolean isApplyCalendarItems() {
        return applyCalendarItems;
    }

    /**
     * Sets the value of the applyCalendarItems property.
     * 
     */
    public void setApplyCalendarItems(boolean value) {
        this.applyCalendarItems = value;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public PublishSchedule withSiteAgents(SchSiteAgents... values) {
        // Ignores a null array but keeps null entries, appending them after the existing site
        // entries.
        if (values!= null) {
            for (SchSiteAgents value: values) {
                getSiteAgents().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     java.util collection of Java instance representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public PublishSchedule withSiteAgents(Collection<SchSiteAgents> values) {
        // Appends rather than replaces, so calling this again with the same collection duplicates
        // the entries.
        if (values!= null) {
            getSiteAgents().addAll(values);
        }
        return this;
    }

    /**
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

    // Keeps the caller's list by reference, so later changes to it show up here. Null clears the
    // field until the next getter call.
    public void setSiteAgents(List<SchSiteAgents> siteAgents) {
        this.siteAgents = siteAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All eight fields are compared, including every SchSiteAgents entry using that class's
        // own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
