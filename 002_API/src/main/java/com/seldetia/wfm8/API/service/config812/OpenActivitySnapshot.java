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
 * Opens a particular HR snapshot. The class contains data filters of the considered snapshot and sort mode
 * (levels and directions of sorting of detail records fetched for the snapshot).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityFilter",
    "agentFilter",
    "profileFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenActivitySnapshot")
public class OpenActivitySnapshot
    implements Serializable
{

    // All request classes here share the same serialVersionUID, so Java serialization cannot tell
    // older and newer shapes of this class apart.
    private static final long serialVersionUID = -1L;
    // Marked required for the schema only; the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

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

    // Fluent setters return this so a request can be built in one chain, for example new
    // OpenActivitySnapshot().withActivityFilter(a).withSortMode(s).
    public OpenActivitySnapshot withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenActivitySnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenActivitySnapshot withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public OpenActivitySnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Reflection prints every field, including each nested filter and the sort mode, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-static fields, so two requests are equal only when all four
    // filters and the sort mode are equal by their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, which keeps the two consistent; changing
    // a filter after the request is put in a hash set changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
