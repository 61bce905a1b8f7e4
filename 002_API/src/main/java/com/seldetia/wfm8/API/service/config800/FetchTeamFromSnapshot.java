package com.seldetia.wfm8.API.service.config800;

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
 * Field binding with propOrder fixes the element sequence; changing the list changes the XML that
 * is produced and accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchTeamFromSnapshot")
public class FetchTeamFromSnapshot implements Serializable {

    // The shared -1 serialVersionUID does not change when fields change, so old serialized
    // instances still load into a new layout.
    private static final long serialVersionUID = -1L;
    // With nillable set, a null snapshotID is marshalled as an explicit nil element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // These ints default to 0 when unset, and 0 is also sent on the wire; there is no way to mark
    // them absent.
    protected int firstIndex;
    protected int lastIndex;
    @XmlElement(required = true)
    protected CfgTeamDetails details;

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
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeamDetails }
     *     
     */
    public CfgTeamDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeamDetails }
     *     
     */
    public void setDetails(CfgTeamDetails value) {
        this.details = value;
    }

    // Chained setter that returns the same instance after assignment.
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
        // Reflection picks up every field, so toString needs no change when fields are added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality covers all instance fields; two requests with equal fields are
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals because both read the same fields by reflection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
