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
 * <p>Java class for CfgSecurityRole complex type.
 * 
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

    // Every instance shares the same serialization version, so Java serialization won't reject a
    // stream written by a class whose fields differ.
    private final static long serialVersionUID = -1L;
    protected int wmSecurityRoleId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Nothing here ties this count to the size of wmSecurityRoleSubsystems. Both are marshalled as
    // given, so a caller has to keep them in step.
    protected int wmSecurityRoleSubsystemsNSizeIs;
    // The list elements are marshalled as Integer elements, in the order of the propOrder declared
    // on the class.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleSubsystems;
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
        // The list is created lazily, so this getter never returns null. Calling it on a fresh
        // object also replaces a null field with an empty list, which changes what equals and
        // hashCode see.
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

    // This appends to the current list and never replaces it. A null array adds nothing, but null
    // elements inside the array are added as they are. The size field is left unchanged.
    public CfgSecurityRole withWmSecurityRoleSubsystems(Integer... values) {
        if (values!= null) {
            for (int i = 0; i<values.length; i++) {
                Integer value = values[i];
                getWmSecurityRoleSubsystems().add(value);
            }
        }
        return this;
    }

    // This appends to the current list, so calling it twice duplicates the entries. A null
    // collection is ignored.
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

    // This stores the caller's list by reference and may set it to null. Later changes to that
    // list show through this object.
    public void setWmSecurityRoleSubsystems(List<Integer> wmSecurityRoleSubsystems) {
        this.wmSecurityRoleSubsystems = wmSecurityRoleSubsystems;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Comparison is by reflection over every field, including timestamp and the size field.
        // Two roles with the same id but different timestamps are therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built by reflection over the same fields as equals, so it changes whenever
        // any field changes. Don't mutate an instance while it is a key in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
