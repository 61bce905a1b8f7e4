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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snapshotID", "firstIndex", "lastIndex"})
@XmlRootElement(name = "FetchSkillFromSnapshot")
public class FetchSkillFromSnapshot implements Serializable {

    // Fixed serial version; altering it stops older serialized forms from deserializing.
    private static final long serialVersionUID = -1L;

    // Always emitted; a null ID is written as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;

    // Mapped through field access. As an int it always appears in the XML, as 0 when never set.
    protected int firstIndex;

    protected int lastIndex;


    // No-argument constructor that JAXB uses when unmarshalling.
    public FetchSkillFromSnapshot() {
    }


    /**
     * Gets the value of the snapshotID property.
     *
     * @return possible object is {@link String }
     */
    public String getSnapshotID() {

        return snapshotID;
    }


    /**
     * Sets the value of the snapshotID property.
     *
     * @param value
     *        allowed object is {@link String }
     */
    public void setSnapshotID(String value) {

        this.snapshotID = value;
    }


    /**
     * Gets the value of the firstIndex property.
     */
    public int getFirstIndex() {

        return firstIndex;
    }


    /**
     * Sets the value of the firstIndex property.
     */
    public void setFirstIndex(int value) {

        this.firstIndex = value;
    }


    /**
     * Gets the value of the lastIndex property.
     */
    public int getLastIndex() {

        return lastIndex;
    }


    /**
     * Sets the value of the lastIndex property.
     */
    public void setLastIndex(int value) {

        this.lastIndex = value;
    }


    // Sets through the setter and returns this for chaining on the same object.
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


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {

        // Reflection lists every instance field, so new fields show up automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * Indicates whether some other object is equal to this one, compared field by field.
     */
    @Override
    public boolean equals(Object that) {

        // Compares every instance field reflectively. It must stay matched with the reflective
        // hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }


    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {

        return HashCodeBuilder.reflectionHashCode(this);
    }

}
