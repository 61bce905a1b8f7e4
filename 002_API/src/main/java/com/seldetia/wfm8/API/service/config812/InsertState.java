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
 * This operation allows adding a new agent state to the Configuration Server.
 * <p>Acceptable parameters:
 * <li>CfgState (required)
 * <li>IgnoreWarnings
 * </p>
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "state",    "ignoreWarnings"})
@XmlRootElement(name = "InsertState")
public class InsertState implements Serializable {

    // Fixed stream identifier. Altering it breaks compatibility with already serialized
    // InsertState objects.
    private static final long serialVersionUID = -1;

    // The schema marks this element as required. Nothing here checks for null before marshalling.
    @XmlElement(required = true)
    protected CfgState state;
    // Primitive, so an unset value reads as false rather than absent.
    protected boolean ignoreWarnings;


    /**
     * CfgState | required
     *
     * @return
     *     possible object is
     *     {@link CfgState }
     */
    public CfgState getState() {
        return state;
    }

    /**
     * CfgState | required
     *
     * @param value
     *     allowed object is
     *     {@link CfgState }
     */
    public void setState(CfgState value) {
        this.state = value;
    }

    /**
     * 
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * 
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * CfgState | required
     * 
     * @param value
     *     allowed object is
     *     {@link CfgState }
     * 
     * @return
     *     {@code this}
     */
    public InsertState withState(CfgState value) {
        // Routes through setState so setter changes cover the chained form as well.
        setState(value);
        // Returns this for fluent chaining. The state object is stored by reference, not copied.
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     * @return
     *     {@code this}
     */
    public InsertState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Field-by-field reflective comparison of state and ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Consistent with equals because both use the same reflected fields. The hash changes
        // whenever either field is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
