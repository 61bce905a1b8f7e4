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
@XmlRootElement(name = "FetchTeamFromSnapshot")
public class FetchTeamFromSnapshot
        implements Serializable {

    // Fixed serialVersionUID, the same across this package's request classes.
    private final static long serialVersionUID = -1L;
    // Nillable, so null is written as an explicit nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive: always marshalled, and 0 when never set.
    protected int firstIndex;
    protected int lastIndex;
    // Null is not rejected on marshal despite required; the element is omitted instead.
    @XmlElement(required = true)
    protected CfgTeamDetails details;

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
     *         {@link CfgTeamDetails }
     */
    public CfgTeamDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link CfgTeamDetails }
     */
    public void setDetails(CfgTeamDetails value) {
        this.details = value;
    }

    // Uses the setter and returns this for chaining, so setter overrides carry over.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of every field, with details through its own equals. All fields are
    // mutable, so avoid changing an instance stored as a hash key.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
