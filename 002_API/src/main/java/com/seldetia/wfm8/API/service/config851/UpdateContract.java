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
    "contract",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateContract")
public class UpdateContract implements Serializable {

	// Shared serial id across this package.
	private static final long serialVersionUID = -1L;

	// Schema-required, but setContract accepts null without complaint.
	@XmlElement(required = true)
    protected CfgContract contract;
    // Both flags are always written, since primitives cannot be absent.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgContract }
     *     
     */
    public void setContract(CfgContract value) {
        this.contract = value;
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

    // Chaining form of setContract.
    public UpdateContract withContract(CfgContract contract) {
        setContract(contract);
        return this;
    }

    public UpdateContract withCheckTimestamp(boolean checkTimestamp) {
        setCheckTimestamp(checkTimestamp);
        return this;
    }

    public UpdateContract withIgnoreWarnings(boolean ignoreWarnings) {
        setIgnoreWarnings(ignoreWarnings);
        return this;
    }
    
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Relies on CfgContract's own equals for the nested value.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Consistent with equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}	        
}
