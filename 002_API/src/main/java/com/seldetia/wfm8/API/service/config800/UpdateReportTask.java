/*
 * Serves as the JAXB root element UpdateReportTask, carrying one CfgReportTask and the
 * checkTimestamp and ignoreWarnings flags. The fields are bound directly and marshalled in the
 * order reportTask, checkTimestamp, ignoreWarnings given by propOrder. Setters and chaining with
 * methods write the same fields, and the Object methods derive their results from all of them by
 * reflection.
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
    "reportTask",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateReportTask")
public class UpdateReportTask
    implements Serializable
{

    // Java serialization checks this constant, so changing it stops older serialized instances
    // from loading.
    private static final long serialVersionUID = -1L;
    // Required applies to the generated schema; setReportTask assigns null as readily as any other
    // value.
    @XmlElement(required = true)
    protected CfgReportTask reportTask;
    // Both flags are primitives, so they begin false and an XML document lacking them leaves them
    // false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Получает значение свойства reportTask.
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
     * Задаёт значение свойства reportTask.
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

    // Goes through setReportTask, then returns this for chaining; for example,
    // withReportTask(t).withIgnoreWarnings(true) leaves checkTimestamp false.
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
        // Writes each field on a separate line, rendering reportTask with CfgReportTask's own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection decides equality: reportTask must match under CfgReportTask.equals and both
        // flags must be identical.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the same fields as equals, so mutating a request after putting it in a
        // hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
