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
 * Request of the InsertState operation: the state to insert and the
 * ignoreWarnings flag.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertState")
public class InsertState
    implements Serializable
{

    // The value -1 is fixed by hand, so changing the fields does not change the stream identity.
    private static final long serialVersionUID = -1L;
    // Required in the schema, but nothing here rejects null; a null state is left out of the XML.
    @XmlElement(required = true)
    protected CfgState state;
    // A primitive, so it is always written, defaulting to false.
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

    
    // Fluent form of setState; returns this for chaining.
    public InsertState withState(CfgState value) {
        setState(value);
        return this;
    }

    
    // Fluent form of setIgnoreWarnings; returns this for chaining.
    public InsertState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection over all fields, including the nested state.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the given object with this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective field comparison; the state is compared by its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
