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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportTask",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertReportTask")
public class InsertReportTask implements Serializable
{
	// The same -1L is used across these request classes, so it does not track changes to this
	// class's fields.
	private static final long serialVersionUID = -1L;

	// Required only for the schema; setReportTask still accepts null and this class does no check
	// of its own.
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

    // Returns this so calls can be chained; a null argument sets reportTask to null.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; changing the task after hashing moves the object's hash.
        return HashCodeBuilder.reflectionHashCode(this);
    } 
}
