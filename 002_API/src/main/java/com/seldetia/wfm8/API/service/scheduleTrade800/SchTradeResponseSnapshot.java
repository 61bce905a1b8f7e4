package com.seldetia.wfm8.API.service.scheduleTrade800;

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
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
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
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeResponseSnapshot", propOrder = {
    "snapshotID",
    "responseCount"
})
public class SchTradeResponseSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A null snapshotID is written as a nil element and is not left out, so the element is always
    // present.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // The value is sent exactly as set. It is not checked against any list or any other value.
    protected int responseCount;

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
     * Gets the value of the responseCount property.
     * 
     */
    public int getResponseCount() {
        return responseCount;
    }

    /**
     * Sets the value of the responseCount property.
     * 
     */
    public void setResponseCount(int value) {
        this.responseCount = value;
    }

    // This sets the field on this object and returns it for chaining. No copy is made.
    public SchTradeResponseSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SchTradeResponseSnapshot withResponseCount(int value) {
        setResponseCount(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is computed by reflection over snapshotID and responseCount. Two snapshots with
    // null IDs and equal counts are equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
