package com.seldetia.wfm8.API.service.schedule850;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "siteID",
        "params"
})
@XmlRootElement(name = "SetBiddingParams")
public class SetBiddingParams
        implements Serializable
{

    // Shares the -1L value used throughout the package, so a Java-serialized form stays compatible
    // only while the field set matches on both ends.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Marked required, but a null params value is only noticed once the message is marshalled or
    // read by the receiver.
    @XmlElement(required = true)
    protected SchBiddingParams params;

    /**
     * Gets the value of the scheduleID property.
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public void setScheduleID(int value) {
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
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is
     * {@link SchBiddingParams }
     *
     */
    public SchBiddingParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     *              {@link SchBiddingParams }
     *
     */
    public void setParams(SchBiddingParams value) {
        // Keeps the caller's object itself, so later edits to that object change this request as
        // well.
        this.params = value;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public SetBiddingParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     *
     */
    public SetBiddingParams withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     *              {@link SchBiddingParams }
     *
     */
    public SetBiddingParams withParams(SchBiddingParams value) {
        // Delegates to the setter, so any rule added to setParams also applies to the chained
        // form.
        setParams(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The nested params object is compared through its own equals, and this result is only as
        // exact as that method.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers scheduleID, siteID and params. Changing any of them after the object is
        // placed in a hash collection breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
