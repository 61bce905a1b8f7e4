package com.seldetia.wfm8.API.service.config812;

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
 * This operation allows adding a new time off type to the Configuration Server.
 * <p>Acceptable parameters:
 * <li>CfgTimeOffType (required)
 * <li>IgnoreWarnings
 * </p>
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "timeOffType",    "ignoreWarnings"})
@XmlRootElement(name = "InsertTimeOffType")
public class InsertTimeOffType implements Serializable {

    // Fixed stream identifier. Changing it invalidates serialized InsertTimeOffType data.
    private static final long serialVersionUID = -1;

    // Schema-required element. Null is accepted by the setter and only caught if schema validation
    // is configured.
    @XmlElement(required = true)
    protected CfgTimeOffType timeOffType;
    // Primitive flag. It is false unless explicitly set.
    protected boolean ignoreWarnings;


    /**
     * 
     *                 CfgTimeOffType | required
     *             
     *
     * @return
     *     possible object is
     *     {@link CfgTimeOffType }
     */
    public CfgTimeOffType getTimeOffType() {
        return timeOffType;
    }

    /**
     * 
     *                 CfgTimeOffType | required
     *             
     *
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffType }
     */
    public void setTimeOffType(CfgTimeOffType value) {
        // Keeps the passed reference without copying it.
        this.timeOffType = value;
    }

    /**
     * 
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * 
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * 
     *                 CfgTimeOffType | required
     *             
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffType }
     * 
     * @return
     *     {@code this}
     */
    public InsertTimeOffType withTimeOffType(CfgTimeOffType value) {
        // Delegates to setTimeOffType so the fluent and plain setters cannot diverge.
        setTimeOffType(value);
        // Returns this to allow chaining.
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     * @return
     *     {@code this}
     */
    public InsertTimeOffType withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality covers both fields by reflection and relies on CfgTimeOffType's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash follows the mutable fields, so mutating the object while it sits in a hash set
        // or map breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
