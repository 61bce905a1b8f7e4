package com.seldetia.wfm8.API.service.schedule810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="firstAgentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastAgentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firstDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lastDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "firstAgentIndex",
    "lastAgentIndex",
    "firstDate",
    "lastDate"
})
@XmlRootElement(name = "WasAgentDaySnapshotModified")
public class WasAgentDaySnapshotModified
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The snapshot ID is required and nillable, so a null value is sent as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // No check here keeps firstAgentIndex at or below lastAgentIndex, or firstDate at or below
    // lastDate; ranges are sent as given.
    protected int firstAgentIndex;
    protected int lastAgentIndex;
    // Dates are doubles and default to 0.0 when unset, so a missing date is sent as zero.
    protected double firstDate;
    protected double lastDate;

    /**
     * Gets the value of the schSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the firstAgentIndex property.
     * 
     */
    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }

    /**
     * Sets the value of the firstAgentIndex property.
     * 
     */
    public void setFirstAgentIndex(int value) {
        this.firstAgentIndex = value;
    }

    /**
     * Gets the value of the lastAgentIndex property.
     * 
     */
    public int getLastAgentIndex() {
        return lastAgentIndex;
    }

    /**
     * Sets the value of the lastAgentIndex property.
     * 
     */
    public void setLastAgentIndex(int value) {
        this.lastAgentIndex = value;
    }

    /**
     * Gets the value of the firstDate property.
     * 
     */
    public double getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     */
    public void setFirstDate(double value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the lastDate property.
     * 
     */
    public double getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     * 
     */
    public void setLastDate(double value) {
        this.lastDate = value;
    }

    // Chained builder: each call sets one field and returns the same object.
    public WasAgentDaySnapshotModified withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    public WasAgentDaySnapshotModified withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        return this;
    }

    public WasAgentDaySnapshotModified withLastAgentIndex(int value) {
        setLastAgentIndex(value);
        return this;
    }

    public WasAgentDaySnapshotModified withFirstDate(double value) {
        setFirstDate(value);
        return this;
    }

    public WasAgentDaySnapshotModified withLastDate(double value) {
        setLastDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all five fields; the doubles are compared by value, and two NaN dates
        // count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
