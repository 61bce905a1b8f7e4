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
 *         &lt;element name="stateGroupFilter" type="{urn:com.seldetia.wfm8:CfgTypes}CfgStateGroupFilter"/>
 *         &lt;element name="sortMode" type="{urn:com.seldetia.wfm8:CfgTypes}CfgSortMode"/>
 *         &lt;element name="details" type="{urn:com.seldetia.wfm8:CfgTypes}CfgStateGroupDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stateGroupFilter", "sortMode", "details"})
@XmlRootElement(name = "GetStateGroup")
public class GetStateGroup implements Serializable{

    // All instances share the serial version -1, so serialized forms of this class are not checked
    // for compatibility across changes to its fields.
    private static final long serialVersionUID = -1L;
    // Required here only makes the schema mark the element as mandatory; a null filter is still
    // accepted by the setter and simply left out when marshalled.
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgStateGroupDetails details;

    /**
     * Gets the value of the stateGroupFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgStateGroupFilter }
     *     
     */
    public CfgStateGroupFilter getStateGroupFilter() {
        return stateGroupFilter;
    }

    /**
     * Sets the value of the stateGroupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateGroupFilter }
     *     
     */
    public void setStateGroupFilter(CfgStateGroupFilter value) {
        this.stateGroupFilter = value;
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
     *     {@link CfgStateGroupDetails }
     *     
     */
    public CfgStateGroupDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateGroupDetails }
     *     
     */
    public void setDetails(CfgStateGroupDetails value) {
        this.details = value;
    }

    // The with-methods call the setters and return this, so a request can be built in one chained
    // expression.
    public GetStateGroup withStateGroupFilter(CfgStateGroupFilter value) {
        setStateGroupFilter(value);
        return this;
    }

    public GetStateGroup withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetStateGroup withDetails(CfgStateGroupDetails value) {
        setDetails(value);
        return this;
    }

    // The reflection-based toString, equals and hashCode read every field, so a new field is
    // picked up automatically with no edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Two requests are equal only if all fields match under their own equals, so the filter, sort
    // and details types decide how deep the comparison goes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
