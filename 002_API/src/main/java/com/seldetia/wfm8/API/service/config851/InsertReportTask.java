/*
 * JAXB-bound InsertReportTask request holding a CfgReportTask and an ignoreWarnings flag, written
 * in that order. Setters and the fluent with-methods write the same two fields, and toString,
 * equals and hashCode derive everything from those fields by reflection, so adding a field changes
 * all three.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportTask",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertReportTask")
public class InsertReportTask
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Declared required for the XML mapping, yet setReportTask accepts null and stores it without
    // any check.
    @XmlElement(required = true)
    protected CfgReportTask reportTask;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the reportTask property.
     * 
     * @return
     *     possible object is
     *     {@link CfgReportTask }
     *     
     */
    public CfgReportTask getReportTask() {
        return reportTask;
    }

    /**
     * Sets the value of the reportTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportTask }
     *     
     */
    public void setReportTask(CfgReportTask value) {
        this.reportTask = value;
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

    // Returns this so calls can be chained, e.g. new
    // InsertReportTask().withReportTask(task).withIgnoreWarnings(true).
    public InsertReportTask withReportTask(CfgReportTask value) {
        setReportTask(value);
        return this;
    }

    public InsertReportTask withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built over the same fields as equals, so equal requests get equal hash codes; the hash
    // changes if either field is altered after the object is placed in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
