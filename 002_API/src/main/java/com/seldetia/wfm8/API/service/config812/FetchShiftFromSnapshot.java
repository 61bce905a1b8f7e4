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
@XmlRootElement(name = "FetchShiftFromSnapshot")
public class FetchShiftFromSnapshot implements Serializable {

    // Fixed serial version; changing it breaks deserializing instances written earlier.
    private static final long serialVersionUID = -1L;

    // Always emitted; null is sent as xsi:nil="true", not omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;

    // Primitive field, mapped through field access. It is always written and defaults to 0 when
    // unset.
    protected int firstIndex;

    protected int lastIndex;

    // Required and not nillable, so null cannot be sent as an explicit nil element.
    @XmlElement(required = true)
    protected CfgShiftDetails details;


    // Needed by JAXB to create instances while unmarshalling.
    public FetchShiftFromSnapshot() {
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
     * @return possible object is {@link CfgShiftDetails }
     */
    public CfgShiftDetails getDetails() {

        return details;
    }


    /**
     * Sets the value of the details property.
     *
     * @param value
     *        allowed object is {@link CfgShiftDetails }
     */
    public void setDetails(CfgShiftDetails value) {

        this.details = value;
    }


    // Delegates to the setter and returns this, so several with calls build up one shared
    // instance.
    public FetchShiftFromSnapshot withSnapshotID(String value) {

        setSnapshotID(value);
        return this;
    }


    public FetchShiftFromSnapshot withFirstIndex(int value) {

        setFirstIndex(value);
        return this;
    }


    public FetchShiftFromSnapshot withLastIndex(int value) {

        setLastIndex(value);
        return this;
    }


    public FetchShiftFromSnapshot withDetails(CfgShiftDetails value) {

        setDetails(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {

        // Reflection includes every instance field, so the output follows any field that is added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * Indicates whether some other object is equal to this one, compared field by field.
     */
    @Override
    public boolean equals(Object that) {

        // Field-by-field reflective comparison, with details compared through its own equals. It
        // must stay paired with the reflective hashCode.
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
