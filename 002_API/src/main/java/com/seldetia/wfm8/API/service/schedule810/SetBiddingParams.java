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
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="params" type="SchBiddingParams"/>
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
    "scheduleID",
    "siteID",
    "params"
})
@XmlRootElement(name = "SetBiddingParams")
public class SetBiddingParams implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds.
    private static final long serialVersionUID = -1L;

    // Both IDs are primitives. A missing element unmarshals to 0.
    protected int scheduleID;
    protected int siteID;
    // required = true is schema metadata only, so a null params value can still be set and
    // marshalled.
    @XmlElement(required = true)
    protected SchBiddingParams params;

    /**
     * Gets the value of the scheduleID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link SchBiddingParams }
     *
     */
    public SchBiddingParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link SchBiddingParams }
     *
     */
    public void setParams(SchBiddingParams value) {
        this.params = value;
    }

    public SetBiddingParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SetBiddingParams withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // This stores the given object by reference, not a copy. Later changes to it are visible
    // through this request.
    public SetBiddingParams withParams(SchBiddingParams value) {
        setParams(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality delegates to the params object's own equals, through reflection on this class's
        // fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay consistent with the reflection-based equals above.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
