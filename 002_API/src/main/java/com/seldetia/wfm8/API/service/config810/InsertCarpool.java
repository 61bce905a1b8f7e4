/*
 * Wraps one carpool and an ignore-warnings flag as the XML-bound payload of an InsertCarpool
 * request. Setters and chainable with-methods fill the fields, and equals, hashCode and toString
 * work by reflection over both.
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
@XmlType(name = "", propOrder = {
    "carpool",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertCarpool")
public class InsertCarpool
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Declared required for the schema; the setter still stores null if a caller passes it.
    @XmlElement(required = true)
    protected CfgCarpool carpool;
    // Starts as false, because it is a primitive, until a caller sets it.
    protected boolean ignoreWarnings;

    public CfgCarpool getCarpool() {
        return carpool;
    }

    public void setCarpool(CfgCarpool value) {
        this.carpool = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertCarpool withCarpool(CfgCarpool value) {
        setCarpool(value);
        return this;
    }

    public InsertCarpool withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares both fields by reflection, so two requests are equal when their carpools are equal
    // and their flags match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
