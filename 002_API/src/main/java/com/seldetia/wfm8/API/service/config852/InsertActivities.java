/*
 * Carries a request to insert a list of activities plus an ignore-warnings flag, bound by JAXB to
 * an XML element named InsertActivities. getActivities creates the list on first read. The with
 * methods append to that same list, so items build up across calls rather than being replaced.
 */
package com.seldetia.wfm8.API.service.config852;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activities",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivities")
public class InsertActivities implements Serializable {

    private final static long serialVersionUID = -1L;
    // Stays null until getActivities or setActivities runs. JAXB writes one activities element for
    // each item.
    protected List<CfgActivity> activities;
    protected boolean ignoreWarnings;

    // Returns the live list, not a copy, so adding to it changes this request.
    public List<CfgActivity> getActivities() {
        if (activities == null) {
            activities = new ArrayList<CfgActivity>();
        }
        return this.activities;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertActivities withActivities(CfgActivity... values) {
        if (values!= null) {
            for (CfgActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public InsertActivities withActivities(Collection<CfgActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public InsertActivities withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public void setActivities(List<CfgActivity> activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty one compare unequal here. Merely calling getActivities on one
        // of two otherwise equal requests therefore makes equals return false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
