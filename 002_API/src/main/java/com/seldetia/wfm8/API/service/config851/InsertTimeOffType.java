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
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Seldetia.WFMCommon.Config}timeOffType"/>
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
@XmlType(name = "", propOrder = {"timeOffType", "ignoreWarnings"})
@XmlRootElement(name = "InsertTimeOffType")
public class InsertTimeOffType implements Serializable {
    // serialVersionUID pinned at -1 across field changes.
    private static final long serialVersionUID = -1L;
    // Required per the schema; null is accepted here and only rejected, if ever, when marshalled
    // or validated by the server.
    @XmlElement(required = true)
    protected CfgTimeOffType timeOffType;
    // Defaults to false; an omitted XML element leaves it false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the timeOffType property.
     *
     * @return possible object is {@link CfgTimeOffType }
     */
    public CfgTimeOffType getTimeOffType() {
        return timeOffType;
    }

    /**
     * Sets the value of the timeOffType property.
     *
     * @param value allowed object is {@link CfgTimeOffType }
     */
    public void setTimeOffType(CfgTimeOffType value) {
        this.timeOffType = value;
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
     * Sets the value of the timeOffType property.
     *
     * @param value allowed object is {@link CfgTimeOffType }
     * @return InsertTimeOffType timeOffType(value)
     */
    public InsertTimeOffType withTimeOffType(CfgTimeOffType value) {
        // Calls the setter rather than the field so both stay aligned.
        setTimeOffType(value);
        return this;
    }


    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @param value boolean
     * @return InsertTimeOffType ignore warnings(value)
     */
    public InsertTimeOffType withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }


    @Override
    public String toString() {
        // Reflective output includes the nested time-off type.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality across timeOffType and ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so mutating an instance breaks its place in hash containers.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
