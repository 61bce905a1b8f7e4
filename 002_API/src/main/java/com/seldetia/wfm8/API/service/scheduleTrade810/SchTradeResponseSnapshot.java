package com.seldetia.wfm8.API.service.scheduleTrade810;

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
 * <p>Java class for SchTradeResponseSnapshot complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchTradeResponseSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="responseCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeResponseSnapshot", propOrder = {"snapshotID", "responseCount"})
public class SchTradeResponseSnapshot implements Serializable {

    // All instances share the same serialVersionUID, so a serialized form only stays readable
    // while the field list below keeps its current shape.
    private static final long serialVersionUID = -1L;
    // Required and nillable means snapshotID is always written; a null value goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // The int defaults to 0, so an instance where this is never set carries a count of 0, not an
    // unset value.
    protected int responseCount;

    /**
     * Gets the value of the snapshotID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the responseCount property.
     */
    public int getResponseCount() {
        return responseCount;
    }

    /**
     * Sets the value of the responseCount property.
     */
    public void setResponseCount(int value) {
        this.responseCount = value;
    }

    public SchTradeResponseSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SchTradeResponseSnapshot withResponseCount(int value) {
        setResponseCount(value);
        return this;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */

    @Override
    public boolean equals(Object that) {
        // Compares snapshotID and responseCount by reflection, so two snapshots with the same ID
        // but different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
