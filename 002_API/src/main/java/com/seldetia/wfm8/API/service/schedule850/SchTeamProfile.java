package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchTeamProfile complex type.
 * 
 * One profile team of a scenario's parameters (SchScenarioParams.schTeamProfiles): the
 * profile team and the profile it is built from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTeamProfile", propOrder = {
    "wmProfileTeamId",
    "wmProfileId"
})
public class SchTeamProfile implements Serializable {

    // Kept constant on purpose. Changing it breaks deserialization of instances stored under the
    // current value.
    private static final long serialVersionUID = -1L;
    // Elements are written in propOrder sequence. Every field bound here must be listed there, or
    // JAXB rejects the class when the context is built. An int id that is absent from the XML
    // reads as 0.
    protected int wmProfileTeamId;
    protected int wmProfileId;

    /**
     * Gets the value of the wmProfileTeamId property.
     * 
     */
    public int getWmProfileTeamId() {
        return wmProfileTeamId;
    }

    /**
     * Sets the value of the wmProfileTeamId property.
     * 
     */
    public void setWmProfileTeamId(int value) {
        this.wmProfileTeamId = value;
    }

    /**
     * Gets the value of the wmProfileId property.
     * 
     */
    public int getWmProfileId() {
        return wmProfileId;
    }

    /**
     * Sets the value of the wmProfileId property.
     * 
     */
    public void setWmProfileId(int value) {
        this.wmProfileId = value;
    }

    // Mutates this instance and returns it, so chained calls all act on one object.
    public SchTeamProfile withWmProfileTeamId(int value) {
        setWmProfileTeamId(value);
        return this;
    }

    public SchTeamProfile withWmProfileId(int value) {
        setWmProfileId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based, so equality and the hash always follow the current field set,
        // including fields added later.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
