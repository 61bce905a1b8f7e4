package com.seldetia.wfm8.API.service.config800;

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
 * Field-bound XML root. propOrder places user before ignoreWarnings in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertUser")
public class InsertUser
    implements Serializable
{

    // Constant serialization id. Changing it breaks deserialization of old streams.
    private final static long serialVersionUID = -1L;
    // Required per the schema; the setter performs no null check.
    @XmlElement(required = true)
    protected CfgUser user;
    // A primitive that defaults to false and is always written.
    protected boolean ignoreWarnings;

    /**
     * Obtient la valeur de la propriété user.
     * 
     * @return
     *     possible object is
     *     {@link CfgUser }
     *     
     */
    public CfgUser getUser() {
        return user;
    }

    /**
     * Définit la valeur de la propriété user.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgUser }
     *     
     */
    public void setUser(CfgUser value) {
        this.user = value;
    }

    /**
     * Obtient la valeur de la propriété ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Définit la valeur de la propriété ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // In-place update that returns this, for chaining.
    public InsertUser withUser(CfgUser value) {
        setUser(value);
        return this;
    }

    public InsertUser withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective multi-line dump of all fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality by reflection over user and ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash tracks mutable fields, so it shifts when either field is set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
