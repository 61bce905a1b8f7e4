package com.seldetia.wfm8.API.service.schedule852;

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
 * Field access with propOrder fixes the element order: snapshotID, then the two indexes, infoType,
 * then provideUserInfo.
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
public class FetchScenarioFromSnapshot implements Serializable
{
    private final static long serialVersionUID = -1L;
    // A null snapshotID is written as an explicit nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Nothing here orders firstIndex against lastIndex; both default to 0 when never set.
    protected int firstIndex;
    protected int lastIndex;
    // infoType is a plain int passed through unchanged; no set of allowed values is checked here.
    protected int infoType;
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
       
    // Prints every field by reflection on multiple lines, so all fields show up in logs.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality and the hash code both come from all fields by reflection, so they stay
        // consistent as fields are added.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this); 
    }   

}
