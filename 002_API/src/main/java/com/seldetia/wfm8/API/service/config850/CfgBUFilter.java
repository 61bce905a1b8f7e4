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
 * Java class for CfgBUFilter complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmVirtualActivityIdNSizeIs", "wmVirtualActivityId", "cfgSnapshotID" })
public class CfgBUFilter implements Serializable {

	// With the id fixed at -1, any change to the fields goes through serialization without a
	// compatibility check.
	private static final long serialVersionUID = -1L;

	// Each count field here is held apart from its list, so adding ids through withWmBUId leaves
	// this value as it was, and the caller must update it.
	protected int wmBUIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmVirtualActivityIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmVirtualActivityId;
	// The snapshot id must always be sent; null turns into a nil element, not a missing one.
	@XmlElement(required = true, nillable = true)
	protected String cfgSnapshotID;

	/**
	 * Gets the value of the wmBUIdNSizeIs property.
	 * 
	 */
	public int getWmBUIdNSizeIs() {
		return wmBUIdNSizeIs;
	}

	/**
	 * Sets the value of the wmBUIdNSizeIs property.
	 * 
	 */
	public void setWmBUIdNSizeIs(int value) {
		this.wmBUIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmBUId property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWmBUId().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmBUId() {
		// The list is created lazily on first access, so calling the getter turns a null field
		// into an empty list, and that can change equality.
		if (wmBUId == null) {
			wmBUId = new ArrayList<Integer>();
		}
		return this.wmBUId;
	}

	/**
	 * Gets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

	/**
	 * Sets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWmSiteId().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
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
	 * Gets the value of the wmVirtualActivityIdNSizeIs property.
	 * 
	 */
	public int getWmVirtualActivityIdNSizeIs() {
		return wmVirtualActivityIdNSizeIs;
	}

	/**
	 * Sets the value of the wmVirtualActivityIdNSizeIs property.
	 * 
	 */
	public void setWmVirtualActivityIdNSizeIs(int value) {
		this.wmVirtualActivityIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmVirtualActivityId property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWmVirtualActivityId().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmVirtualActivityId() {
		if (wmVirtualActivityId == null) {
			wmVirtualActivityId = new ArrayList<Integer>();
		}
		return this.wmVirtualActivityId;
	}

	/**
	 * Gets the value of the cfgSnapshotID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCfgSnapshotID() {
		return cfgSnapshotID;
	}

	/**
	 * Sets the value of the cfgSnapshotID property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCfgSnapshotID(String value) {
		this.cfgSnapshotID = value;
	}

	public CfgBUFilter withWmBUIdNSizeIs(int wmBUIdNSizeIs) {
		setWmBUIdNSizeIs(wmBUIdNSizeIs);
		return this;
	}

	// The ids are appended, so calling this twice keeps both sets, duplicates included. A null
	// varargs array adds nothing.
	public CfgBUFilter withWmBUId(Integer... wmBUId) {
		if (wmBUId != null) {
			for (Integer value : wmBUId) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// Elements are copied in with addAll, so the argument collection is not kept. A null
	// collection is skipped.
	public CfgBUFilter withWmBUId(Collection<Integer> wmBUId) {
		if (wmBUId != null) {
			getWmBUId().addAll(wmBUId);
		}
		return this;
	}

	public CfgBUFilter withWmSiteIdNSizeIs(int wmSiteIdNSizeIs) {
		setWmSiteIdNSizeIs(wmSiteIdNSizeIs);
		return this;
	}

	// The ids are added to the existing site list; wmSiteIdNSizeIs does not change.
	public CfgBUFilter withWmSiteId(Integer... wmSiteId) {
		if (wmSiteId != null) {
			for (Integer value : wmSiteId) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgBUFilter withWmSiteId(Collection<Integer> wmSiteId) {
		if (wmSiteId != null) {
			getWmSiteId().addAll(wmSiteId);
		}
		return this;
	}

	public CfgBUFilter withWmVirtualActivityIdNSizeIs(int wmVirtualActivityIdNSizeIs) {
		setWmVirtualActivityIdNSizeIs(wmVirtualActivityIdNSizeIs);
		return this;
	}

	// The ids are appended to whatever is already present, and the matching count is left for the
	// caller to set.
	public CfgBUFilter withWmVirtualActivityId(Integer... wmVirtualActivityId) {
		if (wmVirtualActivityId != null) {
			for (Integer value : wmVirtualActivityId) {
				getWmVirtualActivityId().add(value);
			}
		}
		return this;
	}

	public CfgBUFilter withWmVirtualActivityId(Collection<Integer> wmVirtualActivityId) {
		if (wmVirtualActivityId != null) {
			getWmVirtualActivityId().addAll(wmVirtualActivityId);
		}
		return this;
	}

	public CfgBUFilter withCfgSnapshotID(String cfgSnapshotID) {
		setCfgSnapshotID(cfgSnapshotID);
		return this;
	}

	// The list reference is kept without a copy; setting null resets it, and the getter then hands
	// back a new empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmVirtualActivityId(List<Integer> wmVirtualActivityId) {
		this.wmVirtualActivityId = wmVirtualActivityId;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// All fields, the size counts included, take part in the comparison.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
