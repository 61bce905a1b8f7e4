package com.seldetia.wfm8.API.service.config851;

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
 * Field order in the XML follows propOrder: profileFilter, activityFilter, sortMode, details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileFilter",
    "activityFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetProfile")
public class GetProfile implements Serializable
{

    // This shares its serialVersionUID with every other class here.
    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in the generated schema only; the setters
    // still accept null and nothing checks it here.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    // The activity filter is marked required in the schema but is not checked here, so it can
    // still be null.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // The sort mode is marked required in the schema, yet it can be left null here.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // The details element is marked required in the schema, yet it can be left null here.
    @XmlElement(required = true)
    protected CfgProfileDetails details;

    /**
     * Gets the value of the profileFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgProfileFilter }
     *     
     */
    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    /**
     * Sets the value of the profileFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgProfileFilter }
     *     
     */
    public void setProfileFilter(CfgProfileFilter value) {
        // The value is stored by reference, so later changes to the filter object show up in this
        // request.
        this.profileFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgProfileDetails }
     *     
     */
    public CfgProfileDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgProfileDetails }
     *     
     */
    public void setDetails(CfgProfileDetails value) {
        this.details = value;
    }

    /**
     * 
     * Set the value for the profileFilter property.
     * 
     */
    public GetProfile withProfileFilter(CfgProfileFilter value) {
        // The with methods delegate to the setters and return this for chaining, so any logic
        // added to a setter also applies here.
        setProfileFilter(value);
        return this;
    }

    /**
     * 
     * Set the value for the activityFilter property.
     * 
     */
    public GetProfile withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * 
     * Set the value for the sortMode property.
     * 
     */
    public GetProfile withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * 
     * Set the value for the details property.
     * 
     */
    public GetProfile withDetails(CfgProfileDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the nested objects with their own equals method, by reflection on this
        // class's fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the nested objects' own hashCode methods.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
