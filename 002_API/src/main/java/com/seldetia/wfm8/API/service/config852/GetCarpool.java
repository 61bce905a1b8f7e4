package com.seldetia.wfm8.API.service.config852;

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
 *         &lt;element name="carpoolFilter" type="CfgCarpoolFilter"/>
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="sortMode" type="CfgSortMode"/>
 *         &lt;element name="details" type="CfgCarpoolDetails"/>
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
    "carpoolFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetCarpool")
public class GetCarpool
    implements Serializable
{

    // Every instance shares the same fixed serialVersionUID, so Java serialization does not detect
    // a field change; it has to be kept in step by hand on both ends.
    private final static long serialVersionUID = -1L;
    // required = true only marks the element as mandatory in the schema; the setter still accepts
    // null and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected CfgCarpoolFilter carpoolFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgCarpoolDetails details;

    /**
     * Gets the value of the carpoolFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgCarpoolFilter }
     *
     */
    public CfgCarpoolFilter getCarpoolFilter() {
        return carpoolFilter;
    }

    /**
     * Sets the value of the carpoolFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgCarpoolFilter }
     *
     */
    public void setCarpoolFilter(CfgCarpoolFilter value) {
        this.carpoolFilter = value;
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
     *     {@link CfgCarpoolDetails }
     *
     */
    public CfgCarpoolDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgCarpoolDetails }
     *
     */
    public void setDetails(CfgCarpoolDetails value) {
        this.details = value;
    }

    /**
     * Sets the new value of the carpoolFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgCarpoolFilter }
     *
     * @return
     *     a reference to this object.
     */
    public GetCarpool withCarpoolFilter(CfgCarpoolFilter value) {
        // Delegates to the setter so that any later logic added to setCarpoolFilter also applies
        // to the fluent form.
        setCarpoolFilter(value);
        // Returning this lets a request be built in one chained expression.
        return this;
    }

    /**
     * Sets the new value of the agentFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *
     * @return
     *     a reference to this object.
     */
    public GetCarpool withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the new value of the sortMode property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *
     * @return
     *     a reference to this object.
     */
    public GetCarpool withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the new value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgCarpoolDetails }
     *
     * @return
     *     a reference to this object.
     */
    public GetCarpool withDetails(CfgCarpoolDetails value) {
        setDetails(value);
        return this;
    }

    // The reflection-based toString prints every field, nested filter and details objects
    // included, in multi-line form, so output grows with the request.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all non-static, non-transient fields by reflection; two requests match
    // only when every filter, sort mode and details object is equal by its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so changing a field while the object sits
    // in a hash set or map leaves it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
