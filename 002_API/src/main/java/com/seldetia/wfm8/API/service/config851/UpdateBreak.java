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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Break"/>
 *         &lt;element name="checkTimestamp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_break",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateBreak")
public class UpdateBreak implements Serializable {

	// The same constant is used by every request class in this package.
	private static final long serialVersionUID = -1L;

	// The field carries a leading underscore because break is a Java keyword; the name attribute
	// maps it back to the XML element Break.
	@XmlElement(name = "Break", required = true)
    protected CfgBreak _break;
    // Defaults to false when never set.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the break property.
     * 
     * @return
     *     possible object is
     *     {@link CfgBreak }
     *     
     */
    public CfgBreak getBreak() {
        // The accessor is named getBreak even though the field is _break, because break is
        // reserved.
        return _break;
    }

    /**
     * Sets the value of the break property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBreak }
     *     
     */
    public void setBreak(CfgBreak value) {
        this._break = value;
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

    // Sets the field and returns this, so calls can be chained.
    public UpdateBreak withBreak(CfgBreak _break) {
        setBreak(_break);
        return this;
    }

    public UpdateBreak withCheckTimestamp(boolean checkTimestamp) {
        setCheckTimestamp(checkTimestamp);
        return this;
    }

    public UpdateBreak withIgnoreWarnings(boolean ignoreWarnings) {
        setIgnoreWarnings(ignoreWarnings);
        return this;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection reads _break directly, so the CfgBreak equals is used.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Reads the same fields as equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}	        
}
