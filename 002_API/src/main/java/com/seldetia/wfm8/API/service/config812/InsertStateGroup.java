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
 * 
 *             This operation allows adding a new state group to the Configuration Server.
 * <p>Acceptable parameters:
 * <li>CfgStateGroup (required)
 * <li>IgnoreWarnings
 * </p>
 *             
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "stateGroup",    "ignoreWarnings"})
@XmlRootElement(name = "InsertStateGroup")
public class InsertStateGroup implements Serializable {

    // Fixed stream identifier. Any change invalidates previously serialized InsertStateGroup data.
    private static final long serialVersionUID = -1;

    // Schema-level requirement only. The setter accepts null and JAXB emits nothing for it without
    // validation.
    @XmlElement(required = true)
    protected CfgStateGroup stateGroup;
    // Defaults to false, and since it is primitive it cannot represent an absent value.
    protected boolean ignoreWarnings;


    /**
     * 
     *                 CfgStateGroup | required
     *             
     *
     * @return
     *     possible object is
     *     {@link CfgStateGroup }
     */
    public CfgStateGroup getStateGroup() {
        return stateGroup;
    }

    /**
     * 
     *                 CfgStateGroup | required
     *             
     *
     * @param value
     *     allowed object is
     *     {@link CfgStateGroup }
     */
    public void setStateGroup(CfgStateGroup value) {
        // Keeps the caller's reference, so later changes to that CfgStateGroup are visible through
        // this request.
        this.stateGroup = value;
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
     * 
     *                 CfgStateGroup | required
     *             
     * @param value
     *     allowed object is
     *     {@link CfgStateGroup }
     * 
     * @return
     *     {@code this}
     */
    public InsertStateGroup withStateGroup(CfgStateGroup value) {
        // Uses setStateGroup so that extending the setter automatically covers chained
        // construction.
        setStateGroup(value);
        // Chaining returns the same mutable instance.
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
    public InsertStateGroup withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective equality over stateGroup and ignoreWarnings, relying on CfgStateGroup's own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Mutable-field hash. Re-insert the object into any hash collection after changing it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
