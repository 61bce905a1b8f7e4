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
 * The FetchRotationFromSnapshot Request describes parameters required for obtaining Rotations. Allows to get Rotation objects in series and covers all the Rotations in specific snapshot. All Rotation details are included in Response.
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "snapshotID",
        "firstIndex",
    "lastIndex",

        "details"
})
@XmlRootElement(name = "FetchRotationFromSnapshot")
public class FetchRotationFromSnapshot implements Serializable {

    // A fixed serial version. Instances serialized before a field change will still deserialize
    // without a version error, and any new fields get their defaults.
    private static final long serialVersionUID = -1L;

    /**
     * The external ID of the snapshot from which the Rotations will be obtained.
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    /**
     * The index of the first Rotation entry in the table.
     * 
     */
    protected int firstIndex;
    /**
     * The index of the last Rotation entry in the table.
     * 
     */
    protected int lastIndex;
    /**
     * Area containing parameters for the sort order of the results and possible ways of limiting the number of listed objects.
     * 
     */
    @XmlElement(required = true)
    protected CfgRotationDetails details;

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
     *     {@link CfgRotationDetails }
     *     
     */
    public CfgRotationDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgRotationDetails }
     *     
     */
    public void setDetails(CfgRotationDetails value) {
        this.details = value;
    }

    // Fluent setter. It changes this instance and returns it rather than a copy, so every chained
    // call acts on one shared object.
    public FetchRotationFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    // Fluent setter. No check ties firstIndex to lastIndex, so an inverted range is passed on
    // unchanged.
    public FetchRotationFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    // Fluent setter for the last index. The value is stored without any bounds or ordering check.
    public FetchRotationFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    // Fluent setter. A null here leaves the required details element unset when the request is
    // sent.
    public FetchRotationFromSnapshot withDetails(CfgRotationDetails value) {
        setDetails(value);
        return this;
    }


    // Reflection lists every field, including the nested details, one per line. Large details
    // objects make long log output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-transient fields by reflection. The details object is compared with its own
    // equals, so equality depends on the details type defining value equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash uses the same fields as equals, so changing any field after storing the request in a
    // hash set or map makes it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
