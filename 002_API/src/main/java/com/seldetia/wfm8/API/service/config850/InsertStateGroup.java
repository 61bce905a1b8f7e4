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
    "stateGroup",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertStateGroup")
public class InsertStateGroup implements Serializable
{
	// Same fixed id as the siblings; serialized forms are not versioned by it.
	private static final long serialVersionUID = -1L;

	// Required only at the schema level; setStateGroup still accepts null.
	@XmlElement(required = true)
    protected CfgStateGroup stateGroup;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the stateGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CfgStateGroup }
     *     
     */
    public CfgStateGroup getStateGroup() {
        return stateGroup;
    }

    /**
     * Sets the value of the stateGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateGroup }
     *     
     */
    public void setStateGroup(CfgStateGroup value) {
        this.stateGroup = value;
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
    
    // Chaining variant of setStateGroup; null clears the group rather than being skipped.
    public InsertStateGroup withStateGroup(CfgStateGroup value) {
        setStateGroup(value);	
        return this;
    }

    public InsertStateGroup withIgnoreWarnings(boolean value) {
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
        // Kept in step with equals through the same fields; changing the group in place moves the
        // hash.
        return HashCodeBuilder.reflectionHashCode(this);
    } 
}
