/*
 * Puts one CfgStateGroup inside the JAXB root element ValidateStateGroup, with the element name
 * stateGroup taken from the field. Field-level access means marshalling ignores the accessors.
 * Those accessors serve Java code that builds or reads the request.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * Request wrapper of the ValidateStateGroup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stateGroup" })
@XmlRootElement(name = "ValidateStateGroup")
public class ValidateStateGroup implements Serializable {

    private static final long serialVersionUID = -1L;

    // Mandatory in the XML mapping, but on the Java side the field stays null until a caller sets
    // it, for instance when withStateGroup is never called.
    @XmlElement(required = true)
    protected CfgStateGroup stateGroup;

    public CfgStateGroup getStateGroup() {
        return stateGroup;
    }

    public void setStateGroup(CfgStateGroup value) {
        this.stateGroup = value;
    }

    public ValidateStateGroup withStateGroup(CfgStateGroup value) {
        setStateGroup(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over stateGroup; the result depends on how CfgStateGroup defines equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
