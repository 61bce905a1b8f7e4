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
 * Request wrapper for inserting one team; fields are bound directly and written in the order team,
 * ignoreWarnings.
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

    private final static long serialVersionUID = -1L;
    // Required in the schema only; a null team is not checked here.
    @XmlElement(required = true)
    protected CfgTeam team;
    // Primitive flag, false unless set or present in the XML.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the team property.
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
     * Sets the value of the team property.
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

    // Chaining setter; returns this.
    public InsertTeam withTeam(CfgTeam value) {
        setTeam(value);
        return this;
    }

    public InsertTeam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality over all fields; kept in step with the reflection hashCode.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
