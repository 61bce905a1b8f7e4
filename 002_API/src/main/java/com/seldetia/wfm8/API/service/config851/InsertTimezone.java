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
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Seldetia.WFMCommon.Config}timezone"/>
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
@XmlType(name = "", propOrder = {"timezone", "ignoreWarnings"})
@XmlRootElement(name = "InsertTimezone")
public class InsertTimezone implements Serializable {
    // Fixed serialVersionUID of -1; compatibility is not tracked when fields change.
    private static final long serialVersionUID = -1L;
    // Required by the schema, yet setTimezone takes null without checks.
    @XmlElement(required = true)
    protected CfgTimezone timezone;
    // Primitive flag: missing or unset means false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the timezone property.
     *
     * @return possible object is {@link CfgTimezone }
     */
    public CfgTimezone getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     *
     * @param value allowed object is {@link CfgTimezone }
     */
    public void setTimezone(CfgTimezone value) {
        this.timezone = value;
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
     * Sets the value of the timezone property.
     *
     * @param value allowed object is {@link CfgTimezone }
     * @return InsertTimezone timezone(value)
     */
    public InsertTimezone withTimezone(CfgTimezone value) {
        // Delegates to the setter to keep fluent and plain assignment identical.
        setTimezone(value);
        return this;
    }


    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @param value boolean
     * @return InsertTimezone ignore warnings(value)
     */
    public InsertTimezone withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }


    @Override
    public String toString() {
        // Reflection prints all fields, including the nested timezone.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when the timezone is equal by its own equals and the flags match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals; mutating an instance held in a hash container
        // breaks its lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
