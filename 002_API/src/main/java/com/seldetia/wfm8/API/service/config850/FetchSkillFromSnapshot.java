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
 * Unlike the other fetch requests, this one carries no details element; propOrder lists only
 * snapshotID, firstIndex, lastIndex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snapshotID", "firstIndex", "lastIndex"})
@XmlRootElement(name = "FetchSkillFromSnapshot")
public class FetchSkillFromSnapshot implements Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible; changing it breaks reading of
    // stored instances.
    private static final long serialVersionUID = -1L;
    // Required and nillable: the element must appear but may be xsi:nil for a null ID.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive ints default to 0, so unset indexes are sent as 0, never omitted.
    protected int firstIndex;
    protected int lastIndex;

    /**
     * Gets the value of the snapshotID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value allowed object is
     * {@link String }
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

    // Fluent setter for chaining; returns this same object.
    public FetchSkillFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchSkillFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchSkillFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality over all non-static, non-transient fields, consistent with
    // hashCode.
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
