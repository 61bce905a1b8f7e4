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
* <p>Java class for SchTradeSnapshot complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="SchTradeSnapshot">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
*         &lt;element name="tradeCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeSnapshot", propOrder = {
    "snapshotID",
    "tradeCount"
})
public class SchTradeSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A null snapshotID still produces an element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // The value is set independently and is not checked against any other data.
    protected int tradeCount;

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
     * Gets the value of the tradeCount property.
     * 
     */
    public int getTradeCount() {
        return tradeCount;
    }

    /**
     * Sets the value of the tradeCount property.
     * 
     */
    public void setTradeCount(int value) {
        this.tradeCount = value;
    }

    // This changes this snapshot in place and returns it for chaining.
    public SchTradeSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SchTradeSnapshot withTradeCount(int value) {
        setTradeCount(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality uses reflection over both fields. The hash below uses the same fields, so the two
    // stay consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
