/*
 * Models the JAXB root element UpdateRotation, which holds one CfgRotation together with the
 * checkTimestamp and ignoreWarnings flags. JAXB accesses the fields directly and writes them in
 * the propOrder sequence rotation, checkTimestamp, ignoreWarnings. Values come in through the
 * setters or through the with methods, which return the same instance so calls can be chained.
 */
package com.seldetia.wfm8.API.service.config800;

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
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateRotation")
public class UpdateRotation
    implements Serializable
{

    // A constant serial version; changing it invalidates previously serialized instances.
    private static final long serialVersionUID = -1L;
    // Only the generated schema treats rotation as mandatory; setRotation accepts null.
    @XmlElement(required = true)
    protected CfgRotation rotation;
    // Primitive flags default to false, and JAXB writes them out even when they are false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Получает значение свойства rotation.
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
     * Задаёт значение свойства rotation.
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
     * Получает значение свойства checkTimestamp.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Задаёт значение свойства checkTimestamp.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Получает значение свойства ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Задаёт значение свойства ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Delegates to setRotation and returns this; new
    // UpdateRotation().withRotation(r).withCheckTimestamp(true) ends with rotation r,
    // checkTimestamp true and ignoreWarnings false.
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
        // Shows all fields in multi-line form, with rotation printed through CfgRotation's
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective check: rotation by CfgRotation.equals, then both booleans.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal requests hash alike and any field change
        // alters the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
