/*
 * Carries a schedule ID, a site ID, a list of SchAgentDay entries and one SchAgentDayDetails
 * object as the JAXB root element BuildAgentDay, written in that order. The list is created lazily
 * by getNewSchedule. Both withNewSchedule variants add through that getter, so they append
 * entries, while setNewSchedule replaces the list. The details object uses a plain getter, setter
 * and with-method. equals, hashCode and toString are all reflection-based over the four fields.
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
        "newSchedule",
        "schDetails"
})
@XmlRootElement(name = "BuildAgentDay")
public class BuildAgentDay
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    protected List<SchAgentDay> newSchedule;
    // required = true only marks the element as required in JAXB's schema view. setSchDetails
    // still accepts null, and a null value is omitted when marshalled.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;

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

    // Never returns null: the first call stores an empty ArrayList. The list is returned live, not
    // as a copy.
    public List<SchAgentDay> getNewSchedule() {
        if (newSchedule == null) {
            newSchedule = new ArrayList<SchAgentDay>();
        }
        return this.newSchedule;
    }

    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    public BuildAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public BuildAgentDay withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends in argument order, so calling it with (d1) and then (d2, d3) yields [d1, d2, d3]. A
    // null array adds nothing, but null elements inside it are added.
    public BuildAgentDay withNewSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    public BuildAgentDay withNewSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getNewSchedule().addAll(values);
        }
        return this;
    }

    public BuildAgentDay withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    // Takes the caller's list as is, so both sides share it. Passing null makes the next
    // getNewSchedule call start an empty list.
    public void setNewSchedule(List<SchAgentDay> newSchedule) {
        this.newSchedule = newSchedule;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all four fields. The list comparison is positional, and the details
    // comparison depends on SchAgentDayDetails' own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
