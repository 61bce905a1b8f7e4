package com.seldetia.wfm8.API.service.config812;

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

/**
 * propOrder fixes the element order in the XML, so changing it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"profileFilter", "activityFilter", "sortMode", "details"})
@XmlRootElement(name = "GetProfile")
public class GetProfile implements Serializable {

    private static final long serialVersionUID = -1L;
    // required = true marks the element in the schema, yet null can still be set, and a null field
    // is not written out.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgProfileDetails details;

    /**
     * Gets the value of the profileFilter property.
     *
     * @return possible object is {@link CfgProfileFilter }
     */
    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    /**
     * Sets the value of the profileFilter property.
     *
     * @param value allowed object is {@link CfgProfileFilter }
     */
    public void setProfileFilter(CfgProfileFilter value) {
        this.profileFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     *
     * @return possible object is {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is {@link CfgActivityFilter }
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link CfgProfileDetails }
     */
    public CfgProfileDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link CfgProfileDetails }
     */
    public void setDetails(CfgProfileDetails value) {
        this.details = value;
    }

    // The with* methods delegate to the setters and return this, so the four values can be chained
    // in one expression.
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
        // The reflective toString includes every field, including the nested filters, so the
        // output follows any field that is added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality by reflection means the nested filter and details types need their own equals
        // for two requests to compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the same mutable fields as equals, so do not mutate the object while it
        // is used as a key.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
