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
 * This operation allows adding a new team to the WFM database.
 * 
 * <p>Acceptable parameters:
 * <li>CfgTeam (required)
 * <li>Ignore warnings
 * 
 * 
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "team",    "ignoreWarnings"})
@XmlRootElement(name = "InsertTeam")
public class InsertTeam implements Serializable {

    // Fixed stream identifier. Altering it breaks deserialization of existing InsertTeam data.
    private static final long serialVersionUID = -1;

    // The schema marks team as required, but a null team is neither checked nor rejected when it
    // is set.
    @XmlElement(required = true)
    protected CfgTeam team;
    // Defaults to false, and as a primitive it is always marshalled.
    protected boolean ignoreWarnings;


    /**
     * CfgTeam
     *
     * @return
     *     possible object is
     *     {@link CfgTeam }
     */
    public CfgTeam getTeam() {
        return team;
    }

    /**
     * CfgTeam
     *
     * @param value
     *     allowed object is
     *     {@link CfgTeam }
     */
    public void setTeam(CfgTeam value) {
        // Stores the reference. Callers that keep the CfgTeam can still change what this request
        // carries.
        this.team = value;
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
     * CfgTeam
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeam }
     * 
     * @return
     *     {@code this}
     */
    public InsertTeam withTeam(CfgTeam value) {
        // Uses setTeam so any change to setter logic also covers chaining.
        setTeam(value);
        // Returns the same instance for chained calls.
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
    public InsertTeam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective comparison over team and ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Matches equals because both use reflection over the same fields. Do not mutate the
        // object while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
