/*
 * Wraps one CfgState and two boolean flags as the JAXB-mapped UpdateState request element. The
 * setters and the with methods fill the same three fields, and toString, equals and hashCode are
 * all derived by reflection over them, so adding a field changes all three.
 */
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
 * propOrder makes the state element come first, then checkTimestamp and ignoreWarnings, whatever
 * order the fields are declared in.
 */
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

    // Serialization relies on this id staying the same across builds.
    private final static long serialVersionUID = -1L;
    // Required in the schema; the setter itself still stores null if given.
    @XmlElement(required = true)
    protected CfgState state;
    // A primitive boolean: false unless set, and always present when marshalled.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * @return
     *     possible object is
     *     {@link CfgState }
     *     
     */
    public CfgState getState() {
        return state;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CfgState }
     *     
     */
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

    // Delegates to setState and returns the same instance, allowing a chain such as
    // withState(s).withIgnoreWarnings(true).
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
        // Prints each field on its own line, reading the values by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison; two requests match only if state, checkTimestamp
        // and ignoreWarnings all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
