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
    "report",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertReport")
public class InsertReport implements Serializable
{
	// Same constant id as the sibling classes, so serialized forms are not versioned by it.
	private static final long serialVersionUID = -1L;

	// Required in the schema, but nothing in this class rejects a null report before marshalling.
	@XmlElement(required = true)
    protected CfgReport report;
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
    
    // Chaining variant of setReport; passing null clears the report rather than being ignored.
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

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals by using the same reflective fields; mutating report changes
        // the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    } 

}
