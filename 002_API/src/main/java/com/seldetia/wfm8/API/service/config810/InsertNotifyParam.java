/*
 * Holds one CfgNotifyParam together with an ignoreWarnings flag as the InsertNotifyParam XML root
 * element, mapped by JAXB and serializable by Java. The two protected fields are the only state.
 * The getters and setters read and write them without checks, and the with methods chain through
 * the setters. Equality, the hash and the text form all come from reflection over both fields.
 */
package com.seldetia.wfm8.API.service.config810;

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
 * The name is empty, so the type is anonymous and appears only through the InsertNotifyParam root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notifyParam", "ignoreWarnings" })
@XmlRootElement(name = "InsertNotifyParam")
public class InsertNotifyParam implements Serializable {

    // Java serialization also writes notifyParam, so it succeeds only if that object is itself
    // serializable.
    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgNotifyParam notifyParam;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the notifyParam property.
     * 
     * @return
     *     possible object is
     *     {@link CfgNotifyParam }
     *     
     */
    public CfgNotifyParam getNotifyParam() {
        return notifyParam;
    }

    /**
     * Sets the value of the notifyParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgNotifyParam }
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Equal objects get equal hashes, because this method and equals read the same fields.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
