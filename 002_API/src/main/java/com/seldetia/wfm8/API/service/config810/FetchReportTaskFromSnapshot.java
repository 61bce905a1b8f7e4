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
@XmlRootElement(name = "FetchReportTaskFromSnapshot")
public class FetchReportTaskFromSnapshot
        implements Serializable {

    // This serialVersionUID is a fixed value shared across the package, not derived from this
    // class's fields.
    private final static long serialVersionUID = -1L;
    // Nillable, so a null snapshotID is written as an explicit nil element instead of being
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive ints always marshal; leaving firstIndex unset sends 0, which cannot be told apart
    // from a deliberate 0.
    protected int firstIndex;
    protected int lastIndex;
    // Marked required in the schema only; a null value is left out of the XML without an error.
    @XmlElement(required = true)
    protected CfgReportTaskDetails details;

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
     *         {@link CfgReportTaskDetails }
     */
    public CfgReportTaskDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link CfgReportTaskDetails }
     */
    public void setDetails(CfgReportTaskDetails value) {
        this.details = value;
    }

    // Calls the setter and returns this to allow chaining; overriding the setter affects this
    // builder too.
    public FetchReportTaskFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchReportTaskFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchReportTaskFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchReportTaskFromSnapshot withDetails(CfgReportTaskDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection walks all fields, so the output depends on how details prints itself.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison; details is compared through its own equals. Fields are
    // mutable, so changing one while the object is a hash key breaks lookups.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
