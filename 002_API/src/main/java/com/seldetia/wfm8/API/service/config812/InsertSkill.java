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
 * This operation allows adding a new skill to the Configuration Database.
 * <p>Acceptable parameters:
 * <li>CfgSkill (required)
 * <li>IgnoreWarnings
 * </p>
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "skill",    "ignoreWarnings"})
@XmlRootElement(name = "InsertSkill")
public class InsertSkill implements Serializable {

    // Fixed stream identifier. Changing it breaks deserialization of InsertSkill instances stored
    // under the current value.
    private static final long serialVersionUID = -1;

    // Required only at the schema level. A null skill still marshals unless schema validation is
    // enabled.
    @XmlElement(required = true)
    protected CfgSkill skill;
    // Primitive boolean, defaulting to false and always emitted as an element.
    protected boolean ignoreWarnings;


    /**
     * CfgSkill | required
     *
     * @return
     *     possible object is
     *     {@link CfgSkill }
     */
    public CfgSkill getSkill() {
        return skill;
    }

    /**
     * CfgSkill | required
     *
     * @param value
     *     allowed object is
     *     {@link CfgSkill }
     */
    public void setSkill(CfgSkill value) {
        this.skill = value;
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
     * CfgSkill | required
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSkill }
     * 
     * @return
     *     {@code this}
     */
    public InsertSkill withSkill(CfgSkill value) {
        // Delegates to setSkill so both mutation paths stay identical.
        setSkill(value);
        // Returns this, so calls can be chained on one instance.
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
    public InsertSkill withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection over all instance fields. A subclass with extra fields is compared on those
        // fields too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Derived from the mutable skill and ignoreWarnings fields. Do not mutate this object
        // while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
