package com.seldetia.wfm8.API.service.config810;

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
 * JAXB binds fields directly and propOrder fixes element order; timestamp is last and must stay
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRole", propOrder = {
    "wmSecurityRoleId",
    "wmName",
    "wmSecurityRoleSubsystemsNSizeIs",
    "wmSecurityRoleSubsystems",
    "timestamp"
})
public class CfgSecurityRole implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmSecurityRoleId;
    // Required and nillable: null is written as a nil element, never dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // This count is independent of wmSecurityRoleSubsystems and is not updated by adding to it.
    protected int wmSecurityRoleSubsystemsNSizeIs;
    // The hint makes JAXB treat elements as Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleSubsystems;
    // A primitive long, so a missing timestamp reads as 0.
    protected long timestamp;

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
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmSecurityRoleSubsystemsNSizeIs property.
     * 
     */
    public int getWmSecurityRoleSubsystemsNSizeIs() {
        return wmSecurityRoleSubsystemsNSizeIs;
    }

    /**
     * Sets the value of the wmSecurityRoleSubsystemsNSizeIs property.
     * 
     */
    public void setWmSecurityRoleSubsystemsNSizeIs(int value) {
        this.wmSecurityRoleSubsystemsNSizeIs = value;
    }

    /**
     * Gets the value of the wmSecurityRoleSubsystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSecurityRoleSubsystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSecurityRoleSubsystems() {
        // Never returns null; the first call allocates an empty list that then takes part in
        // equals and hashCode.
        if (wmSecurityRoleSubsystems == null) {
            wmSecurityRoleSubsystems = new ArrayList<Integer>();
        }
        return this.wmSecurityRoleSubsystems;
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

    public CfgSecurityRole withWmSecurityRoleId(int value) {
        setWmSecurityRoleId(value);
        return this;
    }

    public CfgSecurityRole withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSecurityRole withWmSecurityRoleSubsystemsNSizeIs(int value) {
        setWmSecurityRoleSubsystemsNSizeIs(value);
        return this;
    }

    // Appends values as given, duplicates included; a null array adds nothing.
    public CfgSecurityRole withWmSecurityRoleSubsystems(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSecurityRoleSubsystems().add(value);
            }
        }
        return this;
    }

    public CfgSecurityRole withWmSecurityRoleSubsystems(Collection<Integer> values) {
        if (values!= null) {
            getWmSecurityRoleSubsystems().addAll(values);
        }
        return this;
    }

    public CfgSecurityRole withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list by reference; null resets it until the next getter call.
    public void setWmSecurityRoleSubsystems(List<Integer> wmSecurityRoleSubsystems) {
        this.wmSecurityRoleSubsystems = wmSecurityRoleSubsystems;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes timestamp, so two roles with the same id and name but
        // different timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
