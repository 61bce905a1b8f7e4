package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgSecurityRoleHolder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRoleHolder", propOrder = {"objectIDArrayNSizeIs", "objectIDArray",
		"objectArrayNSizeIs", "objectArray", "objectShortArrayNSizeIs", "objectShortArray",
		"subsystemInfoNSizeIs", "subsystemInfo", "timestamp"})
public class CfgSecurityRoleHolder implements Serializable {

	private final static long serialVersionUID = -1L;
	// Each list in this holder comes paired with a separately stored count before it; nothing here
	// derives the count from the list's size or checks that the two agree.
	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	// Without a type override, elements are mapped as CfgSecurityRole complex types.
	protected List<CfgSecurityRole> objectArray;
	protected int objectShortArrayNSizeIs;
	// This list holds only the id and name form of a role, kept apart from the full roles in
	// objectArray; nothing links the entries in one list to the other.
	protected List<CfgSecurityRoleShort> objectShortArray;
	protected int subsystemInfoNSizeIs;
	protected List<CfgSubsystem> subsystemInfo;
	// The timestamp is part of reflection-based equals and hashCode, like every other field.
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectIDArray().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 *
	 *
	 */
	public List<Integer> getObjectIDArray() {
		// Every list getter here creates the list when it is null, so none of them returns null,
		// but reading a list changes how the holder compares under equals.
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectArray().add(newItem);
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
		// The returned list is live, and nested roles are held by reference, so changing a role
		// after adding it also changes it inside this holder.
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectShortArray().add(newItem);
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubsystemInfo().add(newItem);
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

	/**
	 * Sets the value of the objectIDArrayNSizeIs property.
	 *
	 */
	public CfgSecurityRoleHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	/**
	 * Adds the given {@link Integer }
	 * objects.
	 */
	public CfgSecurityRoleHolder withObjectIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given {@link Integer }
	 * objects.
	 */
	public CfgSecurityRoleHolder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the objectArrayNSizeIs property.
	 *
	 */
	public CfgSecurityRoleHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	/**
	 * Adds the given {@link CfgSecurityRole }
	 * objects.
	 */
	public CfgSecurityRoleHolder withObjectArray(CfgSecurityRole... values) {
		// A null array is skipped, but null entries inside it are added and kept as null elements.
		if (values != null) {
			for (CfgSecurityRole value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given {@link CfgSecurityRole }
	 * objects.
	 */
	public CfgSecurityRoleHolder withObjectArray(Collection<CfgSecurityRole> values) {
		if (values != null) {
			// Adding does not replace what is already in the list, so calling this twice with the
			// same roles adds them twice; no duplicates are removed.
			getObjectArray().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the objectShortArrayNSizeIs property.
	 *
	 */
	public CfgSecurityRoleHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	/**
	 * Adds the given {@link CfgSecurityRoleShort }
	 * objects.
	 */
	public CfgSecurityRoleHolder withObjectShortArray(CfgSecurityRoleShort... values) {
		if (values != null) {
			for (CfgSecurityRoleShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given {@link CfgSecurityRoleShort }
	 * objects.
	 */
	public CfgSecurityRoleHolder withObjectShortArray(Collection<CfgSecurityRoleShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the subsystemInfoNSizeIs property.
	 *
	 */
	public CfgSecurityRoleHolder withSubsystemInfoNSizeIs(int value) {
		setSubsystemInfoNSizeIs(value);
		return this;
	}

	/**
	 * Adds the given {@link CfgSubsystem }
	 * objects.
	 */
	public CfgSecurityRoleHolder withSubsystemInfo(CfgSubsystem... values) {
		if (values != null) {
			for (CfgSubsystem value : values) {
				getSubsystemInfo().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given {@link CfgSubsystem }
	 * objects.
	 */
	public CfgSecurityRoleHolder withSubsystemInfo(Collection<CfgSubsystem> values) {
		if (values != null) {
			// This appends to the existing subsystem list; to replace it, use setSubsystemInfo.
			getSubsystemInfo().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the timestamp property.
	 *
	 */
	public CfgSecurityRoleHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// The list setters keep the caller's list by reference and accept null.
	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgSecurityRole> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgSecurityRoleShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	public void setSubsystemInfo(List<CfgSubsystem> subsystemInfo) {
		this.subsystemInfo = subsystemInfo;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality compares the lists with List.equals, which means the nested
		// elements' own reflection-based equals is used.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash covers nested lists, so it changes whenever any contained role or subsystem
		// changes.
		return HashCodeBuilder.reflectionHashCode(this);
	}


}
