/*
 * Represents a request to update one CfgTeam, with checkTimestamp and ignoreWarnings flags, bound
 * to an UpdateTeam XML element by JAXB. Fields are set directly or through chaining with methods,
 * and equals, hashCode and toString work by reflection over all three fields.
 */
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
 * JAXB binds the fields themselves, and propOrder sets team before checkTimestamp and
 * ignoreWarnings in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "team",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateTeam")
public class UpdateTeam
    implements Serializable
{

    // Must stay the same for previously serialized instances to deserialize.
    private final static long serialVersionUID = -1L;
    // Required by the schema, yet setTeam stores null without a check.
    @XmlElement(required = true)
    protected CfgTeam team;
    protected boolean checkTimestamp;
    // Being primitive, this flag is false until set and has no null state.
    protected boolean ignoreWarnings;

    /**
     * @return
     *     possible object is
     *     {@link CfgTeam }
     *     
     */
    public CfgTeam getTeam() {
        return team;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CfgTeam }
     *     
     */
    public void setTeam(CfgTeam value) {
        this.team = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this, so a request can be built in one expression such as new
    // UpdateTeam().withTeam(t).withIgnoreWarnings(true).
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
        // Reflective comparison of all instance fields; team equality comes from CfgTeam's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
