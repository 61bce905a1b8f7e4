package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgSortMode;
import com.seldetia.wfm8.API.service.config810.CfgTeamDetails;
import com.seldetia.wfm8.API.service.config810.CfgTeamFilter;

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
 * 
 * Query scenario teams using a set of filters and sort mode.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "teamFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetScenarioTeam")
public class GetScenarioTeam implements Serializable {

    // The same value is used by every class in this package.
    private final static long serialVersionUID = -1L;
    // An unset ID is sent as 0, because an int cannot be absent.
    protected int scheduleID;
    // Marked required in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    // Required in the schema. Nothing here enforces it.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Required in the schema. Null is still accepted by setDetails.
    @XmlElement(required = true)
    protected CfgTeamDetails details;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the teamFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeamFilter }
     *     
     */
    public CfgTeamFilter getTeamFilter() {
        return teamFilter;
    }

    /**
     * Sets the value of the teamFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeamFilter }
     *     
     */
    public void setTeamFilter(CfgTeamFilter value) {
        this.teamFilter = value;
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
     *     {@link CfgTeamDetails }
     *     
     */
    public CfgTeamDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeamDetails }
     *     
     */
    public void setDetails(CfgTeamDetails value) {
        this.details = value;
    }

    // Each with method calls the setter and returns this. Repeated calls overwrite the field.
    public GetScenarioTeam withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenarioTeam withTeamFilter(CfgTeamFilter value) {
        setTeamFilter(value);
        return this;
    }

    public GetScenarioTeam withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioTeam withDetails(CfgTeamDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, so two requests are equal only when the filters, sort
        // mode and details also compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same fields as equals and changes when any of them changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
