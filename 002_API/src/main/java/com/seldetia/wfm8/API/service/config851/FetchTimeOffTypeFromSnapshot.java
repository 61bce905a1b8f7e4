package com.seldetia.wfm8.API.service.config851;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})

@XmlRootElement(name = "FetchTimeOffTypeFromSnapshot")

public class FetchTimeOffTypeFromSnapshot
    implements Serializable
{

    // The serial version is fixed at -1, so older serialized forms still load after fields change.
    private final static long serialVersionUID = -1L;
    // JAXB always writes this element; null is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // The indexes are primitive ints and default to 0 when never set.
    protected int firstIndex;
    protected int lastIndex;
    @XmlElement(required = true)
    protected CfgTimeOffTypeDetails details;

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
     *     {@link CfgTimeOffTypeDetails }
     *     
     */
    public CfgTimeOffTypeDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffTypeDetails }
     *     
     */
    public void setDetails(CfgTimeOffTypeDetails value) {
        this.details = value;
    }


    // Fluent form of the setter that returns this so calls can be chained.
    public FetchTimeOffTypeFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }


    public FetchTimeOffTypeFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }


    public FetchTimeOffTypeFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }


    public FetchTimeOffTypeFromSnapshot withDetails(CfgTimeOffTypeDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is by reflection over all fields, including the details.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so the two stay consistent.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
