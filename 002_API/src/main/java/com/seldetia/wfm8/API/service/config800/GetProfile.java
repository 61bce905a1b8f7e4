package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileFilter",
    "activityFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetProfile")
public class GetProfile implements Serializable{

	// Same fixed constant as the other classes, independent of fields.
	private static final long serialVersionUID = -1L;
	
	// propOrder sets the output order profileFilter, activityFilter, sortMode, details.
	@XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    // Required only in the schema; a null stays null and the element is left out.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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

    // Returns this for chaining; setter overrides apply.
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

    // Multi-line reflective dump of all four fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective equality over the four request parts.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Matches equals by hashing the same reflective fields.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
