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

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionType",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateExceptionType")
public class UpdateExceptionType implements Serializable {

	// Shared serial id across this package.
	private static final long serialVersionUID = -1L;

	// Marked required for the schema only; null is accepted here.
	@XmlElement(required = true)
    protected CfgExceptionType exceptionType;
    // Defaults to false when unset.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the exceptionType property.
     * 
     * @return
     *     possible object is
     *     {@link CfgExceptionType }
     *     
     */
    public CfgExceptionType getExceptionType() {
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionType }
     *     
     */
    public void setExceptionType(CfgExceptionType value) {
        this.exceptionType = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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

    // Chaining form of the setter.
    public UpdateExceptionType withExceptionType(CfgExceptionType exceptionType) {
        setExceptionType(exceptionType);
        return this;
    }

    public UpdateExceptionType withCheckTimestamp(boolean checkTimestamp) {
        setCheckTimestamp(checkTimestamp);
        return this;
    }

    public UpdateExceptionType withIgnoreWarnings(boolean ignoreWarnings) {
        setIgnoreWarnings(ignoreWarnings);
        return this;
    }
    
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Field-by-field reflective comparison, including the nested exception type.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}	        
}
