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
    "carpool",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateCarpool")
public class UpdateCarpool implements Serializable {

	// Shared serial id across this package.
	private static final long serialVersionUID = -1L;

	// Required in the schema only; a null carpool is not checked here.
	@XmlElement(required = true)
    protected CfgCarpool carpool;
    // Defaults to false when unset.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the carpool property.
     * 
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool getCarpool() {
        return carpool;
    }

    /**
     * Sets the value of the carpool property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgCarpool }
     *     
     */
    public void setCarpool(CfgCarpool value) {
        this.carpool = value;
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

    // Delegates to the setter and returns this so calls can be chained.
    public UpdateCarpool withCarpool(CfgCarpool carpool) {
        setCarpool(carpool);
        return this;
    }

    public UpdateCarpool withCheckTimestamp(boolean checkTimestamp) {
        setCheckTimestamp(checkTimestamp);
        return this;
    }

    public UpdateCarpool withIgnoreWarnings(boolean ignoreWarnings) {
        setIgnoreWarnings(ignoreWarnings);
        return this;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares the carpool and both flags by reflection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Matches the fields used by equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}	        
}
