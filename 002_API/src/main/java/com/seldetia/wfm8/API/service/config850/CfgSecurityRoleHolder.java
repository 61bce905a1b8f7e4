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
 * Holder for security role ids, full and short security roles and
 * subsystem info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRoleHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "subsystemInfoNSizeIs",
    "subsystemInfo",
    "timestamp"
})
public class CfgSecurityRoleHolder
	implements Serializable
{

    // This holder carries four separate lists, each paired with its own NSizeIs count. None of the
    // counts is derived from the size of its list.
    private static final long serialVersionUID = -1L;
    // Setting objectIDArrayNSizeIs never resizes objectIDArray, and adding to objectIDArray never
    // updates this count. For example, after withObjectIDArray(1, 2, 3) the count still reads 0
    // unless it is set.
    protected int objectIDArrayNSizeIs;

    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // With no XmlElement override, the elements take their field names, in the order fixed by
    // propOrder above.
    protected List<CfgSecurityRole> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgSecurityRoleShort> objectShortArray;
    protected int subsystemInfoNSizeIs;
    protected List<CfgSubsystem> subsystemInfo;
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
	return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
	this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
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
     * getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
	// Each list getter creates an empty ArrayList on first use, so callers may add to it directly
	// without a null check.
	if (objectIDArray == null) {
	    objectIDArray = new ArrayList<Integer>();
	}
	return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
	return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
	this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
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
     * getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSecurityRole }
     * 
     * 
     */
    public List<CfgSecurityRole> getObjectArray() {
	if (objectArray == null) {
	    objectArray = new ArrayList<CfgSecurityRole>();
	}
	return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
	return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value) {
	this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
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
     * getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSecurityRoleShort }
     * 
     * 
     */
    public List<CfgSecurityRoleShort> getObjectShortArray() {
	if (objectShortArray == null) {
	    objectShortArray = new ArrayList<CfgSecurityRoleShort>();
	}
	return this.objectShortArray;
    }

    /**
     * Gets the value of the subsystemInfoNSizeIs property.
     * 
     */
    public int getSubsystemInfoNSizeIs() {
	return subsystemInfoNSizeIs;
    }

    /**
     * Sets the value of the subsystemInfoNSizeIs property.
     * 
     */
    public void setSubsystemInfoNSizeIs(int value) {
	this.subsystemInfoNSizeIs = value;
    }

    /**
     * Gets the value of the subsystemInfo property.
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
     * getSubsystemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSubsystem }
     * 
     * 
     */
    public List<CfgSubsystem> getSubsystemInfo() {
	if (subsystemInfo == null) {
	    subsystemInfo = new ArrayList<CfgSubsystem>();
	}
	return this.subsystemInfo;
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

    public CfgSecurityRoleHolder withObjectIDArrayNSizeIs(int value) {
	setObjectIDArrayNSizeIs(value);
	return this;
    }

    // The builder appends, so calling it twice with 1 and then 2 yields [1, 2] rather than [2]. A
    // null varargs array is ignored.
    public CfgSecurityRoleHolder withObjectIDArray(Integer ... values) {
	if (values!= null) {
	    for (Integer value: values) {
		getObjectIDArray().add(value);
	    }
	}
	return this;
    }

    public CfgSecurityRoleHolder withObjectIDArray(Collection<Integer> values) {
	if (values!= null) {
	    getObjectIDArray().addAll(values);
	}
	return this;
    }

    public CfgSecurityRoleHolder withObjectArrayNSizeIs(int value) {
	setObjectArrayNSizeIs(value);
	return this;
    }

    // The roles are added by reference, not copied, so changing a role afterwards changes what
    // this holder will marshal.
    public CfgSecurityRoleHolder withObjectArray(CfgSecurityRole ... values) {
	if (values!= null) {
	    for (CfgSecurityRole value: values) {
		getObjectArray().add(value);
	    }
	}
	return this;
    }

    // A null collection is skipped. Otherwise its elements are appended to any roles already held.
    public CfgSecurityRoleHolder withObjectArray(Collection<CfgSecurityRole> values) {
	if (values!= null) {
	    getObjectArray().addAll(values);
	}
	return this;
    }

    public CfgSecurityRoleHolder withObjectShortArrayNSizeIs(int value) {
	setObjectShortArrayNSizeIs(value);
	return this;
    }

    public CfgSecurityRoleHolder withObjectShortArray(CfgSecurityRoleShort ... values) {
	if (values!= null) {
	    for (CfgSecurityRoleShort value: values) {
		getObjectShortArray().add(value);
	    }
	}
	return this;
    }

    // This appends to objectShortArray only; objectShortArrayNSizeIs must be updated separately.
    public CfgSecurityRoleHolder withObjectShortArray(Collection<CfgSecurityRoleShort> values) {
	if (values!= null) {
	    getObjectShortArray().addAll(values);
	}
	return this;
    }

    public CfgSecurityRoleHolder withSubsystemInfoNSizeIs(int value) {
	setSubsystemInfoNSizeIs(value);
	return this;
    }

    public CfgSecurityRoleHolder withSubsystemInfo(CfgSubsystem ... values) {
	if (values!= null) {
	    for (CfgSubsystem value: values) {
		getSubsystemInfo().add(value);
	    }
	}
	return this;
    }

    // This appends to the lazily created subsystemInfo list; a null collection leaves it
    // unchanged.
    public CfgSecurityRoleHolder withSubsystemInfo(Collection<CfgSubsystem> values) {
	if (values!= null) {
	    getSubsystemInfo().addAll(values);
	}
	return this;
    }

    public CfgSecurityRoleHolder withTimestamp(long value) {
	setTimestamp(value);
	return this;
    }

    // The list is stored by reference, so later changes the caller makes to it show through this
    // holder. Passing null clears the list until the next getter call recreates it empty.
    public void setObjectIDArray(List<Integer> objectIDArray) {
    	this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgSecurityRole> objectArray) {
    	this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgSecurityRoleShort> objectShortArray) {
    	this.objectShortArray = objectShortArray;
    }

    // No copy is taken here either, and subsystemInfoNSizeIs is left as it was.
    public void setSubsystemInfo(List<CfgSubsystem> subsystemInfo) {
    	this.subsystemInfo = subsystemInfo;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
	// Equality walks every field reflectively, and each nested list is compared through its own
	// element equals. Order within a list counts toward equality.
	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
	// The hash covers the list contents, so changing a list after the holder is inserted into a
	// hash collection breaks lookups.
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
