package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This describes a snapshot by its id and totalCount; CfgSkillFilter.cfgSnapshotID carries this id
 * on later requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSnapshot", propOrder = {
    "snapshotID",
    "totalCount",
    "timestamp"
})
public class CfgSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This is required but nillable, so a missing snapshot is written as nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // A plain int that defaults to 0, so an unset count cannot be told apart from an empty
    // snapshot.
    protected int totalCount;
    protected long timestamp;

    /**
     * Obtiene el valor de la propiedad snapshotID.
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
     * Define el valor de la propiedad snapshotID.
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
     * Obtiene el valor de la propiedad totalCount.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Define el valor de la propiedad totalCount.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Obtiene el valor de la propiedad timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Define el valor de la propiedad timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public CfgSnapshot withTotalCount(int value) {
        setTotalCount(value);
        return this;
    }

    public CfgSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality includes timestamp, so two views of one snapshot id taken at different
    // times are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
