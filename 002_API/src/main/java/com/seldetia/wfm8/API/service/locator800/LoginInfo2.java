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
 * <p>Java class for LoginInfo2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfo2", propOrder = {
    "location",
    "message",
    "userID",
    "isAgent",
    "siteID",
    "lastLoginTime"
})
public class LoginInfo2
    implements Serializable
{

    // Constant id that never changes, so serialized forms stay readable across edits to this
    // class; changing fields will not raise a version mismatch on deserialization.
    private final static long serialVersionUID = -1L;
    // Required means the element must appear in the XML; a null location is still accepted by the
    // setter, so the check rests with the marshaller or the schema validation.
    @XmlElement(required = true)
    protected Location location;
    // Nillable lets a null message go out as an explicit nil element rather than being left out,
    // so readers should expect null here.
    @XmlElement(required = true, nillable = true)
    protected String message;
    // Primitive fields always marshal and default to 0 or false when the element is absent, so a
    // zero userID or siteID cannot be told apart from a missing one.
    protected int userID;
    protected boolean isAgent;
    protected int siteID;
    // Held as a double rather than a date type; this class applies no unit or epoch to it, so
    // callers must agree on its meaning with the service.
    protected double lastLoginTime;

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

    /**
     * Gets the value of the lastLoginTime property.
     * 
     */
    public double getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * Sets the value of the lastLoginTime property.
     * 
     */
    public void setLastLoginTime(double value) {
        this.lastLoginTime = value;
    }

    // Fluent setters return this, so calls chain on one instance, for example new
    // LoginInfo2().withUserID(5).withSiteID(2); they mutate rather than copy.
    public LoginInfo2 withLocation(Location value) {
        setLocation(value);
        return this;
    }

    public LoginInfo2 withMessage(String value) {
        setMessage(value);
        return this;
    }

    public LoginInfo2 withUserID(int value) {
        setUserID(value);
        return this;
    }

    public LoginInfo2 withIsAgent(boolean value) {
        setIsAgent(value);
        return this;
    }

    public LoginInfo2 withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public LoginInfo2 withLastLoginTime(double value) {
        setLastLoginTime(value);
        return this;
    }

    /**
     * Generate a String representation of this object.
     * 
     * @see org.apache.commons.lang.builder.ToStringBuilder#reflectionToString(Object object, ToStringStyle style)
     */
    public String toString() {
        // Reflection reads every field, including message, so the output carries whatever text the
        // service returned.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generate a hash code for this object from its fields.
     * 
     * @see #equals(Object)
     * @see org.apache.commons.lang.builder.HashCodeBuilder#reflectionHashCode(Object)
     */
    public int hashCode() {
        // Hash and equals both use reflection over the same fields, keeping them consistent; a
        // mutated instance stored in a hash set will not be found again under its new hash.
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
        // Compares field by field, so two instances match only when location, message, ids, flag
        // and time are all equal; location equality depends on Location's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

}
