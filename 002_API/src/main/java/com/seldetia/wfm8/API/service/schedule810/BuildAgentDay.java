/*
 * Holds the BuildAgentDay request element: a schedule ID, a site ID, a list of SchAgentDay entries
 * named newSchedule, and one SchAgentDayDetails object. The list uses the lazy getter with
 * appending with-overloads. schDetails is a single reference set by its setter or withSchDetails.
 * propOrder, not the order of method declarations, decides that newSchedule elements come before
 * schDetails in the XML.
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
    "newSchedule",
    "schDetails"
})
@XmlRootElement(name = "BuildAgentDay")
public class BuildAgentDay implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // One newSchedule element per list entry, in list order. The field is null until first
    // accessed or set.
    protected List<SchAgentDay> newSchedule;
    // Marked mandatory in the schema, yet it starts null and is only filled by setSchDetails,
    // withSchDetails or unmarshalling.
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

    // Creates the list on demand and hands back the live instance. Adding to it edits the request
    // directly.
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

    // Appends in argument order. A null array is a no-op, and null elements are kept.
    public BuildAgentDay withNewSchedule(SchAgentDay ... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    // For example, two calls with collections [d1] and [d2, d3] leave newSchedule as [d1, d2, d3].
    public BuildAgentDay withNewSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getNewSchedule().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier details object. Only one is ever held.
    public BuildAgentDay withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    // Stores the reference as given. Null is allowed and puts the field back into the lazy state.
    public void setNewSchedule(List<SchAgentDay> newSchedule) {
        this.newSchedule = newSchedule;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The list is compared element by element in order, and schDetails through its own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
