package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgUser complex type.
 * 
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

    // serialVersionUID is fixed at -1, so Java serialization accepts any stream claiming that
    // value; changing the fields alters the shape without changing this number, so older
    // serialized copies may deserialize with missing or default fields.
    private static final long serialVersionUID = -1L;
    protected int gswUserId;
    // Marked required and nillable, so a null wmUser is still written as an element with xsi:nil
    // rather than left out of the XML.
    @XmlElement(required = true, nillable = true)
    protected String wmUser;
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
    // Count paired with wmUserSecurity; nothing here keeps it equal to the list size, so callers
    // that add to the list must set this count themselves.
    protected int wmUserSecurityNSizeIs;
    // Left null until first read through getWmUserSecurity; reflection-based equals and hashCode
    // compare the raw field, so an unread null list and an empty list make two otherwise equal
    // objects unequal.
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
        // Creates the list lazily so callers can always add to the result; after this call the
        // field is no longer null.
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

    // Fluent setters return this so a CfgUser can be built in one chained expression; each just
    // delegates to the matching setter.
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

    // Appends to the existing list instead of replacing it; a null array is ignored, but null
    // elements inside it are added as they are.
    public CfgUser withWmUserSecurity(CfgUserSecurity... values) {
        if (values!= null) {
            for (CfgUserSecurity value: values) {
                getWmUserSecurity().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection is ignored and the list is left
    // unchanged, and wmUserSecurityNSizeIs is not updated.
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

    // Stores the caller's list by reference, so later changes to that list show up in this object,
    // and passing null restores the lazy empty-list behaviour.
    public void setWmUserSecurity(List<CfgUserSecurity> wmUserSecurity) {
        this.wmUserSecurity = wmUserSecurity;
    }

    // Reflection lists every field, including the email and name fields, in multi-line form.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all non-static, non-transient fields, so two instances differ
    // if only their counts or timestamps differ.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash is built from the same fields as equals, so mutating a list or field after putting the
    // object into a hash-based set changes its bucket.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
