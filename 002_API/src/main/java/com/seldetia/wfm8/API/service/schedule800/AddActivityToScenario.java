/*
 * Holds a schedule ID, a site ID and a list of activity IDs as a JAXB root element, written in
 * that order. The list is created lazily by its getter. Every with-method for the list goes
 * through that getter, so those methods append to the list and never replace it. The setter swaps
 * the whole list reference instead. equals and hashCode compare all three fields by reflection, so
 * list contents and their order take part.
 */
package com.seldetia.wfm8.API.service.schedule800;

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
public class AddActivityToScenario
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Each Integer in the list is written as its own repeated activityIDArray element, not as one
    // element holding all values.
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

    // Never returns null: a missing list is first replaced by an empty ArrayList. The live list is
    // returned, so adding to it changes this object.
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

    // Appends in argument order after any existing entries, e.g. calling it with (1, 2) and then
    // with (3) gives [1, 2, 3]. A null array adds nothing, but null elements inside the array are
    // added.
    public AddActivityToScenario withActivityIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    public AddActivityToScenario withActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes to it show up here.
    // Passing null makes the next getter call start a fresh empty list.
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
