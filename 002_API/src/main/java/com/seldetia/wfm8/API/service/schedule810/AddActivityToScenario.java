/*
 * Holds the AddActivityToScenario request element: a schedule ID, a site ID and a list of activity
 * IDs. The list is created lazily by its getter. Both withActivityIDArray overloads append through
 * that getter, so chained calls add IDs to the list rather than replace it. setActivityIDArray
 * swaps in a whole list at once.
 */
package com.seldetia.wfm8.API.service.schedule810;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "activityIDArray"
})
@XmlRootElement(name = "AddActivityToScenario")
public class AddActivityToScenario implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // States the item type of the list, so each ID marshals as its own repeated activityIDArray
    // element with no wrapper element around them.
    @XmlElement(type = Integer.class)
    protected List<Integer> activityIDArray;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    // Creates an empty ArrayList on first call and returns the live list, so callers add IDs by
    // changing the result. After this call the instance compares unequal to an otherwise identical
    // one whose list is still null.
    public List<Integer> getActivityIDArray() {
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

    // A null varargs array is ignored, but null elements inside it are added as they are. For
    // example, withActivityIDArray(4, 7) on an empty list gives [4, 7], and a later
    // withActivityIDArray(9) gives [4, 7, 9].
    public AddActivityToScenario withActivityIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection, in that collection's iteration order. A null
    // collection leaves the list untouched and does not create it.
    public AddActivityToScenario withActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference itself, so later changes to that list show up in this
    // request. Passing null returns the field to the lazy state.
    public void setActivityIDArray(List<Integer> activityIDArray) {
        this.activityIDArray = activityIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
