/*
 * Represents the XML root element UpdateReport: one CfgReport followed by the checkTimestamp and
 * ignoreWarnings flags, in the order propOrder fixes. JAXB binds the fields directly, and calling
 * code sets them either with the setters or with the with methods, which return this for chaining.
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
    "report",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateReport")
public class UpdateReport
    implements Serializable
{

    // A fixed serial version; a different value would make stored serialized instances unreadable.
    private static final long serialVersionUID = -1L;
    // The schema lists report as required, yet setReport stores a null without any check.
    @XmlElement(required = true)
    protected CfgReport report;
    // Primitive, so it is false until set and is still written to the XML as false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Получает значение свойства report.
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
     * Задаёт значение свойства report.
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
     * Получает значение свойства checkTimestamp.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Задаёт значение свойства checkTimestamp.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Получает значение свойства ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Задаёт значение свойства ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Delegates to setReport and returns this, so withReport(r).withCheckTimestamp(true) leaves
    // report r, checkTimestamp true and ignoreWarnings false.
    public UpdateReport withReport(CfgReport value) {
        setReport(value);
        return this;
    }

    public UpdateReport withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateReport withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Gives a multi-line view of all fields, with report shown by CfgReport's toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of report, via CfgReport.equals, and of both flags.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so the two stay consistent; a change to a field
        // changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
