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
    "state",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertState")
public class InsertState implements Serializable
{
	// -1L is used across these classes, so it does not mark incompatible field changes.
	private static final long serialVersionUID = -1L;

	// Required by the schema, though this class stores a null state without complaint.
	@XmlElement(required = true)
    protected CfgState state;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link CfgState }
     *     
     */
    public CfgState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgState }
     *     
     */
    public void setState(CfgState value) {
        this.state = value;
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
    
    // Returns this for chaining; null is stored and clears the state.
    public InsertState withState(CfgState value) {
        setState(value);
        return this;
    }

    public InsertState withIgnoreWarnings(boolean value) {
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
        // Matches the fields used by equals; mutating state while hashed breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    } 
}
