package com.seldetia.wfm8.API.service.schedule800;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideUserInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Every instance shares this serial version, so a serialized stream gives no signal when the
    // field layout changes; old and new forms deserialize against each other without error.
    private static final long serialVersionUID = -1L;
    // Marshalled as an element that must appear, and a null value is written as a nil element
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // The three int fields and the boolean cannot be absent: an unset value is marshalled as 0 or
    // false, so the receiver cannot tell "not set" from zero.
    protected int firstIndex;
    protected int lastIndex;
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

    // The with methods set the same field as the setters and return this instance, not a copy, so
    // chained calls mutate the object they start from.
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

    // Reflection covers every instance field, so a field added later appears in the output with no
    // edit here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is field by field through reflection, and it must stay consistent with
    // hashCode below; a field excluded from one would need the same exclusion in the other.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the current field values, so changing a field after the object is put
    // into a hash-based collection loses it there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
