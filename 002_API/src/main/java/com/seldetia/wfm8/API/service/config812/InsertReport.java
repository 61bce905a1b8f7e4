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
    "report",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertReport")
public class InsertReport implements Serializable {
    private final static long serialVersionUID = -1L;
    // Required by the schema; a null report can still be stored and marshalled without it.
    @XmlElement(required = true)
    protected CfgReport report;
    // Primitive boolean, false unless set.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *         possible object is
     *         {@link CfgReport }
     *         
     */
    public CfgReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgReport }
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

    // Returns the same instance so calls can be chained.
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
        // Prints all fields by reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares report and ignoreWarnings by reflection. It must stay in step with hashCode
        // below.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
