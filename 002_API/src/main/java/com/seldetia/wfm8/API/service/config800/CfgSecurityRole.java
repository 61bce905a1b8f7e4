package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgSecurityRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRole", propOrder = {
    "wmSecurityRoleId",
    "wmName",
    "wmSecurityRoleSubsystemsNSizeIs",
    "wmSecurityRoleSubsystems",
    "timestamp"
})
public class CfgSecurityRole
    implements Serializable
{

    // Same constant serialVersionUID used across this package.
    private final static long serialVersionUID = -1L;
    protected int wmSecurityRoleId;
    // Required and nillable, so a null name is still sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Separate count for the subsystem list; nothing here keeps it equal to the list size.
    protected int wmSecurityRoleSubsystemsNSizeIs;
    // Each subsystem entry binds as a boxed Integer, and nulls are allowed in the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleSubsystems;
    // Stored as given, without validation.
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
        // Creating the list on first read means two roles can differ only by whether this getter
        // has been called, which shows in equals.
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

    // Appends subsystems; calling it twice with (3) gives [3, 3], and a null array is ignored.
    public CfgSecurityRole withWmSecurityRoleSubsystems(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSecurityRoleSubsystems().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list, so it also changes any list passed earlier to
    // setWmSecurityRoleSubsystems.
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

    /**
     * Sets the value of the wmSecurityRoleSubsystems property.
     * 
     * @param wmSecurityRoleSubsystems
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSecurityRoleSubsystems(List<Integer> wmSecurityRoleSubsystems) {
        // Keeps the caller's reference with no copy; passing null is allowed.
        this.wmSecurityRoleSubsystems = wmSecurityRoleSubsystems;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object that) {
        // Reflection covers the id, name, count, list and timestamp, so two roles that differ only
        // in timestamp are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        // The reflective hash includes the timestamp and the mutable list.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
