/*
 * Carries one CfgShift and the checkTimestamp and ignoreWarnings flags as the JAXB root element
 * UpdateShift. JAXB binds the fields directly in the order shift, checkTimestamp, ignoreWarnings
 * from propOrder. Instances are built with the setters or the with methods, which set a field and
 * return the same object.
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
    "shift",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateShift")
public class UpdateShift
    implements Serializable
{

    // A fixed serial version; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = -1L;
    // Required only for the schema; setShift accepts a null shift without complaint.
    @XmlElement(required = true)
    protected CfgShift shift;
    // A primitive flag, so it defaults to false and is always emitted when marshalling.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Получает значение свойства shift.
     * 
     * @return
     *     possible object is
     *     {@link CfgShift }
     *     
     */
    public CfgShift getShift() {
        return shift;
    }

    /**
     * Задаёт значение свойства shift.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShift }
     *     
     */
    public void setShift(CfgShift value) {
        this.shift = value;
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

    // Goes through setShift and returns this, so withShift(s).withCheckTimestamp(true) gives shift
    // s, checkTimestamp true and ignoreWarnings false.
    public UpdateShift withShift(CfgShift value) {
        setShift(value);
        return this;
    }

    public UpdateShift withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateShift withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists each field on a separate line, showing the shift through CfgShift's toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares shift by CfgShift.equals and both flags, all by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal requests share a hash code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
