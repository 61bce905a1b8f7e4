/*
 * Request payload for the GetProfile XML element. It combines a profile filter, an activity
 * filter, a sort mode and a details selector into one object that JAXB binds through its fields in
 * that order. Callers fill it through the setters or the chained with-methods, each of which only
 * stores the reference it is given. toString, equals and hashCode reflect over all four fields, so
 * two requests are equal only when every part is equal.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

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
    "profileFilter",
    "activityFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetProfile")
public class GetProfile implements Serializable {

    private final static long serialVersionUID = -1L;
    // required = true marks each element as mandatory in the XML schema, but the setters accept
    // null without any check, so nothing in this class stops an incomplete request.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgProfileDetails details;

    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    public void setProfileFilter(CfgProfileFilter value) {
        this.profileFilter = value;
    }

    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgProfileDetails getDetails() {
        return details;
    }

    public void setDetails(CfgProfileDetails value) {
        this.details = value;
    }

    // Same as setProfileFilter but returns this; new
    // GetProfile().withProfileFilter(p).withSortMode(s) leaves activityFilter and details null.
    public GetProfile withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public GetProfile withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public GetProfile withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetProfile withDetails(CfgProfileDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The four parts are compared with their own equals methods, so the result depends on how the
    // Cfg types define equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
