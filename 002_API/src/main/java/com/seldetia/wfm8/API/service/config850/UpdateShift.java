/*
 * Holds one CfgShift and two boolean flags under the JAXB root element UpdateShift, and field
 * access makes the three fields the XML content in propOrder sequence. Values arrive either
 * through the plain setters or through the chained with methods, which call those setters and hand
 * back this. commons-lang reflection drives equals, hashCode and the multi-line toString, so all
 * three always cover the same fields.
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
    "shift",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateShift")
public class UpdateShift
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Declared required in the mapping, though the field can still hold null after construction or
    // setShift(null).
    @XmlElement(required = true)
    protected CfgShift shift;
    // Being primitives, the flags default to false and are written on every marshal.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgShift getShift() {
        return shift;
    }

    public void setShift(CfgShift value) {
        this.shift = value;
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

    // Example: new UpdateShift().withShift(s).withCheckTimestamp(true) produces shift s with
    // checkTimestamp true and ignoreWarnings false.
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
