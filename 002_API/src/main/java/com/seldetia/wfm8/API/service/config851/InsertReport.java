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
 * JAXB binds fields directly, and propOrder writes report before ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "report",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertReport")
public class InsertReport
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required in the schema, but nothing here prevents null; a null report is omitted on output.
    @XmlElement(required = true)
    protected CfgReport report;
    // A primitive, false by default and always present in the output.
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

    // Fluent setter that returns this, allowing chained construction.
    public InsertReport withReport(CfgReport value) {
        setReport(value);
        return this;
    }

    public InsertReport withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Reflection-based text covering all fields, including the nested report.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality; report and ignoreWarnings must both match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over the same fields as equals, so the two stay consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
