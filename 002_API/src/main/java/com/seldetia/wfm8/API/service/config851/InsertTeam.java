package com.seldetia.wfm8.API.service.config851;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Seldetia.WFMCommon.Config}team"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"team", "ignoreWarnings"})
@XmlRootElement(name = "InsertTeam")
public class InsertTeam implements Serializable {
    // serialVersionUID stays -1; keep it in mind when the field layout changes.
    private static final long serialVersionUID = -1L;
    // The team element is required by the schema, yet setTeam accepts null without complaint.
    @XmlElement(required = true)
    protected CfgTeam team;
    // Primitive flag, false by default and when the element is omitted.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the team property.
     *
     * @return possible object is {@link CfgTeam }
     */
    public CfgTeam getTeam() {
        return team;
    }

    /**
     * Sets the value of the team property.
     *
     * @param value allowed object is {@link CfgTeam }
     */
    public void setTeam(CfgTeam value) {
        this.team = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Sets the value of the team property.
     *
     * @param value allowed object is {@link CfgTeam }
     * @return InsertTeam team(value)
     */
    public InsertTeam withTeam(CfgTeam value) {
        // Uses the setter so fluent calls share any setter behaviour.
        setTeam(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @param value boolean
     * @return InsertTeam ignore warnings(value)
     */
    public InsertTeam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective multi-line dump that includes the nested team's own toString output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over team and ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both reflect the same fields; avoid mutating instances
        // used as hash keys.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
