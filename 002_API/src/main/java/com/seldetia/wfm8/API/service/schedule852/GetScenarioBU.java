package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgBUDetails;
import com.seldetia.wfm8.API.service.config851.CfgBUFilter;
import com.seldetia.wfm8.API.service.config851.CfgSortMode;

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
    "scheduleID",
    "buFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetScenarioBU")
public class GetScenarioBU implements Serializable
{
    // Fixed serial version shared by every class in this package; serialized forms stay compatible
    // only while the field layout stays the same.
    private static final long serialVersionUID = -1L;
    // A primitive int, so it is always written; an unset value goes out as 0.
    protected int scheduleID;
    // The XML element is spelled "BUFilter" while the field is buFilter, so renaming either side
    // breaks the mapping.
    @XmlElement(name = "BUFilter", required = true)
    protected CfgBUFilter buFilter;
    // Marked required in the schema, but nothing here rejects a null; a null sort mode is simply
    // left out when marshalled.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Also required by the schema, with no null check in the setter.
    @XmlElement(required = true)
    protected CfgBUDetails details;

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
     * Gets the value of the buFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgBUFilter }
     *     
     */
    public CfgBUFilter getBUFilter() {
        return buFilter;
    }

    /**
     * Sets the value of the buFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBUFilter }
     *     
     */
    public void setBUFilter(CfgBUFilter value) {
        this.buFilter = value;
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
     *     {@link CfgBUDetails }
     *     
     */
    public CfgBUDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBUDetails }
     *     
     */
    public void setDetails(CfgBUDetails value) {
        this.details = value;
    }

    
    // Fluent setters return this so a request can be built in one expression; each one overwrites
    // the earlier value.
    public GetScenarioBU withScheduleID(int scheduleID) {
        this.setScheduleID ( scheduleID );
        return this;
    }
    
    // Stores the filter object by reference, so later changes to it affect this request.
    public GetScenarioBU withBUFilter(CfgBUFilter buFilter) {
        this.setBUFilter ( buFilter );
        return this;
    }

    public GetScenarioBU withSortMode(CfgSortMode sortMode) {
        this.setSortMode ( sortMode );
        return this;
    }

    public GetScenarioBU withDetails(CfgBUDetails details) {
        this.setDetails ( details );
        return this;
    }
    
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all four fields by reflection, so the filter and details objects must
        // provide their own equals for two requests to match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    

}
