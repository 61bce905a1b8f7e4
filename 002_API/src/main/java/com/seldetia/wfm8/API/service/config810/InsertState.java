/*
 * Carries a state and a warning flag as the XML body of the InsertState call. JAXB binds both
 * fields directly, state before ignoreWarnings, and equals, hashCode and toString reflect over the
 * same two fields.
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
 * Request wrapper of the InsertState operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "state", "ignoreWarnings" })
@XmlRootElement(name = "InsertState")
public class InsertState implements Serializable {

    private static final long serialVersionUID = -1L;

    // Marked required for the schema only; the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected CfgState state;
    // A primitive: false by default, always marshalled, and left false if the element is missing
    // on input.
    protected boolean ignoreWarnings;

    public CfgState getState() {
        return state;
    }

    public void setState(CfgState value) {
        this.state = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Delegates to setState and returns this, e.g. new
    // InsertState().withState(s).withIgnoreWarnings(false).
    public InsertState withState(CfgState value) {
        setState(value);
        return this;
    }

    public InsertState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
