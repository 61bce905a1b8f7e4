package com.seldetia.wfm8.API.service.RTA850;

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
 * <p>Java class for ScheduledStateGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScheduledStateGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hasChannelName" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="channelName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledStateGroup", propOrder = {
    "siteID",
    "id",
    "name",
    "hasChannelName",
    "channelName"
})
public class ScheduledStateGroup
    implements Serializable
{

    // The fixed value -1 means serialized forms stay compatible only while the field layout
    // matches.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected int id;
    // Required and nillable: a null name is sent as a nil element, never left out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // An int flag rather than a boolean, matching the schema's int type; any value, not just 0 or
    // 1, passes through unchecked.
    protected int hasChannelName;
    // Like name, a null channelName is written as a nil element, whatever hasChannelName holds.
    @XmlElement(required = true, nillable = true)
    protected String channelName;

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
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the hasChannelName property.
     *
     */
    public int getHasChannelName() {
        return hasChannelName;
    }

    /**
     * Sets the value of the hasChannelName property.
     *
     */
    public void setHasChannelName(int value) {
        this.hasChannelName = value;
    }

    /**
     * Gets the value of the channelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    // Each with method sets the field on this object and returns it for chaining.
    public ScheduledStateGroup withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public ScheduledStateGroup withId(int value) {
        setId(value);
        return this;
    }

    public ScheduledStateGroup withName(String value) {
        setName(value);
        return this;
    }

    public ScheduledStateGroup withHasChannelName(int value) {
        setHasChannelName(value);
        return this;
    }

    public ScheduledStateGroup withChannelName(String value) {
        setChannelName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all five fields; two groups that differ only in channelName are not
    // equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so mutating a group held in a hash collection breaks
    // lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
