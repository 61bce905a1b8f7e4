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
 * Field-access XML binding. Elements are written in propOrder, team then ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "team",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertTeam")
public class InsertTeam
    implements Serializable
{

    // Fixed serialization id. Keep it unchanged so stored instances still deserialize.
    private final static long serialVersionUID = -1L;
    // Required by the schema only; a null team is accepted by the setter.
    @XmlElement(required = true)
    protected CfgTeam team;
    // A primitive flag, false unless set, and always present in the XML.
    protected boolean ignoreWarnings;

    /**
     * Obtient la valeur de la propriété team.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeam }
     *     
     */
    public CfgTeam getTeam() {
        return team;
    }

    /**
     * Définit la valeur de la propriété team.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeam }
     *     
     */
    public void setTeam(CfgTeam value) {
        this.team = value;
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

    // Returns this after setting, so with-calls chain on one mutable instance.
    public InsertTeam withTeam(CfgTeam value) {
        setTeam(value);
        return this;
    }

    public InsertTeam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective multi-line string of all fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective equality, including the flag.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash from mutable fields. Keep it stable while the object is used as a key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
