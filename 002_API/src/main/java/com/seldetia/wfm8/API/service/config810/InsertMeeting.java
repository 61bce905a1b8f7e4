/*
 * Packages one CfgMeeting with an ignoreWarnings flag under the InsertMeeting XML root element.
 * JAXB binds the fields directly, emitting meeting before ignoreWarnings. The with methods
 * delegate to the setters and return the same instance for chaining. The Object overrides derive
 * their results by reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meeting", "ignoreWarnings" })
@XmlRootElement(name = "InsertMeeting")
public class InsertMeeting implements Serializable {

    private final static long serialVersionUID = -1L;
    // The schema marks meeting as mandatory, but nothing here checks it, so a null meeting can
    // still be set.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the meeting property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMeeting }
     *     
     */
    public CfgMeeting getMeeting() {
        return meeting;
    }

    /**
     * Sets the value of the meeting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMeeting }
     *     
     */
    public void setMeeting(CfgMeeting value) {
        this.meeting = value;
    }

    // Returns false unless the flag was set, since the primitive field starts as false.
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

    public InsertMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        return this;
    }

    public InsertMeeting withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Multi-line style prints the class name and each field on its own line, with meeting rendered
    // by its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
