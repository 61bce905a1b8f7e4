package com.seldetia.wfm8.API.service.builder810;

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
 * <p>Anonymous complex type.
 * 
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
public class CreateReoptimizationRequest implements Serializable {

	// Every wrapper here uses -1, so serialized forms do not reject field changes; keep fields
	// compatible when editing.
	private static final long serialVersionUID = -1;
    protected int scheduleID;
    // Left null until first read or set; getSiteArray creates it lazily, so reflective equals may
    // treat null and empty as different.
    protected List<SiteReoptimizationParams> siteArray;
    // Tells JAXB the list element type, since generic erasure hides Integer at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> activityIDArray;
    protected int reoptimizationType;
    protected int timeZoneID;
    // Date carried as a double, paired with a separate minute-of-day field below rather than
    // folded into it.
    protected double reoptimizationStartDate;
    protected int reoptimizationStartMinute;
    // These five flags are primitives, so an unset flag always goes on the wire as false.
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
        // Lazy creation lets callers add straight to the returned list; it never returns null.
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
        // Same lazy creation as getSiteArray, so an empty list and an unset field look the same to
        // callers.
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

    public CreateReoptimizationRequest withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends rather than replaces, so calling it twice keeps both batches; a null varargs array
    // is ignored but null elements are added.
    public CreateReoptimizationRequest withSiteArray(SiteReoptimizationParams... values) {
        if (values!= null) {
            for (SiteReoptimizationParams value: values) {
                getSiteArray().add(value);
            }
        }
        return this;
    }

    // addAll onto the live list; a null collection is ignored rather than clearing the field.
    public CreateReoptimizationRequest withSiteArray(Collection<SiteReoptimizationParams> values) {
        if (values!= null) {
            getSiteArray().addAll(values);
        }
        return this;
    }

    // Appends like withSiteArray; null Integer elements are added as they are.
    public CreateReoptimizationRequest withActivityIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    public CreateReoptimizationRequest withActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    public CreateReoptimizationRequest withReoptimizationType(int value) {
        setReoptimizationType(value);
        return this;
    }

    public CreateReoptimizationRequest withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    public CreateReoptimizationRequest withReoptimizationStartDate(double value) {
        setReoptimizationStartDate(value);
        return this;
    }

    public CreateReoptimizationRequest withReoptimizationStartMinute(int value) {
        setReoptimizationStartMinute(value);
        return this;
    }

    public CreateReoptimizationRequest withFixShiftStart(boolean value) {
        setFixShiftStart(value);
        return this;
    }

    public CreateReoptimizationRequest withFixShiftEnd(boolean value) {
        setFixShiftEnd(value);
        return this;
    }

    public CreateReoptimizationRequest withFixShiftPaidDuration(boolean value) {
        setFixShiftPaidDuration(value);
        return this;
    }

    public CreateReoptimizationRequest withUseCurrentAgentDayActivities(boolean value) {
        setUseCurrentAgentDayActivities(value);
        return this;
    }

    public CreateReoptimizationRequest withSaveToCommitted(boolean value) {
        setSaveToCommitted(value);
        return this;
    }

    // Replaces the live list outright, and null is allowed; the next getSiteArray then creates a
    // fresh empty list.
    public void setSiteArray(List<SiteReoptimizationParams> siteArray) {
        this.siteArray = siteArray;
    }

    public void setActivityIDArray(List<Integer> activityIDArray) {
        this.activityIDArray = activityIDArray;
    }

    public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflective equality compares every field, including the lazily created lists, so a null list
	// and an empty list make two objects unequal.
	public boolean equals( final Object that ){
		return EqualsBuilder.reflectionEquals(this,that);
	}

	// Reflective, so it stays consistent with equals; mutating a list changes the hash, so avoid
	// mutating instances held in hash-based sets.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}	

}
