package com.seldetia.wfm8.API.service.config851;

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
 * Fields bind to XML in propOrder order; the user security list follows its declared count and the
 * timestamp comes last.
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
public class CfgUser implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int gswUserId;
    // Required and nillable, so a null value is still written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmUser;
    // Holds a zone id only; the zone itself must be looked up elsewhere to convert times.
    protected int wmTimezoneId;
    protected int wmBuilderId;
    protected int wmSecurityRoleId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;
    protected int gswTenantId;
    // Not derived from the list; it must be kept equal to the list size by whoever fills it.
    protected int wmUserSecurityNSizeIs;
    // Stays null until its getter or setter is called; the getter creates an empty list on demand.
    protected List<CfgUserSecurity> wmUserSecurity;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Creating the list on demand means this getter never returns null and callers can add to
        // it directly.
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

    // Null varargs are ignored; each element, even null, is appended to the existing list.
    public CfgUser withWmUserSecurity(CfgUserSecurity... values) {
        if (values!= null) {
            for (CfgUserSecurity value: values) {
                getWmUserSecurity().add(value);
            }
        }
        return this;
    }

    public CfgUser withWmUserSecurity(Collection<CfgUserSecurity> values) {
        if (values!= null) {
            // Appends to the current list and keeps duplicates; it does not replace the list.
            getWmUserSecurity().addAll(values);
        }
        return this;
    }

    public CfgUser withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the reference as given, so null is allowed and the getter will replace it with an
    // empty list later.
    public void setWmUserSecurity(List<CfgUserSecurity> wmUserSecurity) {
        this.wmUserSecurity = wmUserSecurity;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers the list and timestamp, so order and refresh time both affect
        // equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hashing reads the mutable fields, so changing an instance held in a hash set
        // or map breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
