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
 * JAXB field access bypasses the accessors. The root element name is the wire name of this
 * request, and the children follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"skill", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateSkill")
public class UpdateSkill implements Serializable {

    // This serialVersionUID is shared by the whole package and is not tied to the field layout.
    private final static long serialVersionUID = -1L;

    // Required by the schema, but setSkill(null) is accepted and the element is then left out.
    @XmlElement(required = true)
    protected CfgSkill skill;
    // Absent elements unmarshal as false, so "not sent" is indistinguishable from false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the skill property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSkill }
     *     
     */
    public CfgSkill getSkill() {
        return skill;
    }

    /**
     * Sets the value of the skill property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSkill }
     *     
     */
    public void setSkill(CfgSkill value) {
        this.skill = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public UpdateSkill withSkill(CfgSkill value) {
        setSkill(value);
        return this;
    }

    public UpdateSkill withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateSkill withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all fields, which depends on CfgSkill implementing equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so keep the request unchanged while it is used as
        // a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
