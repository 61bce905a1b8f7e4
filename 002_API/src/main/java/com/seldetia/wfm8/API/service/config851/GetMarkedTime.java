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
 *         &lt;element name="markedTimeFilter" type="cfgMarkedTimeFilter"/>
 *         &lt;element name="agentFilter" type="cfgAgentFilter"/>
 *         &lt;element name="sortMode" type="cfgSortMode"/>
 *         &lt;element name="details" type="cfgMarkedTimeDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class GetMarkedTime
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so serialization compatibility depends only on the
	// field layout.
	private static final long serialVersionUID = -1L;
	// required = true marks these elements as mandatory in the generated schema only. Nothing here
	// prevents a null field, and a null field is omitted from the marshalled XML.
	@XmlElement(required = true)
    protected CfgMarkedTimeFilter markedTimeFilter;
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
        // The getters return the stored references. Changing a returned filter or details object
        // changes this request.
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
        // The setters accept null without a check, and the request is then sent without that
        // element.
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
     */
    public GetMarkedTime withMarkedTimeFilter(CfgMarkedTimeFilter value) {
        // The with-methods delegate to the setters and return this, so a request can be built in a
        // single chain.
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
     */
    public GetMarkedTime withDetails(CfgMarkedTimeDetails value) {
        setDetails(value);
        return this;
    }
    
    @Override
    public String toString() {
        // The output lists every field by reflection, including the nested objects, using their
        // own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality compares the nested filter and details objects with their own equals methods.
        // It is only value-based if those types override equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so changing a nested object after
        // inserting the request into a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
