package com.seldetia.wfm8.API.service.builder851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds the fields directly rather than the getters, so getSiteArray's lazy creation does not
 * run during unmarshalling and propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteArray",
    "activityIDArray",
    "reoptimizationType",
    "timeZoneID",
    "reoptimizationStartDate",
    "reoptimizationStartMinute",
    "fixShiftStart",
    "fixShiftEnd",
    "fixShiftPaidDuration",
    "useCurrentAgentDayActivities",
    "saveToCommitted"
})
@XmlRootElement(name = "CreateReoptimizationRequest")
public class CreateReoptimizationRequest implements Serializable
{
    
    // The same constant appears in every class in this package, so the serialized form is not
    // checked for compatibility across changes to the fields.
    private static final long serialVersionUID = -1L;
    // Left null until getSiteArray or a with method first touches it, so a request built only
    // through setters may carry null here and in toString, equals and hashCode.
    protected List<SiteReoptimizationParams> siteArray;

    // The element type is spelled out because the list holds boxed integers, and JAXB needs the
    // item class for a generic list field.
    @XmlElement(type = Integer.class)
    protected List<Integer> activityIDArray;
    
    // Expected to hold one of the EBldReoptimizationType constants, from 1 to 5; nothing here
    // checks the range.
    protected int reoptimizationType;
    protected int timeZoneID;
    // Sent as a double, with its units and epoch set by the service, and paired with
    // reoptimizationStartMinute.
    protected double reoptimizationStartDate;
    protected int reoptimizationStartMinute;
    protected boolean fixShiftStart;
    protected boolean fixShiftEnd;
    protected boolean fixShiftPaidDuration;
    protected boolean useCurrentAgentDayActivities;
    protected boolean saveToCommitted;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    // Declared after its accessors, yet propOrder still puts it first in the XML, because field
    // position in the source does not set the element order.
    protected int scheduleID;

    /**
     * Gets the value of the siteArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteReoptimizationParams }
     * 
     * 
     */
    public List<SiteReoptimizationParams> getSiteArray() {
        // Creating the list on first access means callers can always add to the result, and a
        // request that never touches the list serializes with no siteArray elements.
        if (siteArray == null) {
            siteArray = new ArrayList<SiteReoptimizationParams>();
        }
        return this.siteArray;
    }

    /**
     * Gets the value of the activityIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getActivityIDArray() {
        if (activityIDArray == null) {
            activityIDArray = new ArrayList<Integer>();
        }
        return this.activityIDArray;
    }

    /**
     * Gets the value of the reoptimizationType property.
     * 
     */
    public int getReoptimizationType() {
        return reoptimizationType;
    }

    /**
     * Sets the value of the reoptimizationType property.
     * 
     */
    public void setReoptimizationType(int value) {
        this.reoptimizationType = value;
    }

    /**
     * Gets the value of the timeZoneID property.
     * 
     */
    public int getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * Sets the value of the timeZoneID property.
     * 
     */
    public void setTimeZoneID(int value) {
        this.timeZoneID = value;
    }

    /**
     * Gets the value of the reoptimizationStartDate property.
     * 
     */
    public double getReoptimizationStartDate() {
        return reoptimizationStartDate;
    }

    /**
     * Sets the value of the reoptimizationStartDate property.
     * 
     */
    public void setReoptimizationStartDate(double value) {
        this.reoptimizationStartDate = value;
    }

    /**
     * Gets the value of the reoptimizationStartMinute property.
     * 
     */
    public int getReoptimizationStartMinute() {
        return reoptimizationStartMinute;
    }

    /**
     * Sets the value of the reoptimizationStartMinute property.
     * 
     */
    public void setReoptimizationStartMinute(int value) {
        this.reoptimizationStartMinute = value;
    }

    /**
     * Gets the value of the fixShiftStart property.
     * 
     */
    public boolean isFixShiftStart() {
        return fixShiftStart;
    }

    /**
     * Sets the value of the fixShiftStart property.
     * 
     */
    public void setFixShiftStart(boolean value) {
        this.fixShiftStart = value;
    }

    /**
     * Gets the value of the fixShiftEnd property.
     * 
     */
    public boolean isFixShiftEnd() {
        return fixShiftEnd;
    }

    /**
     * Sets the value of the fixShiftEnd property.
     * 
     */
    public void setFixShiftEnd(boolean value) {
        this.fixShiftEnd = value;
    }

    /**
     * Gets the value of the fixShiftPaidDuration property.
     * 
     */
    public boolean isFixShiftPaidDuration() {
        return fixShiftPaidDuration;
    }

    /**
     * Sets the value of the fixShiftPaidDuration property.
     * 
     */
    public void setFixShiftPaidDuration(boolean value) {
        this.fixShiftPaidDuration = value;
    }

    /**
     * Gets the value of the useCurrentAgentDayActivities property.
     * 
     */
    public boolean isUseCurrentAgentDayActivities() {
        return useCurrentAgentDayActivities;
    }

    /**
     * Sets the value of the useCurrentAgentDayActivities property.
     * 
     */
    public void setUseCurrentAgentDayActivities(boolean value) {
        this.useCurrentAgentDayActivities = value;
    }

    /**
     * Gets the value of the saveToCommitted property.
     * 
     */
    public boolean isSaveToCommitted() {
        return saveToCommitted;
    }

    /**
     * Sets the value of the saveToCommitted property.
     * 
     */
    public void setSaveToCommitted(boolean value) {
        this.saveToCommitted = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public CreateReoptimizationRequest withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this instance.
     */
    public CreateReoptimizationRequest withSiteArray(SiteReoptimizationParams... values) {
        // A null varargs array is ignored, but null elements inside it are added as they are.
        if (values!= null) {
            for (SiteReoptimizationParams value: values) {
                getSiteArray().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this instance.
     */
    public CreateReoptimizationRequest withSiteArray(Collection<SiteReoptimizationParams> values) {
        // Appends to any existing entries rather than replacing them, so calling it twice
        // accumulates sites.
        if (values!= null) {
            getSiteArray().addAll(values);
        }
        return this;
    }

    /**
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this instance.
     */
    public CreateReoptimizationRequest withActivityIDArray(Integer... values) {
        // Like withSiteArray, null entries are kept, and each one becomes an empty element.
        if (values!= null) {
            for (Integer value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this instance.
     */
    public CreateReoptimizationRequest withActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the reoptimizationType property.
     * 
     */
    public CreateReoptimizationRequest withReoptimizationType(int value) {
        setReoptimizationType(value);
        return this;
    }

    /**
     * Sets the value of the timeZoneID property.
     * 
     */
    public CreateReoptimizationRequest withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    /**
     * Sets the value of the reoptimizationStartDate property.
     * 
     */
    public CreateReoptimizationRequest withReoptimizationStartDate(double value) {
        setReoptimizationStartDate(value);
        return this;
    }

    /**
     * Sets the value of the reoptimizationStartMinute property.
     * 
     */
    public CreateReoptimizationRequest withReoptimizationStartMinute(int value) {
        setReoptimizationStartMinute(value);
        return this;
    }

    /**
     * Sets the value of the fixShiftStart property.
     * 
     */
    public CreateReoptimizationRequest withFixShiftStart(boolean value) {
        setFixShiftStart(value);
        return this;
    }

    /**
     * Sets the value of the fixShiftEnd property.
     * 
     */
    public CreateReoptimizationRequest withFixShiftEnd(boolean value) {
        setFixShiftEnd(value);
        return this;
    }

    /**
     * Sets the value of the fixShiftPaidDuration property.
     * 
     */
    public CreateReoptimizationRequest withFixShiftPaidDuration(boolean value) {
        setFixShiftPaidDuration(value);
        return this;
    }

    /**
     * Sets the value of the useCurrentAgentDayActivities property.
     * 
     */
    public CreateReoptimizationRequest withUseCurrentAgentDayActivities(boolean value) {
        setUseCurrentAgentDayActivities(value);
        return this;
    }

    /**
     * Sets the value of the saveToCommitted property.
     * 
     */
    public CreateReoptimizationRequest withSaveToCommitted(boolean value) {
        setSaveToCommitted(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to it show up in this request, and
    // passing null puts the lazy-creation state back.
    public void setSiteArray(List<SiteReoptimizationParams> siteArray) {
        this.siteArray = siteArray;
    }

    public void setActivityIDArray(List<Integer> activityIDArray) {
        this.activityIDArray = activityIDArray;
    }

    // Reflection picks up every field, including serialVersionUID handling as the library defines
    // it, so new fields appear without editing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static fields by reflection, so a null list and an empty list count as
    // different and calling a getter can change equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Stays consistent with equals only while both use the same reflection rules, and it also
    // changes once a getter creates a list.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
