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
    "notifyParam",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertNotifyParam")
public class InsertNotifyParam implements Serializable {
    private final static long serialVersionUID = -1L;
    // Required element in the schema; the setter does not check for null.
    @XmlElement(required = true)
    protected CfgNotifyParam notifyParam;
    // Primitive boolean, false by default; there is no way to tell it apart from "not sent".
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the notifyParam property.
     * 
     * @return
     *         possible object is
     *         {@link CfgNotifyParam }
     *         
     */
    public CfgNotifyParam getNotifyParam() {
        return notifyParam;
    }

    /**
     * Sets the value of the notifyParam property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgNotifyParam }
     *            
     */
    public void setNotifyParam(CfgNotifyParam value) {
        this.notifyParam = value;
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

    // Returns this for chaining; it replaces any earlier notifyParam.
    public InsertNotifyParam withNotifyParam(CfgNotifyParam value) {
        setNotifyParam(value);
        return this;
    }

    public InsertNotifyParam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection dump of all fields, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares notifyParam and ignoreWarnings by reflection, so it depends on
        // CfgNotifyParam.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
