package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "team", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateTeam")
public class UpdateTeam implements Serializable {

    // Every request wrapper here shares serialVersionUID -1, so the version check alone never
    // tells two layouts of this class apart.
    private final static long serialVersionUID = -1L;
    // JAXB emits team as a required element, yet the field can still be null; the schema flag only
    // shapes the XML.
    @XmlElement(required = true)
    protected CfgTeam team;
    // The two flags are primitives and default to false, so they are always written even when
    // never set.
    protected boolean checkTimestamp;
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

    // The with-methods return this, so a request can be built in one chained expression.
    public UpdateTeam withTeam(CfgTeam value) {
        setTeam(value);
        return this;
    }

    public UpdateTeam withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateTeam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // equals and hashCode compare every field by reflection, including team, so both change as
        // soon as any field is mutated.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
