package com.seldetia.wfm8.API.service.config810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityFilter",
    "agentFilter",
    "profileFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetActivity")
public class GetActivity
        implements Serializable {

    // Constant serialVersionUID shared with the other request classes; adding a filter field does
    // not change it.
    private final static long serialVersionUID = -1L;
    // None of the five elements is nillable, so a null field is simply left out of the XML. JAXB
    // does not enforce required on output.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Element order on the wire comes from propOrder, which lists the profile filter third; a
    // field rename must also be made there.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgActivityDetails details;

    /**
     * Gets the value of the activityFilter property.
     *
     * @return possible object is
     *         {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     *
     * @return possible object is
     *         {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the profileFilter property.
     *
     * @return possible object is
     *         {@link CfgProfileFilter }
     */
    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    /**
     * Sets the value of the profileFilter property.
     *
     * @param value allowed object is
     *              {@link CfgProfileFilter }
     */
    public void setProfileFilter(CfgProfileFilter value) {
        this.profileFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     *         {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     *         {@link CfgActivityDetails }
     */
    public CfgActivityDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link CfgActivityDetails }
     */
    public void setDetails(CfgActivityDetails value) {
        this.details = value;
    }

    // Each with method calls its setter and returns this, so all five values can be set in one
    // chained expression. Overriding a setter also changes the matching with method.
    public GetActivity withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public GetActivity withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetActivity withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public GetActivity withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetActivity withDetails(CfgActivityDetails value) {
        setDetails(value);
        return this;
    }

    // Built by reflection over all fields, so it depends on each filter's own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all five fields; each filter, the sort mode and details must define
    // equals for this to compare by value. Fields are mutable, so an instance used as a hash key
    // must not be changed afterwards.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
