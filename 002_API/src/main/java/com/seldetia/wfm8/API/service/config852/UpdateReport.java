package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "report",
        "checkTimestamp",
        "ignoreWarnings"
})
@XmlRootElement(name = "UpdateReport")
public class UpdateReport implements Serializable {

    // The constant is shared by the request classes in this package and is not derived from the
    // fields.
    private final static long serialVersionUID = -1L;
    // Required is a schema constraint only. The report field can still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected CfgReport report;
    // An absent flag element unmarshals as false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the report property.
     *
     * @return possible object is
     *         {@link CfgReport }
     */
    public CfgReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *              {@link CfgReport }
     */
    public void setReport(CfgReport value) {
        this.report = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Fluent setter that returns this same instance for chaining.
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
        // Reflection output includes the nested report.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every non-static field counts toward equality, including both flags.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so the two stay consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
