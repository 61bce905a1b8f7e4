/*
 * Carries one CfgReportTask and two boolean flags as the JAXB root element UpdateReportTask, and
 * JAXB maps it straight from the fields. Callers fill it through the setters, or chain the with
 * methods, which call the matching setter and return the same instance. propOrder fixes the
 * element order on marshal: reportTask, then checkTimestamp, then ignoreWarnings. Equality,
 * hashing and text output come from commons-lang reflection over the instance fields, so a field
 * added later is picked up by all three.
 */
package com.seldetia.wfm8.API.service.config850;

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
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateReportTask")
public class UpdateReportTask
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in the JAXB mapping, but nothing in this
    // class stops the field from being null.
    @XmlElement(required = true)
    protected CfgReportTask reportTask;
    // Both flags are primitives, so they default to false and are always written on marshal.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgReportTask getReportTask() {
        return reportTask;
    }

    public void setReportTask(CfgReportTask value) {
        this.reportTask = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Example: new UpdateReportTask().withReportTask(t).withCheckTimestamp(true) gives reportTask
    // t, checkTimestamp true and ignoreWarnings false.
    public UpdateReportTask withReportTask(CfgReportTask value) {
        setReportTask(value);
        return this;
    }

    public UpdateReportTask withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateReportTask withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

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
