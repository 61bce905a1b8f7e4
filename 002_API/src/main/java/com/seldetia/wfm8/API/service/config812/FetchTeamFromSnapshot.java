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
@XmlType(name = "", propOrder = {"snapshotID", "firstIndex", "lastIndex", "details"})
@XmlRootElement(name = "FetchTeamFromSnapshot")
public class FetchTeamFromSnapshot implements Serializable {

    // Fixed serial version; changing it breaks reading instances serialized before.
    private static final long serialVersionUID = -1L;

    // Always written; a null ID is marshalled as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;

    // Mapped through field access. The primitive is always emitted, as 0 when unset.
    protected int firstIndex;

    protected int lastIndex;

    // Required and not nillable, so a null value cannot be expressed as nil.
    @XmlElement(required = true)
    protected CfgTeamDetails details;


    // No-argument constructor that JAXB uses during unmarshalling.
    public FetchTeamFromSnapshot() {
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


    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link CfgTeamDetails }
     */
    public CfgTeamDetails getDetails() {

        return details;
    }


    /**
     * Sets the value of the details property.
     *
     * @param value
     *        allowed object is {@link CfgTeamDetails }
     */
    public void setDetails(CfgTeamDetails value) {

        this.details = value;
    }


    // Goes through the setter and returns this for chaining on the same object.
    public FetchTeamFromSnapshot withSnapshotID(String value) {

        setSnapshotID(value);
        return this;
    }


    public FetchTeamFromSnapshot withFirstIndex(int value) {

        setFirstIndex(value);
        return this;
    }


    public FetchTeamFromSnapshot withLastIndex(int value) {

        setLastIndex(value);
        return this;
    }


    public FetchTeamFromSnapshot withDetails(CfgTeamDetails value) {

        setDetails(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {

        // Reflection lists every instance field, details included, with no manual upkeep.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * Indicates whether some other object is equal to this one, compared field by field.
     */
    @Override
    public boolean equals(Object that) {

        // Compares all instance fields reflectively. It stays consistent with the reflective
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
