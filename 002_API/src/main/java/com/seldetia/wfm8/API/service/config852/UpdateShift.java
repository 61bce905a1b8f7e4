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
 * Field access means JAXB reads the fields, not the accessors. The root element name names this
 * request, and children are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shift", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateShift")
public class UpdateShift implements Serializable {

    // This serialVersionUID is shared by all the request classes here and does not track changes
    // to the fields.
    private final static long serialVersionUID = -1L;

    // Required in the schema only, because a null shift is accepted by the setter and then omitted
    // from the output.
    @XmlElement(required = true)
    protected CfgShift shift;
    // A missing element unmarshals to false, so an unsent value cannot be told apart from false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the shift property.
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
     * Sets the value of the shift property.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all fields, which relies on CfgShift defining equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches the fields used by equals, so mutating the request while it is hashed will break
        // lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
