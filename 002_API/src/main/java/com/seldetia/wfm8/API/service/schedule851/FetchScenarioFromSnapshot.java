package com.seldetia.wfm8.API.service.schedule851;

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
 * JAXB request wrapper for the FetchScenarioFromSnapshot operation. Fields bind directly, and
 * propOrder fixes the element order on the wire, so adding or renaming a field means updating
 * propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex",
        "infoType", "provideUserInfo" })
@XmlRootElement(name = "FetchScenarioFromSnapshot")
public class FetchScenarioFromSnapshot implements Serializable {

    // Every class here shares the serialVersionUID -1L, so Java serialization does not catch field
    // changes between builds; both ends must run matching classes.
    private final static long serialVersionUID = -1L;
    // The snapshotID element must always be written, and a null value is sent as an explicit nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive ints always marshal and default to 0 when unset, so the receiver cannot tell "not
    // set" from index 0.
    protected int firstIndex;
    protected int lastIndex;
    protected int infoType;
    protected boolean provideUserInfo;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *            allowed object is {@link String }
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

    // The fluent setters return this so a request can be built in one chained expression; each one
    // only delegates to the plain setter.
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
        // The output is built by reflection over every field, so it includes new fields
        // automatically.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient fields by reflection; two requests are equal only
        // when every element, including the primitives, matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is reflective over the same fields as equals, which keeps the two consistent;
        // mutating a field changes the hash, so do not mutate an instance while it is held in a
        // hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
