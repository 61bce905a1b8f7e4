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
 * <p>Java class for CfgStateFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
		"wmCfgStateIdNSizeIs", "wmCfgStateId", "wmStateGroupIdNSizeIs", "wmStateGroupId", "wmCfgStateTypeNSizeIs",
		"wmCfgStateType", "wmSchStateTypeNSizeIs", "wmSchStateType" })
@SuppressWarnings("all")
public class CfgStateFilter implements Serializable {
	private final static long serialVersionUID = -1L;
	// A primitive count that defaults to 0 and is never derived from wmBUId; adding three ids
	// still leaves it 0 until set.
	protected int wmBUIdNSizeIs;
	// type = Integer.class maps each list item to its own repeated element; an empty or null list
	// writes no elements.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmCfgStateIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmCfgStateId;
	protected int wmStateGroupIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmStateGroupId;
	protected int wmCfgStateTypeNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmCfgStateType;
	protected int wmSchStateTypeNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSchStateType;

	/**
	 * Gets the value of the wmBUIdNSizeIs property.
	 */
	public int getWmBUIdNSizeIs() {
		return wmBUIdNSizeIs;
	}

	/**
	 * Sets the value of the wmBUIdNSizeIs property.
	 */
	public void setWmBUIdNSizeIs(int value) {
		this.wmBUIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmBUId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmBUId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmBUId() {
		// The list is created on first read, so this getter never returns null and callers may add
		// to it directly.
		if (wmBUId == null) {
			wmBUId = new ArrayList<Integer>();
		}
		return this.wmBUId;
	}

	/**
	 * Gets the value of the wmSiteIdNSizeIs property.
	 */
	public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

	/**
	 * Sets the value of the wmSiteIdNSizeIs property.
	 */
	public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmSiteId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmSiteId() {
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	/**
	 * Gets the value of the wmCfgStateIdNSizeIs property.
	 */
	public int getWmCfgStateIdNSizeIs() {
		return wmCfgStateIdNSizeIs;
	}

	/**
	 * Sets the value of the wmCfgStateIdNSizeIs property.
	 */
	public void setWmCfgStateIdNSizeIs(int value) {
		this.wmCfgStateIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmCfgStateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmCfgStateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmCfgStateId() {
		if (wmCfgStateId == null) {
			wmCfgStateId = new ArrayList<Integer>();
		}
		return this.wmCfgStateId;
	}

	/**
	 * Gets the value of the wmStateGroupIdNSizeIs property.
	 */
	public int getWmStateGroupIdNSizeIs() {
		return wmStateGroupIdNSizeIs;
	}

	/**
	 * Sets the value of the wmStateGroupIdNSizeIs property.
	 */
	public void setWmStateGroupIdNSizeIs(int value) {
		this.wmStateGroupIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmStateGroupId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmStateGroupId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmStateGroupId() {
		if (wmStateGroupId == null) {
			wmStateGroupId = new ArrayList<Integer>();
		}
		return this.wmStateGroupId;
	}

	/**
	 * Gets the value of the wmCfgStateTypeNSizeIs property.
	 */
	public int getWmCfgStateTypeNSizeIs() {
		return wmCfgStateTypeNSizeIs;
	}

	/**
	 * Sets the value of the wmCfgStateTypeNSizeIs property.
	 */
	public void setWmCfgStateTypeNSizeIs(int value) {
		this.wmCfgStateTypeNSizeIs = value;
	}

	/**
	 * Gets the value of the wmCfgStateType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmCfgStateType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmCfgStateType() {
		if (wmCfgStateType == null) {
			wmCfgStateType = new ArrayList<Integer>();
		}
		return this.wmCfgStateType;
	}

	/**
	 * Gets the value of the wmSchStateTypeNSizeIs property.
	 */
	public int getWmSchStateTypeNSizeIs() {
		return wmSchStateTypeNSizeIs;
	}

	/**
	 * Sets the value of the wmSchStateTypeNSizeIs property.
	 */
	public void setWmSchStateTypeNSizeIs(int value) {
		this.wmSchStateTypeNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSchStateType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmSchStateType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmSchStateType() {
		if (wmSchStateType == null) {
			wmSchStateType = new ArrayList<Integer>();
		}
		return this.wmSchStateType;
	}

	// Sets only the count; it does not check or resize the matching list.
	public CfgStateFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Appends to the current list and never replaces it; calling with 1, 2 and then 3 leaves [1,
	// 2, 3]. A null array is ignored, but a null element is added as null.
	public CfgStateFilter withWmBUId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// Also appends rather than replaces, and a null collection adds nothing; duplicates are kept
	// because the list is an ArrayList.
	public CfgStateFilter withWmBUId(Collection<Integer> values) {
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgStateFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgStateFilter withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgStateFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgStateFilter withWmCfgStateIdNSizeIs(int value) {
		setWmCfgStateIdNSizeIs(value);
		return this;
	}

	public CfgStateFilter withWmCfgStateId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmCfgStateId().add(value);
			}
		}
		return this;
	}

	public CfgStateFilter withWmCfgStateId(Collection<Integer> values) {
		if (values != null) {
			getWmCfgStateId().addAll(values);
		}
		return this;
	}

	public CfgStateFilter withWmStateGroupIdNSizeIs(int value) {
		setWmStateGroupIdNSizeIs(value);
		return this;
	}

	public CfgStateFilter withWmStateGroupId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmStateGroupId().add(value);
			}
		}
		return this;
	}

	public CfgStateFilter withWmStateGroupId(Collection<Integer> values) {
		if (values != null) {
			getWmStateGroupId().addAll(values);
		}
		return this;
	}

	public CfgStateFilter withWmCfgStateTypeNSizeIs(int value) {
		setWmCfgStateTypeNSizeIs(value);
		return this;
	}

	public CfgStateFilter withWmCfgStateType(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmCfgStateType().add(value);
			}
		}
		return this;
	}

	public CfgStateFilter withWmCfgStateType(Collection<Integer> values) {
		if (values != null) {
			getWmCfgStateType().addAll(values);
		}
		return this;
	}

	public CfgStateFilter withWmSchStateTypeNSizeIs(int value) {
		setWmSchStateTypeNSizeIs(value);
		return this;
	}

	public CfgStateFilter withWmSchStateType(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSchStateType().add(value);
			}
		}
		return this;
	}

	public CfgStateFilter withWmSchStateType(Collection<Integer> values) {
		if (values != null) {
			getWmSchStateType().addAll(values);
		}
		return this;
	}

	// Replaces the whole list with the reference passed in, with no copy, so later changes to that
	// list show up here; passing null makes the next getter create a new empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmCfgStateId(List<Integer> wmCfgStateId) {
		this.wmCfgStateId = wmCfgStateId;
	}

	public void setWmStateGroupId(List<Integer> wmStateGroupId) {
		this.wmStateGroupId = wmStateGroupId;
	}

	public void setWmCfgStateType(List<Integer> wmCfgStateType) {
		this.wmCfgStateType = wmCfgStateType;
	}

	public void setWmSchStateType(List<Integer> wmSchStateType) {
		this.wmSchStateType = wmSchStateType;
	}

	// Reflection prints both the counts and the lists, which shows any mismatch between an NSizeIs
	// value and its list.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Lists are compared by content and order, so [1, 2] and [2, 1] are unequal; a null list and
	// an empty one also differ because the getter creates the list on first read.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Includes the list fields, so adding an id through a getter changes the hash of a filter
	// already stored in a hash set.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
