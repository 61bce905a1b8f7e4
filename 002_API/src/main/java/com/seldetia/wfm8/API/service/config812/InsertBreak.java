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
 * JAXB request wrapper that inserts one break; the underscore in the field name avoids the Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_break",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertBreak")
public class InsertBreak
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Maps the field to the element name Break, since the name break cannot be used in Java; the
    // element is required but not enforced here.
    @XmlElement(name = "Break", required = true)
    protected CfgBreak _break;
    // A primitive flag that defaults to false and is always marshalled.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the break property.
     * 
     * @return possible object is {@link CfgBreak }
     */
    public CfgBreak getBreak() {
        return _break;
    }

    /**
     * Sets the value of the break property.
     * 
     * @param value allowed object is {@link CfgBreak }
     */
    public void setBreak(CfgBreak value) {
        this._break = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertBreak withBreak(CfgBreak value) {
        setBreak(value);
        return this;
    }

    public InsertBreak withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes the _break field under that name.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares _break and the flag reflectively.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
