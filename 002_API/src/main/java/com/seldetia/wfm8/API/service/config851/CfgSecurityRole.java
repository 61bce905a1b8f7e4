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
 * Element order on the wire follows propOrder; a field added here must also be named there or
 * binding fails.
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

    private final static long serialVersionUID = -1L;
    protected int wmSecurityRoleId;
    // Required and nillable, so a null name is still written as an explicit nil element instead of
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // A count kept apart from the subsystem list and never derived from it; callers set both.
    protected int wmSecurityRoleSubsystemsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleSubsystems;
    // Plain long with default 0 when never set, so an unset timestamp cannot be told from an
    // explicit 0.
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
        // Lazily creates the list so callers can add to it directly; the list returned is the one
        // held here.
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

    // Appends rather than replaces and does not touch the size count; null input is a no-op.
    public CfgSecurityRole withWmSecurityRoleSubsystems(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSecurityRoleSubsystems().add(value);
            }
        }
        return this;
    }

    // Adds in the collection's iteration order; null leaves the list unchanged.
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

    // Keeps the given reference, so the object and the caller share one list from here on.
    public void setWmSecurityRoleSubsystems(List<Integer> wmSecurityRoleSubsystems) {
        this.wmSecurityRoleSubsystems = wmSecurityRoleSubsystems;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection over all fields, timestamp included, so two roles with the same id and name but
    // different timestamps are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
