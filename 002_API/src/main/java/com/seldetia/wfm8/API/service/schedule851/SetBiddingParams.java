package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="params" type="{http://www.seldetia.com/wfm/API/Schedule-8-51}SchBiddingParams"/>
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
    // Fixed UID shared with the other request classes.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // The schema marks params as required. The setter does not enforce this, so null can reach the
    // marshaller.
    @XmlElement(required = true)
    protected SchBiddingParams params;

    /**
     * Gets the value of the scheduleID property.
     *
     */
    public int getScheduleID() {
        // Returns 0 when unset, since the field is a primitive int.
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public void setScheduleID(final int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     *
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     */
    public void setSiteID(final int value) {
        // No check is made that siteID belongs to the schedule. The value is stored as given.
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
    public void setParams(final SchBiddingParams value) {
        // Stores the reference, not a copy. Changes the caller makes to params afterwards are
        // visible in this request.
        this.params = value;
    }

    /**
     * Set the value of the scheduleID property.
     *
     * @return
     *     a reference to this object.
     */
    public SetBiddingParams withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Set the value of the siteID property.
     *
     * @return
     *     a reference to this object.
     */
    public SetBiddingParams withSiteID(final int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Set the value of the params property.
     *
     * @return
     *     a reference to this object.
     */
    public SetBiddingParams withParams(final SchBiddingParams value) {
        setParams(value);
        return this;
    }

    @Override
    public String toString() {
        // The output includes the nested params object through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality depends on SchBiddingParams equals for the nested field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
