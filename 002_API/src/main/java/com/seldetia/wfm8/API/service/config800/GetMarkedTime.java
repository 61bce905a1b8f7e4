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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markedTimeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetMarkedTime")
public class GetMarkedTime implements Serializable{

	// The same serialVersionUID appears in every class here; changing fields without changing it
	// lets old serialized instances load into the new shape without complaint.
	private static final long serialVersionUID = -1L;
	
	// Field order on the wire comes from propOrder, not from declaration order, so renaming a
	// field means updating propOrder in the same edit.
	@XmlElement(required = true)
    protected CfgMarkedTimeFilter markedTimeFilter;
    // required = true only marks the element as required in the generated schema; a null value is
    // still accepted here and the element is simply left out of the XML.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgMarkedTimeDetails details;

    /**
     * Gets the value of the markedTimeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMarkedTimeFilter }
     *     
     */
    public CfgMarkedTimeFilter getMarkedTimeFilter() {
        return markedTimeFilter;
    }

    /**
     * Sets the value of the markedTimeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTimeFilter }
     *     
     */
    public void setMarkedTimeFilter(CfgMarkedTimeFilter value) {
        this.markedTimeFilter = value;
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
     *     {@link CfgMarkedTimeDetails }
     *     
     */
    public CfgMarkedTimeDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTimeDetails }
     *     
     */
    public void setDetails(CfgMarkedTimeDetails value) {
        this.details = value;
    }
    
    /**
     * Sets the value of the markedTimeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTimeFilter }
     *     
     * @return
     * 		This instance
     */
    public GetMarkedTime withMarkedTimeFilter(CfgMarkedTimeFilter value) {
        // Routes through the setter, so an override of setMarkedTimeFilter also applies to the
        // fluent call.
        setMarkedTimeFilter(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     * @return
     * 		This instance 
     */
    public GetMarkedTime withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     * @return
     *     This instance
     */
    public GetMarkedTime withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTimeDetails }
     *     
     * @return
     *     This instance
     */
    public GetMarkedTime withDetails(CfgMarkedTimeDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection output includes every field, nested filters too, so the text can grow large for
    // deep requests.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-transient fields by reflection; since the field types use their own equals,
    // two requests with equal-looking but distinct filter objects match only if those classes
    // define value equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields equals compares, so instances mutated after insertion into a hash set
    // or map become unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
