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
 * JAXB-bound security role with its id, name and subsystem ids.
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

    // Every class here shares this serialVersionUID, so Java serialization accepts a stream only
    // if the class's serialized shape still lines up with the fields it reads.
    private static final long serialVersionUID = -1L;
    protected int wmSecurityRoleId;

    // With required and nillable set, a null name is marshalled as an explicit nil element rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // This count is stored beside wmSecurityRoleSubsystems, and nothing in the class keeps the two
    // equal. Adding to the list leaves it unchanged, so callers must set it themselves.
    protected int wmSecurityRoleSubsystemsNSizeIs;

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
     * @return possible object is {@link String }
     * 
     */
    public String getWmName() {
	return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmSecurityRoleSubsystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSecurityRoleSubsystems() {
	// The list is created lazily on first access, so this getter never returns null. An
	// unmarshalled role with no subsystem elements still yields an empty list.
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

    // Values are appended to any existing entries, never used to replace them. A null array leaves
    // the list as it was, but null elements inside the array are added.
    public CfgSecurityRole withWmSecurityRoleSubsystems(Integer ... values) {
	if (values!= null) {
	    for (Integer value: values) {
		getWmSecurityRoleSubsystems().add(value);
	    }
	}
	return this;
    }

    // A null collection is ignored. The collection itself is not kept; its elements are copied
    // into the live list.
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

    // This keeps the caller's list reference as is, including null. A null resets the getter to
    // lazy creation on its next call.
    public void setWmSecurityRoleSubsystems(List<Integer> wmSecurityRoleSubsystems) {
    	this.wmSecurityRoleSubsystems = wmSecurityRoleSubsystems;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, the timestamp and the size count included. Two roles with
    // the same id and name can therefore be unequal.
    @Override
    public boolean equals(Object that) {
	return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is reflective like equals, so changing any field while the object sits in a hash
    // set or map key strands it.
    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
