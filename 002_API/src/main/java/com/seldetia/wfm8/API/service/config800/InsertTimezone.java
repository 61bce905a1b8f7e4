/*
 * Models the InsertTimezone XML root element as a mutable pair of a CfgTimezone and an
 * ignoreWarnings flag. JAXB uses field access, so the fields themselves are read and written, with
 * timezone emitted first. The setters and the chaining with methods are the two ways to fill it,
 * and both end in the same field writes. Reflection drives toString, equals and hashCode over
 * those fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezone",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertTimezone")
public class InsertTimezone
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required per the XML mapping, but setTimezone accepts and stores null.
    @XmlElement(required = true)
    protected CfgTimezone timezone;
    protected boolean ignoreWarnings;

    /**
     * Obtient la valeur de la propriété timezone.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone getTimezone() {
        return timezone;
    }

    /**
     * Définit la valeur de la propriété timezone.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimezone }
     *     
     */
    public void setTimezone(CfgTimezone value) {
        this.timezone = value;
    }

    /**
     * Obtient la valeur de la propriété ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Définit la valeur de la propriété ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Sets timezone through the setter and returns this instance for further chained calls.
    public InsertTimezone withTimezone(CfgTimezone value) {
        setTimezone(value);
        return this;
    }

    public InsertTimezone withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line via reflection, including the nested CfgTimezone's
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Depends on the live field values, so mutating a stored instance changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
