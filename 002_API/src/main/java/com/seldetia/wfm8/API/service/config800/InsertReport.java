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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"report", "ignoreWarnings"})
@XmlRootElement(name = "InsertReport")
public class InsertReport
        implements Serializable {

    // The fixed serial version must stay unchanged for as long as older serialized instances of
    // this class still have to be read back.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB reads and writes this field directly, bypassing the setter. Required
    // only marks the element in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected CfgReport report;
    // Primitive, so it is false unless set and is never null. propOrder writes it after the report
    // element.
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

    // Returns this so calls can be chained, for example new
    // InsertReport().withReport(r).withIgnoreWarnings(true).
    public InsertReport withReport(CfgReport value) {
        setReport(value);
        return this;
    }

    public InsertReport withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, so any field added later joins
    // equality automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, so equal objects always give equal hash
    // codes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
