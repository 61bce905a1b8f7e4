/*
 * Carries a two-value acknowledgement, a site ID and a timestamp, bound through JAXB field access
 * to the XML element AcknowledgeNotification. The with methods chain the setters, and equals,
 * hashCode and toString read every instance field by reflection.
 */
package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "timestamp"
})
@XmlRootElement(name = "AcknowledgeNotification")
public class AcknowledgeNotification
    implements Serializable
{

    // Static, so the reflective equals and hashCode skip it; it only tags the serialized form.
    private final static long serialVersionUID = -1L;
    // Both fields are primitives, so an unset value is 0 and is still written out; propOrder
    // places siteID before timestamp in the XML.
    protected int siteID;
    protected long timestamp;

    /**
     * 获取siteID属性的值。
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * 设置siteID属性的值。
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * 获取timestamp属性的值。
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 设置timestamp属性的值。
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public AcknowledgeNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AcknowledgeNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the mutable fields, so calling a setter changes the hash of an object already
        // stored as a hash set entry or map key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
