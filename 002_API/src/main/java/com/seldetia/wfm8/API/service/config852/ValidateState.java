/*
 * Holds one CfgState as the only child of the ValidateState XML root so JAXB can convert the
 * request to and from XML. Its accessors are getState, setState and the chained withState.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * Request wrapper of the ValidateState operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "state" })
@XmlRootElement(name = "ValidateState")
public class ValidateState implements Serializable {

    private static final long serialVersionUID = -1L;

    // Bound as a field. required only affects the schema, so nothing in this class prevents a null
    // state.
    @XmlElement(required = true)
    protected CfgState state;

    public CfgState getState() {
        return state;
    }

    public void setState(CfgState value) {
        this.state = value;
    }

    public ValidateState withState(CfgState value) {
        setState(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // True only for an object of compatible class whose state equals this one by CfgState's
    // equals; false for null.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
