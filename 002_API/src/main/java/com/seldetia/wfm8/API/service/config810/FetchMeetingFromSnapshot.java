package com.seldetia.wfm8.API.service.config810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchMeetingFromSnapshot")
public class FetchMeetingFromSnapshot
        implements Serializable {

    // All request classes in this package share this serialVersionUID, so Java serialization
    // cannot tell an older and newer shape of this class apart.
    private final static long serialVersionUID = -1L;
    // Because the element is nillable, a null snapshotID is still written, as an element marked
    // xsi:nil, and is not left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // As an int, firstIndex is always written and defaults to 0 when never set; there is no way to
    // send an absent index.
    protected int firstIndex;
    protected int lastIndex;
    // Required only in the schema; JAXB does not reject a null here when marshalling, it just
    // leaves the element out.
    @XmlElement(required = true)
    protected CfgMeetingDetails details;

    /**
     * Gets the value of the snapshotID property.
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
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
     * Gets the value of the details property.
     *
     * @return possible object is
     *         {@link CfgMeetingDetails }
     */
    public CfgMeetingDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link CfgMeetingDetails }
     */
    public void setDetails(CfgMeetingDetails value) {
        this.details = value;
    }

    // Goes through the setter and returns this so calls can be chained; a subclass that overrides
    // the setter changes this too.
    public FetchMeetingFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchMeetingFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchMeetingFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchMeetingFromSnapshot withDetails(CfgMeetingDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, so details must have a meaningful equals of
    // its own. All fields are mutable, so changing one after storing the object in a hash set
    // breaks lookups.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
