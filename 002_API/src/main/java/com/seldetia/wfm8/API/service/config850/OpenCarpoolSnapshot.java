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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 *  * Request open the carpool snapshot for reading with a filter and sort mode
 *  * applied other than the
 *  * set of optional parameters.
 *  
 * 
 *  
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CarpoolFilter"/>
 *         &lt;element ref="AgentFilter"/>
 *         &lt;element ref="SortMode"/>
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
    "sortMode"
})
@XmlRootElement(name = "OpenCarpoolSnapshot")
public class OpenCarpoolSnapshot implements Serializable {

    // Fixed stream identifier for Java serialization. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Required by the schema, yet the setter accepts null. Fields are bound directly (FIELD
    // access), so renaming one means updating propOrder as well.
    @XmlElement(required = true)
    protected CfgCarpoolFilter carpoolFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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

    // Fluent variant of the setter. It mutates and returns this same instance, so chained calls
    // all build one request.
    public OpenCarpoolSnapshot withCarpoolFilter(CfgCarpoolFilter value) {
        setCarpoolFilter(value);
        return this;
    }

    public OpenCarpoolSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenCarpoolSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Reflection-based and multi-line, so every field is included, and each nested filter prints
    // through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection. Two requests are equal only
    // when their filters and sort modes are equal by their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over the same fields as equals, keeping the two consistent. Changing a field
    // after storing the request in a hash collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
