package com.seldetia.wfm8.API.service.builder810;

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
 * <p>Anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteArray",
    "rescheduleStartDate",
    "rescheduleEndDate"
})
@XmlRootElement(name = "CreateRescheduleRequest")
public class CreateRescheduleRequest implements Serializable {

	// Same -1 value as the other wrappers; see CreateReoptimizationRequest.
	private static final long serialVersionUID = -1;
	
    protected int scheduleID;
    protected List<SiteRescheduleParams> siteArray;
    // Start and end are independent doubles; nothing here checks that start is at or before end.
    protected double rescheduleStartDate;
    protected double rescheduleEndDate;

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
     * {@link SiteRescheduleParams }
     * 
     * 
     */
    public List<SiteRescheduleParams> getSiteArray() {
        // Lazy creation: never returns null, and the returned list is live.
        if (siteArray == null) {
            siteArray = new ArrayList<SiteRescheduleParams>();
        }
        return this.siteArray;
    }

    /**
     * Gets the value of the rescheduleStartDate property.
     * 
     */
    public double getRescheduleStartDate() {
        return rescheduleStartDate;
    }

    /**
     * Sets the value of the rescheduleStartDate property.
     * 
     */
    public void setRescheduleStartDate(double value) {
        this.rescheduleStartDate = value;
    }

    /**
     * Gets the value of the rescheduleEndDate property.
     * 
     */
    public double getRescheduleEndDate() {
        return rescheduleEndDate;
    }

    /**
     * Sets the value of the rescheduleEndDate property.
     * 
     */
    public void setRescheduleEndDate(double value) {
        this.rescheduleEndDate = value;
    }

    public CreateRescheduleRequest withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends to any existing entries; a null array is skipped but null elements are kept.
    public CreateRescheduleRequest withSiteArray(SiteRescheduleParams... values) {
        if (values!= null) {
            for (SiteRescheduleParams value: values) {
                getSiteArray().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op, not a reset.
    public CreateRescheduleRequest withSiteArray(Collection<SiteRescheduleParams> values) {
        if (values!= null) {
            getSiteArray().addAll(values);
        }
        return this;
    }

    public CreateRescheduleRequest withRescheduleStartDate(double value) {
        setRescheduleStartDate(value);
        return this;
    }

    public CreateRescheduleRequest withRescheduleEndDate(double value) {
        setRescheduleEndDate(value);
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller show up in this request.
    public void setSiteArray(List<SiteRescheduleParams> siteArray) {
        this.siteArray = siteArray;
    }

    public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflective; a null siteArray and an empty one compare unequal.
	public boolean equals( final Object that ){
		return EqualsBuilder.reflectionEquals(this,that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
