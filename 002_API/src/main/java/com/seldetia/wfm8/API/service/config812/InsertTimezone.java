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
 * This operation allows adding a new time zone to the Configuration Database.
 * <p>Acceptable parameters:
 * <li>CfgTimezone (required)
 * <li>IgnoreWarnings
 * </p>
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "timezone",    "ignoreWarnings"})
@XmlRootElement(name = "InsertTimezone")
public class InsertTimezone implements Serializable {

    // Fixed stream identifier. Altering it breaks reading previously serialized InsertTimezone
    // objects.
    private static final long serialVersionUID = -1;

    // Required only in the generated schema. A null timezone is not refused by this class.
    @XmlElement(required = true)
    protected CfgTimezone timezone;
    // Primitive, so it is always marshalled and defaults to false.
    protected boolean ignoreWarnings;


    /**
     * 
     *                 CfgTimezone | required
     *             
     *
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     */
    public CfgTimezone getTimezone() {
        return timezone;
    }

    /**
     * 
     *                 CfgTimezone | required
     *             
     *
     * @param value
     *     allowed object is
     *     {@link CfgTimezone }
     */
    public void setTimezone(CfgTimezone value) {
        // Stores the caller's CfgTimezone by reference.
        this.timezone = value;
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
     *                 CfgTimezone | required
     *             
     * @param value
     *     allowed object is
     *     {@link CfgTimezone }
     * 
     * @return
     *     {@code this}
     */
    public InsertTimezone withTimezone(CfgTimezone value) {
        // Routes through setTimezone so setter behaviour is shared with the chained form.
        setTimezone(value);
        // Returns the same instance for chaining.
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
    public InsertTimezone withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective field comparison of timezone and ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Derived from mutable fields. The hash changes if either field is reassigned.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
