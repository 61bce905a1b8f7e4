package com.seldetia.wfm8.API.service.adherence850;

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
 * hasChannelName comes before channelName in propOrder, so it is written ahead of the name it
 * describes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhChannelState", propOrder = {
    "hasChannelName",
    "channelName",
    "gswStateId",
    "wmReasons"
})
public class AdhChannelState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This flag is separate from channelName and nothing here keeps the two consistent; true with
    // a null name is accepted.
    protected boolean hasChannelName;
    // A null channelName is still emitted as a nil element, so its absence cannot be read from a
    // missing element.
    @XmlElement(required = true, nillable = true)
    protected String channelName;
    protected int gswStateId;
    // Same nil rule as channelName: the element is always present, either with a value or as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String wmReasons;

    /**
     * Gets the value of the hasChannelName property.
     * 
     */
    public boolean isHasChannelName() {
        return hasChannelName;
    }

    /**
     * Sets the value of the hasChannelName property.
     * 
     */
    public void setHasChannelName(boolean value) {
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

    /**
     * Gets the value of the gswStateId property.
     * 
     */
    public int getGswStateId() {
        return gswStateId;
    }

    /**
     * Sets the value of the gswStateId property.
     * 
     */
    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    /**
     * Gets the value of the wmReasons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmReasons() {
        return wmReasons;
    }

    /**
     * Sets the value of the wmReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmReasons(String value) {
        this.wmReasons = value;
    }

    public AdhChannelState withHasChannelName(boolean value) {
        setHasChannelName(value);
        return this;
    }

    public AdhChannelState withChannelName(String value) {
        setChannelName(value);
        return this;
    }

    public AdhChannelState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public AdhChannelState withWmReasons(String value) {
        setWmReasons(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field takes part, the flag included, so a differing hasChannelName alone makes two
        // objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
