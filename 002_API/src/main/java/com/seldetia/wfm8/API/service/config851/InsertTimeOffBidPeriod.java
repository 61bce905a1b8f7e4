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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Seldetia.WFMCommon.Config}timeOffBidPeriod"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"timeOffBidPeriod", "ignoreWarnings"})
@XmlRootElement(name = "InsertTimeOffBidPeriod")
public class InsertTimeOffBidPeriod implements Serializable {
    // Constant serialVersionUID of -1; field changes do not alter it automatically.
    private static final long serialVersionUID = -1L;
    // Required in the schema, not enforced by the setter; null passes until marshalling or server
    // validation.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriod timeOffBidPeriod;
    // Primitive boolean, so absence in the XML reads as false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the timeOffBidPeriod property.
     *
     * @return possible object is {@link CfgTimeOffBidPeriod }
     */
    public CfgTimeOffBidPeriod getTimeOffBidPeriod() {
        return timeOffBidPeriod;
    }

    /**
     * Sets the value of the timeOffBidPeriod property.
     *
     * @param value allowed object is {@link CfgTimeOffBidPeriod }
     */
    public void setTimeOffBidPeriod(CfgTimeOffBidPeriod value) {
        this.timeOffBidPeriod = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }


    /**
     * Sets the value of the timeOffBidPeriod property.
     *
     * @param value allowed object is {@link CfgTimeOffBidPeriod }
     * @return InsertTimeOffBidPeriod timeOffBidPeriod(value)
     */
    public InsertTimeOffBidPeriod withTimeOffBidPeriod(CfgTimeOffBidPeriod value) {
        // Delegates to setTimeOffBidPeriod so both assignment paths match.
        setTimeOffBidPeriod(value);
        return this;
    }


    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @param value boolean
     * @return InsertTimeOffBidPeriod ignore warnings(value)
     */
    public InsertTimeOffBidPeriod withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }


    @Override
    public String toString() {
        // Reflection includes the full nested bid period object in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Instances are equal only when the bid period is equal by its own equals and the flag
        // matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same reflected fields as equals; do not mutate an instance while it
        // sits in a hash-based set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
