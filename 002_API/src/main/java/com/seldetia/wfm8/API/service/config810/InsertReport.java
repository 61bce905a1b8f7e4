/*
 * Wraps one CfgReport and an ignoreWarnings flag as the InsertReport XML root element, so the pair
 * can be marshalled by JAXB and serialized by Java. JAXB writes report first, then the flag. All
 * behaviour beyond plain field access is delegated to the commons-lang reflection builders.
 */
package com.seldetia.wfm8.API.service.config810;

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
@XmlType(name = "", propOrder = { "report", "ignoreWarnings" })
@XmlRootElement(name = "InsertReport")
public class InsertReport implements Serializable {

    private final static long serialVersionUID = -1L;
    // required makes report a mandatory element in the XML mapping, while the Java setter accepts
    // any value, including null.
    @XmlElement(required = true)
    protected CfgReport report;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link CfgReport }
     *     
     */
    public CfgReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReport }
     *     
     */
    public void setReport(CfgReport value) {
        this.report = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Delegates to setReport rather than assigning the field, so any change to the setter's
    // behaviour also applies to chained calls.
    public InsertReport withReport(CfgReport value) {
        setReport(value);
        return this;
    }

    public InsertReport withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Reflection reads both fields at call time, so the output shows the current state.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
