package com.seldetia.wfm8.API.service.schedule851;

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
 * The propOrder fixes the element sequence as scheduleID, siteID, then the activity IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "activityIDArray"
})
@XmlRootElement(name = "AddActivityToScenario")
public class AddActivityToScenario
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // A null entry added to the list has no element value to marshal.
    @XmlElement(type = Integer.class)
    protected List<Integer> activityIDArray;

    /**
     * 获取scheduleID属性的值。
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * 设置scheduleID属性的值。
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * 获取siteID属性的值。
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * 设置siteID属性的值。
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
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
        // The list is created on first read and never returns null. An object that was never given
        // IDs therefore holds an empty list once any getter is called.
        if (activityIDArray == null) {
            activityIDArray = new ArrayList<Integer>();
        }
        return this.activityIDArray;
    }

    public AddActivityToScenario withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public AddActivityToScenario withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // This appends to the existing list rather than replacing it, so chained calls add up. A null
    // array is ignored, but null elements inside it are added.
    public AddActivityToScenario withActivityIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    // addAll throws if the collection contains itself. A null collection is skipped.
    public AddActivityToScenario withActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

// This stores the caller's list by reference, and later edits through either handle are shared.
// Passing null is allowed, and the next getter replaces it with an empty list.
public void setActivityIDArray(List<Integer> activityIDArray) {
	this.activityIDArray = activityIDArray;
}

@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list count as different here, so calling the getter can change
        // equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
