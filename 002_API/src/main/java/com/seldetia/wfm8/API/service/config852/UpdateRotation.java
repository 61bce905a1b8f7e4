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
 * JAXB binds the fields directly, so the getters and setters are not consulted during marshalling.
 * The root element name is the wire name of this request, and element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rotation", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateRotation")
public class UpdateRotation implements Serializable {

    // Every request class in this package shares the same serialVersionUID, so changing the field
    // layout will not by itself reject older serialized forms.
    private final static long serialVersionUID = -1L;

    // Marked required in the schema, but the setter still accepts null, and a null rotation is
    // simply left out when marshalled.
    @XmlElement(required = true)
    protected CfgRotation rotation;
    // A primitive defaults to false when the element is absent on unmarshal, so "not sent" cannot
    // be told apart from false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link CfgRotation }
     *     
     */
    public CfgRotation getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgRotation }
     *     
     */
    public void setRotation(CfgRotation value) {
        this.rotation = value;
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

    public UpdateRotation withRotation(CfgRotation value) {
        setRotation(value);
        return this;
    }

    public UpdateRotation withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateRotation withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static field, including the whole nested rotation graph.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient fields, so the nested CfgRotation needs a matching
        // equals for two requests to be equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so a request used as a hash key must not be
        // mutated while it is stored.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
