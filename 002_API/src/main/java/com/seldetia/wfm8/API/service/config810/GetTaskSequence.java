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
 * Get TaskSequences method parameters
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "taskSequenceFilter",
        "sortMode",
        "details"
})
@XmlRootElement(name = "GetTaskSequence")
public class GetTaskSequence implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required in the schema, but the setter accepts null and nothing here checks for it
    // before marshalling.
    @XmlElement(required = true)
    protected CfgTaskSequenceFilter taskSequenceFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgTaskSequenceDetails details;

    /**
     * Gets the value of the taskSequenceFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTaskSequenceFilter }
     *     
     */
    public CfgTaskSequenceFilter getTaskSequenceFilter() {
        return taskSequenceFilter;
    }

    /**
     * Sets the value of the taskSequenceFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTaskSequenceFilter }
     *     
     */
    public void setTaskSequenceFilter(CfgTaskSequenceFilter value) {
        this.taskSequenceFilter = value;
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
     *     {@link CfgTaskSequenceDetails }
     *     
     */
    public CfgTaskSequenceDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTaskSequenceDetails }
     *     
     */
    public void setDetails(CfgTaskSequenceDetails value) {
        this.details = value;
    }

    // The with methods call the plain setters and return this, so calls can be chained; each
    // replaces the earlier value.
    public GetTaskSequence withTaskSequenceFilter(CfgTaskSequenceFilter value) {
        setTaskSequenceFilter(value);
        return this;
    }

    public GetTaskSequence withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetTaskSequence withDetails(CfgTaskSequenceDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection walks every field, so the output and the equality check below follow any field
    // that is added or removed.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality also compares the nested filter, sort mode and details objects through
    // their own equals methods.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so changing a field after the object is
    // put into a hash set breaks lookups.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
