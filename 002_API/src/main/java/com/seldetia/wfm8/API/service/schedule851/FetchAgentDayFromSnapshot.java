package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;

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
 *          <p>Java class for anonymous complex type.
 *          <p/>
 *          <p>The following schema fragment specifies the expected content contained within this class.
 *          <p/>
 *          <pre>
 *                                                                                                                                                                  &lt;complexType&gt;
 *                                                                                                                                                                    &lt;complexContent&gt;
 *                                                                                                                                                                      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                                                                                                                                                        &lt;sequence&gt;
 *                                                                                                                                                                          &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                                                                                                                                                          &lt;element name="firstAgentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                                                                                                                                                                          &lt;element name="lastAgentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                                                                                                                                                                          &lt;element name="firstDate" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *                                                                                                                                                                          &lt;element name="lastDate" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *                                                                                                                                                                          &lt;element name="schDetails" type="schAgentDayDetails"/&gt;
 *                                                                                                                                                                          &lt;element name="cfgAgentDetails" type="cfgAgentDetails"/&gt;
 *                                                                                                                                                                          &lt;element name="autoRefresh" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *                                                                                                                                                                        &lt;/sequence&gt;
 *                                                                                                                                                                      &lt;/restriction&gt;
 *                                                                                                                                                                    &lt;/complexContent&gt;
 *                                                                                                                                                                  &lt;/complexType&gt;
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schSnapshotID",
        "firstAgentIndex",
        "lastAgentIndex",
        "firstDate",
        "lastDate",
        "schDetails",
        "cfgAgentDetails",
        "autoRefresh"
})
@XmlRootElement(name = "FetchAgentDayFromSnapshot")
public class FetchAgentDayFromSnapshot implements Serializable {


    // The value -1L is fixed. Java serialization compares it with the value in the stream, so
    // changing it makes streams written before the change unreadable.
    private static final long serialVersionUID = -1L;
    // The element is required and nillable, so a null ID is still written out as an explicit nil
    // element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // The index fields are primitive ints, so an unset index marshals as 0, and this class never
    // checks that first is not greater than last.
    protected int firstAgentIndex;
    protected int lastAgentIndex;
    // The dates are plain doubles with no unit or range enforced here. An unset date marshals as
    // 0.0, which is indistinguishable from an explicit 0.0.
    protected double firstDate;
    protected double lastDate;
    // Both detail elements are required but not nillable, so they are expected to be set before
    // marshalling.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    // autoRefresh defaults to false when never set, and it is always emitted.
    protected boolean autoRefresh;

    /**
     * Gets the value of the schSnapshotID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     * @see String
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the firstAgentIndex property.
     */
    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }

    /**
     * Sets the value of the firstAgentIndex property.
     */
    public void setFirstAgentIndex(int value) {
        this.firstAgentIndex = value;
    }

    /**
     * Gets the value of the lastAgentIndex property.
     */
    public int getLastAgentIndex() {
        return lastAgentIndex;
    }

    /**
     * Sets the value of the lastAgentIndex property.
     */
    public void setLastAgentIndex(int value) {
        this.lastAgentIndex = value;
    }

    /**
     * Gets the value of the firstDate property.
     */
    public double getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     */
    public void setFirstDate(double value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the lastDate property.
     */
    public double getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     */
    public void setLastDate(double value) {
        this.lastDate = value;
    }

    /**
     * Gets the value of the schDetails property.
     *
     * @return possible object is
     * {@link SchAgentDayDetails }
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     *
     * @see SchAgentDayDetails
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    /**
     * Gets the value of the cfgAgentDetails property.
     *
     * @return possible object is
     * {@link CfgAgentDetails }
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     *
     * @see CfgAgentDetails
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    /**
     * Gets the value of the autoRefresh property.
     */
    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * Sets the value of the autoRefresh property.
     */
    public void setAutoRefresh(boolean value) {
        this.autoRefresh = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained. Like
    // the setters, they store values without any check.
    public FetchAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withLastAgentIndex(int value) {
        setLastAgentIndex(value);
        return this;
    }

    // A value set here is stored exactly as given, including NaN or infinity. The class does not
    // check it against lastDate.
    public FetchAgentDayFromSnapshot withFirstDate(double value) {
        setFirstDate(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withLastDate(double value) {
        setLastDate(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withAutoRefresh(boolean value) {
        setAutoRefresh(value);
        return this;
    }

    @Override
    public String toString() {
        // The string is built by reflection over every field, including both nested detail
        // objects.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        // Equality compares every field by reflection. The double dates are included, so a NaN
        // date in both objects counts as equal only if the library's double comparison treats it
        // so.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals, so the object must not be changed
        // while it is a key in a hash-based map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
