package com.seldetia.wfm8.API.service.locator800;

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
 * <p>Java class for LoginInfoEx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfoEx", propOrder = {
    "location",
    "message",
    "userID",
    "isAgent",
    "siteID"
})
public class LoginInfoEx
    implements Serializable
{

    // Same fixed id as LoginInfo2; the two classes are separate types, so the shared value causes
    // no clash.
    private final static long serialVersionUID = -1L;
    // Must be present in the XML, though the setter still accepts null.
    @XmlElement(required = true)
    protected Location location;
    // A null message marshals as an explicit nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String message;
    // Primitives default to 0 and false, so an absent element reads the same as a real zero.
    protected int userID;
    protected boolean isAgent;
    protected int siteID;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     */
    public int getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(int value) {
        this.userID = value;
    }

    /**
     * Gets the value of the isAgent property.
     * 
     */
    public boolean isIsAgent() {
        return isAgent;
    }

    /**
     * Sets the value of the isAgent property.
     * 
     */
    public void setIsAgent(boolean value) {
        this.isAgent = value;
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

    // Chaining setters that change this instance in place and return it.
    public LoginInfoEx withLocation(Location value) {
        setLocation(value);
        return this;
    }

    public LoginInfoEx withMessage(String value) {
        setMessage(value);
        return this;
    }

    public LoginInfoEx withUserID(int value) {
        setUserID(value);
        return this;
    }

    public LoginInfoEx withIsAgent(boolean value) {
        setIsAgent(value);
        return this;
    }

    public LoginInfoEx withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Generate a String representation of this object.
     * 
     * @see org.apache.commons.lang.builder.ToStringBuilder#reflectionToString(Object object, ToStringStyle style)
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generate a hash code for this object from its fields.
     * 
     * @see #equals(Object)
     * @see org.apache.commons.lang.builder.HashCodeBuilder#reflectionHashCode(Object)
     */
    public int hashCode() {
        // Reflection hash over the same fields equals compares, so the two stay in agreement;
        // avoid mutating keys held in hash collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Determine whether another object is equivalent to this one.  Uses the
     * object fields to determine equivalency.
     * 
     * @see #hashCode()
     * @see org.apache.commons.lang.builder.EqualsBuilder#reflectionEquals(Object, Object)
     */
    public boolean equals(Object that) {
        // True only when every field matches; a different class on either side yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

}
