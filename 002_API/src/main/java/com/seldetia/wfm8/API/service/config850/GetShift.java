package com.seldetia.wfm8.API.service.config850;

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
 * JAXB binds this request straight from its fields, and propOrder fixes the element order on the
 * wire: shiftFilter, agentFilter, sortMode, details. Renaming a field or reordering this list
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shiftFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetShift")
public class GetShift
        implements Serializable
{

    // Every class here shares the same serialVersionUID, so serialized forms are not told apart by
    // version; bump it if the field layout changes and old streams must be rejected.
    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in the schema, but the setters accept null
    // and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected CfgShiftFilter shiftFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgShiftDetails details;

    /**
     * Gets the value of the shiftFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgShiftFilter }
     *     
     */
    public CfgShiftFilter getShiftFilter() {
        return shiftFilter;
    }

    /**
     * Sets the value of the shiftFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShiftFilter }
     *     
     */
    public void setShiftFilter(CfgShiftFilter value) {
        this.shiftFilter = value;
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
     *     {@link CfgShiftDetails }
     *     
     */
    public CfgShiftDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShiftDetails }
     *     
     */
    public void setDetails(CfgShiftDetails value) {
        this.details = value;
    }

    // The with* methods set the field and return this, so a request can be built in one chained
    // expression; they behave exactly like the plain setters, null included.
    public GetShift withShiftFilter(CfgShiftFilter value) {
        setShiftFilter(value);
        return this;
    }

    public GetShift withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetShift withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetShift withDetails(CfgShiftDetails value) {
        setDetails(value);
        return this;
    }

    // toString, equals and hashCode all use reflection over every field, so a new field
    // automatically joins equality and the hash; keep that in mind before storing such objects in
    // hash sets.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
