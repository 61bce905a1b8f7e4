package com.seldetia.wfm8.API.service.schedule850;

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
 * JAXB binds the fields directly, so the XML element order follows propOrder rather than getter
 * order; reordering the list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "snapshotID",
        "firstIndex",
        "lastIndex",
        "infoType",
        "provideUserInfo"
})
@XmlRootElement(name = "FetchScenarioFromSnapshot")
public class FetchScenarioFromSnapshot
        implements Serializable
{

    // All these message classes share the same serial version, so Java serialization does not tell
    // them apart by version.
    private final static long serialVersionUID = -1L;
    // Required and nillable, so a null ID is still written as an element marked nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive ints are always written and default to 0 when not set, so an unset index cannot be
    // told apart from an explicit 0.
    protected int firstIndex;
    protected int lastIndex;
    protected int infoType;
    // Defaults to false when not set.
    protected boolean provideUserInfo;

    /**
     * Gets the value of the snapshotID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the firstIndex property.
     *
     */
    public int getFirstIndex() {
        return firstIndex;
    }

    /**
     * Sets the value of the firstIndex property.
     *
     */
    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    /**
     * Gets the value of the lastIndex property.
     *
     */
    public int getLastIndex() {
        return lastIndex;
    }

    /**
     * Sets the value of the lastIndex property.
     *
     */
    public void setLastIndex(int value) {
        this.lastIndex = value;
    }

    /**
     * Gets the value of the infoType property.
     *
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     *
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideUserInfo property.
     *
     */
    public boolean isProvideUserInfo() {
        return provideUserInfo;
    }

    /**
     * Sets the value of the provideUserInfo property.
     *
     */
    public void setProvideUserInfo(boolean value) {
        this.provideUserInfo = value;
    }

    // Fluent setters return this so a request can be built in one chained expression.
    public FetchScenarioFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchScenarioFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchScenarioFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchScenarioFromSnapshot withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public FetchScenarioFromSnapshot withProvideUserInfo(boolean value) {
        setProvideUserInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, so a newly added field shows up here with no further
        // change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, including the primitives, so two requests differing only
        // in an index are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because both reflect over the same fields; a mutable
        // instance used as a hash key changes its hash when a setter runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
