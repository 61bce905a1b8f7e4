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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportTask",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertReportTask")
public class InsertReportTask implements Serializable {
    private final static long serialVersionUID = -1L;
    // Required in the schema, but there is no null check on assignment.
    @XmlElement(required = true)
    protected CfgReportTask reportTask;
    // Primitive flag: absent means false, and it is always serialized.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the reportTask property.
     * 
     * @return
     *         possible object is
     *         {@link CfgReportTask }
     *         
     */
    public CfgReportTask getReportTask() {
        return reportTask;
    }

    /**
     * Sets the value of the reportTask property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgReportTask }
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

    // Fluent setter that overwrites reportTask and returns this for chaining.
    public InsertReportTask withReportTask(CfgReportTask value) {
        setReportTask(value);
        return this;
    }

    public InsertReportTask withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based toString over every field, in multi-line style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over both fields, which relies on CfgReportTask's equals for the
        // nested value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
