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
    "rotation",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertRotation")
public class InsertRotation implements Serializable {
    private final static long serialVersionUID = -1L;
    // Required by the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected CfgRotation rotation;
    // Primitive boolean that defaults to false and is always marshalled.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *         possible object is
     *         {@link CfgRotation }
     *         
     */
    public CfgRotation getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgRotation }
     *            
     */
    public void setRotation(CfgRotation value) {
        this.rotation = value;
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

    // Returns this so the request can be built in one chained expression.
    public InsertRotation withRotation(CfgRotation value) {
        setRotation(value);
        return this;
    }

    public InsertRotation withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflection output of rotation and ignoreWarnings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-wise reflection equality, which depends on CfgRotation.equals for the nested
        // object.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
