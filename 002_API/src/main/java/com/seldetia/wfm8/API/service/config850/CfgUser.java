package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Configuration data; user.
 * 
 * <p>
 * Java class for CfgUser complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUser", propOrder = {
    "gswUserId",
    "wmUser",
    "wmTimezoneId",
    "wmBuilderId",
    "wmSecurityRoleId",
    "gswFirstName",
    "gswLastName",
    "gswEmail",
    "gswTenantId",
    "wmUserSecurityNSizeIs",
    "wmUserSecurity",
    "timestamp"
})
public class CfgUser
    implements Serializable
{

    // Serialized as a flat record whose XML element order is fixed by propOrder in the XmlType
    // annotation.
    private final static long serialVersionUID = -1L;
    protected int gswUserId;
    // Each string marked required and nillable is always emitted, as nil when null, never left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String wmUser;
    // Refers to a timezone by id only; matching it to a CfgTimezoneShort or CfgTimezone is up to
    // the caller.
    protected int wmTimezoneId;
    protected int wmBuilderId;
    protected int wmSecurityRoleId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;
    // Kept as a plain int; zero is also the value of an unset field.
    protected int gswTenantId;
    // The count goes out with wmUserSecurity but is never derived from it; callers must keep both
    // in step.
    protected int wmUserSecurityNSizeIs;
    // Left null until first use by getWmUserSecurity or replaced through setWmUserSecurity.
    protected List<CfgUserSecurity> wmUserSecurity;
    // Stored and returned as given; this class never reads it, and it is part of equals and
    // hashCode.
    protected long timestamp;

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmUser() {
        return wmUser;
    }

    /**
     * Sets the value of the wmUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmUser(String value) {
        this.wmUser = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmBuilderId property.
     * 
     */
    public int getWmBuilderId() {
        return wmBuilderId;
    }

    /**
     * Sets the value of the wmBuilderId property.
     * 
     */
    public void setWmBuilderId(int value) {
        this.wmBuilderId = value;
    }

    /**
     * Gets the value of the wmSecurityRoleId property.
     * 
     */
    public int getWmSecurityRoleId() {
        return wmSecurityRoleId;
    }

    /**
     * Sets the value of the wmSecurityRoleId property.
     * 
     */
    public void setWmSecurityRoleId(int value) {
        this.wmSecurityRoleId = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    /**
     * Gets the value of the gswEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswEmail() {
        return gswEmail;
    }

    /**
     * Sets the value of the gswEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswEmail(String value) {
        this.gswEmail = value;
    }

    /**
     * Gets the value of the gswTenantId property.
     * 
     */
    public int getGswTenantId() {
        return gswTenantId;
    }

    /**
     * Sets the value of the gswTenantId property.
     * 
     */
    public void setGswTenantId(int value) {
        this.gswTenantId = value;
    }

    /**
     * Gets the value of the wmUserSecurityNSizeIs property.
     * 
     */
    public int getWmUserSecurityNSizeIs() {
        return wmUserSecurityNSizeIs;
    }

    /**
     * Sets the value of the wmUserSecurityNSizeIs property.
     * 
     */
    public void setWmUserSecurityNSizeIs(int value) {
        this.wmUserSecurityNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserSecurity property.
     * 
     * <p>
      * For example, to add a new item, do as follows: 
     * <pre>
     *    getWmUserSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgUserSecurity }
     * 
     * 
     */
    public List<CfgUserSecurity> getWmUserSecurity() {
        // Creates the list on first access so callers can add to it directly; the returned list is
        // live state.
        if (wmUserSecurity == null) {
            wmUserSecurity = new ArrayList<CfgUserSecurity>();
        }
        return this.wmUserSecurity;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgUser withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public CfgUser withWmUser(String value) {
        setWmUser(value);
        return this;
    }

    public CfgUser withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgUser withWmBuilderId(int value) {
        setWmBuilderId(value);
        return this;
    }

    public CfgUser withWmSecurityRoleId(int value) {
        setWmSecurityRoleId(value);
        return this;
    }

    public CfgUser withGswFirstName(String value) {
        setGswFirstName(value);
        return this;
    }

    public CfgUser withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }

    public CfgUser withGswEmail(String value) {
        setGswEmail(value);
        return this;
    }

    public CfgUser withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgUser withWmUserSecurityNSizeIs(int value) {
        setWmUserSecurityNSizeIs(value);
        return this;
    }

    // Appends in argument order and keeps duplicates; a null varargs array is skipped, but null
    // entries are added.
    public CfgUser withWmUserSecurity(CfgUserSecurity... values) {
        if (values!= null) {
            for (CfgUserSecurity value: values) {
                getWmUserSecurity().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the existing list without checking duplicates; the
    // count is left as it was.
    public CfgUser withWmUserSecurity(Collection<CfgUserSecurity> values) {
        if (values!= null) {
            getWmUserSecurity().addAll(values);
        }
        return this;
    }

    public CfgUser withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list by reference with no copy; passing null brings back lazy creation on the
    // next get.
    public void setWmUserSecurity(List<CfgUserSecurity> wmUserSecurity) {
        this.wmUserSecurity = wmUserSecurity;
    }

    @Override
    public String toString() {
        // Multi-line reflection output includes the names and email of the user.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes the timestamp, so records differing only in timestamp
        // compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflection as equals; mutating a field changes the hash of a stored
        // instance.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
