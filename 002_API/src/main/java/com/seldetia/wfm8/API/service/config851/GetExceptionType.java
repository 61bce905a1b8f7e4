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
 *         &lt;element name="exceptionTypeFilter" type="cfgExceptionTypeFilter"/>
 *         &lt;element name="agentFilter" type="cfgAgentFilter"/>
 *         &lt;element name="sortMode" type="cfgSortMode"/>
 *         &lt;element name="details" type="cfgExceptionTypeDetails"/>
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
    "exceptionTypeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetExceptionType")
public class GetExceptionType
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so serialization compatibility depends only on the
	// field layout.
	private static final long serialVersionUID = -1L;
	// required = true marks these elements as mandatory in the generated schema, but JAXB does not
	// reject a null field when marshalling. A null field is simply left out of the XML.
	@XmlElement(required = true)
    protected CfgExceptionTypeFilter exceptionTypeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgExceptionTypeDetails details;

    /**
     * Gets the value of the exceptionTypeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgExceptionTypeFilter }
     *     
     */
    public CfgExceptionTypeFilter getExceptionTypeFilter() {
        // The getters hand back the stored references. Changes made to a returned filter or
        // details object are seen by this request.
        return exceptionTypeFilter;
    }

    /**
     * Sets the value of the exceptionTypeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeFilter }
     *     
     */
    public void setExceptionTypeFilter(CfgExceptionTypeFilter value) {
        // The setters accept null without a check, and the request is then sent without that
        // element.
        this.exceptionTypeFilter = value;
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
     *     {@link CfgExceptionTypeDetails }
     *     
     */
    public CfgExceptionTypeDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeDetails }
     *     
     */
    public void setDetails(CfgExceptionTypeDetails value) {
        this.details = value;
    }

    /**
     * Sets the value of the exceptionTypeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeFilter }
     *     
     */
    public GetExceptionType withExceptionTypeFilter(CfgExceptionTypeFilter value) {
        // Each with-method delegates to its setter, so any logic later added to a setter also
        // applies to chained calls.
        setExceptionTypeFilter(value);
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
    public GetExceptionType withAgentFilter(CfgAgentFilter value) {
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
    public GetExceptionType withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeDetails }
     *     
     */
    public GetExceptionType withDetails(CfgExceptionTypeDetails value) {
        setDetails(value);
        return this;
    }
    
    @Override
    public String toString() {
        // The output lists every field by reflection, including the nested filter and details
        // objects, using their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflective equality compares the nested objects with their own equals methods. If those
        // types do not override equals, two requests built from separate but identical filters are
        // not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same fields as equals. Changing a nested filter after the
        // request is placed in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
