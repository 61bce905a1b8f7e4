/*
 * Wraps one CfgRotation and two boolean flags as the JAXB root element UpdateRotation. It uses
 * field access, so the annotated fields, not the accessors, define the XML. The with methods call
 * the matching setter and return this, which lets a request be built in one expression. The
 * reflection-based equals, hashCode and toString from commons-lang read every instance field, so
 * two requests are equal only when their rotations are equal by CfgRotation's own equals and both
 * flags match.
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

    private final static long serialVersionUID = -1L;
    // The mapping declares this element required, but setRotation still accepts null.
    @XmlElement(required = true)
    protected CfgRotation rotation;
    // As primitives, both flags read back as false when their element is absent on unmarshal.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgRotation getRotation() {
        return rotation;
    }

    public void setRotation(CfgRotation value) {
        this.rotation = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Example: withRotation(r).withIgnoreWarnings(true) leaves checkTimestamp at its default of
    // false.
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
