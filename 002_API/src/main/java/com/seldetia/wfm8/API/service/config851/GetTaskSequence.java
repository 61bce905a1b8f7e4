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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskSequenceFilter" type="{urn:com.seldetia.wfm8:CfgTypes}CfgTaskSequenceFilter"/>
 *         &lt;element name="sortMode" type="{urn:com.seldetia.wfm8:CfgTypes}CfgSortMode"/>
 *         &lt;element name="details" type="{urn:com.seldetia.wfm8:CfgTypes}CfgTaskSequenceDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskSequenceFilter", "sortMode", "details"})
@XmlRootElement(name = "GetTaskSequence")
public class GetTaskSequence implements Serializable{

    // The serial version is fixed at -1, so serialized instances are not checked against field
    // changes.
    private static final long serialVersionUID = -1L;
    // Required only affects the schema; the setter still accepts null, and a null field is then
    // left out of the marshalled request.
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

    // The with-methods delegate to the setters and return this, so a request can be built in one
    // chained expression.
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

    // The reflection-based toString, equals and hashCode cover all fields, including any added
    // later, with no edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Equality compares every field through its own equals, so the filter and details types decide
    // how deep it goes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
