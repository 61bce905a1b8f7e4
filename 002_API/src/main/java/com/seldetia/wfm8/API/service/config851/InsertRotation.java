/*
 * Wraps one CfgRotation and an ignoreWarnings flag as the InsertRotation XML root element for
 * JAXB. The object is a mutable holder: each setter or with-method overwrites a field, and the
 * reflective toString, equals and hashCode read whatever the fields hold at the moment of the
 * call.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotation",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertRotation")
public class InsertRotation
    implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from computing one from the class shape,
    // so serialized instances are not rejected merely because that computed value would differ.
    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgRotation rotation;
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
        // Stores the caller's reference, so later changes to that CfgRotation show up in this
        // request.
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

    public InsertRotation withRotation(CfgRotation value) {
        setRotation(value);
        return this;
    }

    public InsertRotation withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        // Prints each field on its own line, including the nested rotation's own toString output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
