package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgBUDetails;
import com.seldetia.wfm8.API.service.config800.CfgBUFilter;
import com.seldetia.wfm8.API.service.config800.CfgSortMode;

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
 * 				Get business unit data
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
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
public class GetScenarioBU
    implements Serializable
{

    // The serial version is fixed at -1, so serialized forms depend on the field layout staying
    // unchanged.
    private final static long serialVersionUID = -1L;
    // The primitive int sends 0 when no schedule is set.
    protected int scheduleID;
    // The XML element is spelled "BUFilter", while the Java field is buFilter; both names must
    // stay in step with the schema.
    @XmlElement(name = "BUFilter", required = true)
    protected CfgBUFilter buFilter;
    // The filter, sort mode and details are all required by the schema, but nothing here blocks
    // sending them as null.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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
        // The accessor keeps the BU capitalization of the XML name rather than the field's casing.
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

    // Chained setters return this; the order of calls does not affect the XML, which follows
    // propOrder.
    public GetScenarioBU withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenarioBU withBUFilter(CfgBUFilter value) {
        setBUFilter(value);
        return this;
    }

    public GetScenarioBU withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioBU withDetails(CfgBUDetails value) {
        setDetails(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output walks the nested filter, sort mode and details objects.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality compares all four fields by reflection, including the nested objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so changing a field after insertion into a hash
        // set loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
