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
 * Fields are bound directly, not through the getters. propOrder fixes the child element order in
 * the XML, so renaming a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskSequenceFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTaskSequence")
public class GetTaskSequence
    implements Serializable
{

    // Fixed at -1, so serialized forms are not checked for class changes. Changing it breaks
    // reading objects that were serialized earlier.
    private final static long serialVersionUID = -1L;
    // required=true shapes the generated schema only. A null here is simply left out when
    // marshalled, not rejected.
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

    // Fluent setters return this so a request can be built in one chain. Passing null clears the
    // field.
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

    @Override
    public String toString() {
        // Reflection prints every field, nested request objects included.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only when filter, sort mode and details are all equal by their
        // own equals. This also holds when a field is null on both sides.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so a request changed after being put in a hash set
        // or map can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
