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
    "siteArray"
})
@XmlRootElement(name = "CreateScheduleRequest")
public class CreateScheduleRequest implements Serializable {

	// Same -1 value as the other wrappers.
	private static final long serialVersionUID = -1;
	
	protected int scheduleID;
    protected List<SiteScheduleParams> siteArray;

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
     * {@link SiteScheduleParams }
     * 
     * 
     */
    public List<SiteScheduleParams> getSiteArray() {
        // Lazy creation: never returns null, and the returned list is live.
        if (siteArray == null) {
            siteArray = new ArrayList<SiteScheduleParams>();
        }
        return this.siteArray;
    }

    public CreateScheduleRequest withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends; repeated calls accumulate sites.
    public CreateScheduleRequest withSiteArray(SiteScheduleParams... values) {
        if (values!= null) {
            for (SiteScheduleParams value: values) {
                getSiteArray().add(value);
            }
        }
        return this;
    }

    public CreateScheduleRequest withSiteArray(Collection<SiteScheduleParams> values) {
        if (values!= null) {
            getSiteArray().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference; passing null resets it to lazy creation.
    public void setSiteArray(List<SiteScheduleParams> siteArray) {
        this.siteArray = siteArray;
    }

    public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	public boolean equals( final Object that ){
		return EqualsBuilder.reflectionEquals(this,that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
	
}
