/*
 * Wraps one CfgState and two boolean flags as the JAXB root element UpdateState, and the fields
 * are bound directly in the order state, checkTimestamp, ignoreWarnings. The with methods delegate
 * to the setters and return this for chaining. commons-lang reflection builds equals, hashCode and
 * the multi-line toString over the instance fields, so equality depends on CfgState's own equals.
 * UpdateStates carries a list of the same CfgState type.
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
    "state",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateState")
public class UpdateState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true marks the element mandatory in the mapping, but setState does not check for
    // null.
    @XmlElement(required = true)
    protected CfgState state;
    // Primitive flags start as false and are always written on marshal.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgState getState() {
        return state;
    }

    public void setState(CfgState value) {
        this.state = value;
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

    // Example: withState(s).withIgnoreWarnings(true) gives checkTimestamp false and ignoreWarnings
    // true.
    public UpdateState withState(CfgState value) {
        setState(value);
        return this;
    }

    public UpdateState withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateState withIgnoreWarnings(boolean value) {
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
