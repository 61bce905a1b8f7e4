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
 * <p>
 * Java class for CfgRotationHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationHolder", propOrder = { "objectIDArrayNSizeIs", "objectIDArray", "objectArrayNSizeIs", "objectArray",
		"objectShortArrayNSizeIs", "objectShortArray", "activityInfoNSizeIs", "activityInfo", "shiftInfoNSizeIs", "shiftInfo", "timestamp" })
public class CfgRotationHolder implements Serializable {
	// The class is marshalled by JAXB through its fields in propOrder, and each NSizeIs count is
	// stored separately from its list.
	private static final long		serialVersionUID	= -1L;
	// The count is kept apart from the list it describes; nothing here keeps it equal to that
	// list's size, so callers set both.
	protected int					objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer>			objectIDArray;
	protected int					objectArrayNSizeIs;
	protected List<CfgRotation>		objectArray;
	protected int					objectShortArrayNSizeIs;
	protected List<CfgRotationShort>	objectShortArray;
	protected int					activityInfoNSizeIs;
	protected List<CfgActivityShort>	activityInfo;
	protected int					shiftInfoNSizeIs;
	protected List<CfgShiftShort>	shiftInfo;
	// The timestamp is a plain long carried through unchanged; this class never reads or
	// interprets it.
	protected long					timestamp;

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
	 * 
	 */
	public List<Integer> getObjectIDArray() {
		// The list is created on first access, so the getter never returns null and callers change
		// the live list it returns.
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
	 * 
	 */
	public List<CfgRotation> getObjectArray() {
		// This is the same lazy creation as the other lists, so adding through the getter also
		// creates the field.
		if (objectArray == null) {
			objectArray = new ArrayList<CfgRotation>();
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
	 * 
	 */
	public List<CfgRotationShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<CfgRotationShort>();
		}
		return this.objectShortArray;
	}

	/**
	 * Gets the value of the activityInfoNSizeIs property.
	 * 
	 */
	public int getActivityInfoNSizeIs() {
		return activityInfoNSizeIs;
	}

	/**
	 * Sets the value of the activityInfoNSizeIs property.
	 * 
	 */
	public void setActivityInfoNSizeIs(int value) {
		this.activityInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the activityInfo property.
	 * 
	 * 
	 */
	public List<CfgActivityShort> getActivityInfo() {
		if (activityInfo == null) {
			activityInfo = new ArrayList<CfgActivityShort>();
		}
		return this.activityInfo;
	}

	/**
	 * Gets the value of the shiftInfoNSizeIs property.
	 * 
	 */
	public int getShiftInfoNSizeIs() {
		return shiftInfoNSizeIs;
	}

	/**
	 * Sets the value of the shiftInfoNSizeIs property.
	 * 
	 */
	public void setShiftInfoNSizeIs(int value) {
		this.shiftInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the shiftInfo property.
	 * 
	 * 
	 */
	public List<CfgShiftShort> getShiftInfo() {
		if (shiftInfo == null) {
			shiftInfo = new ArrayList<CfgShiftShort>();
		}
		return this.shiftInfo;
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

	public CfgRotationHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	// Values are appended to any already present; a null array adds nothing, but null elements
	// inside it are added.
	public CfgRotationHolder withObjectIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise every element is appended, and duplicates are kept.
	public CfgRotationHolder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgRotationHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	// These are appended to the full rotation list; the short list and the id list are not updated
	// to match.
	public CfgRotationHolder withObjectArray(CfgRotation... values) {
		if (values != null) {
			for (CfgRotation value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	public CfgRotationHolder withObjectArray(Collection<CfgRotation> values) {
		if (values != null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgRotationHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgRotationHolder withObjectShortArray(CfgRotationShort... values) {
		if (values != null) {
			for (CfgRotationShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgRotationHolder withObjectShortArray(Collection<CfgRotationShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgRotationHolder withActivityInfoNSizeIs(int value) {
		setActivityInfoNSizeIs(value);
		return this;
	}

	public CfgRotationHolder withActivityInfo(CfgActivityShort... values) {
		if (values != null) {
			for (CfgActivityShort value : values) {
				getActivityInfo().add(value);
			}
		}
		return this;
	}

	public CfgRotationHolder withActivityInfo(Collection<CfgActivityShort> values) {
		if (values != null) {
			getActivityInfo().addAll(values);
		}
		return this;
	}

	public CfgRotationHolder withShiftInfoNSizeIs(int value) {
		setShiftInfoNSizeIs(value);
		return this;
	}

	public CfgRotationHolder withShiftInfo(CfgShiftShort... values) {
		if (values != null) {
			for (CfgShiftShort value : values) {
				getShiftInfo().add(value);
			}
		}
		return this;
	}

	public CfgRotationHolder withShiftInfo(Collection<CfgShiftShort> values) {
		if (values != null) {
			getShiftInfo().addAll(values);
		}
		return this;
	}

	public CfgRotationHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	/**
	 * Sets the value of the objectIDArray property.
	 * 
	 * @param objectIDArray
	 *            allowed object is {@link Integer }
	 *            
	 */
	public void setObjectIDArray(List<Integer> objectIDArray) {
		// The given list is stored as it is, so the holder and the caller share it; passing null
		// makes the getter build an empty list again.
		this.objectIDArray = objectIDArray;
	}

	/**
	 * Sets the value of the objectArray property.
	 * 
	 * @param objectArray
	 *            allowed object is {@link CfgRotation }
	 *            
	 */
	public void setObjectArray(List<CfgRotation> objectArray) {
		this.objectArray = objectArray;
	}

	/**
	 * Sets the value of the objectShortArray property.
	 * 
	 * @param objectShortArray
	 *            allowed object is {@link CfgRotationShort }
	 *            
	 */
	public void setObjectShortArray(List<CfgRotationShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	/**
	 * Sets the value of the activityInfo property.
	 * 
	 * @param activityInfo
	 *            allowed object is {@link CfgActivityShort }
	 *            
	 */
	public void setActivityInfo(List<CfgActivityShort> activityInfo) {
		this.activityInfo = activityInfo;
	}

	/**
	 * Sets the value of the shiftInfo property.
	 * 
	 * @param shiftInfo
	 *            allowed object is {@link CfgShiftShort }
	 *            
	 */
	public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
		this.shiftInfo = shiftInfo;
	}

	@Override
	public String toString() {
		// The output is built by reflection over every field, including nested lists, so it can be
		// long for large holders.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares all fields by reflection, including the counts and the timestamp, so
		// holders with equal lists but different timestamps are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash comes from the same fields as equals; changing any list after the holder is
		// placed in a hashed set changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
