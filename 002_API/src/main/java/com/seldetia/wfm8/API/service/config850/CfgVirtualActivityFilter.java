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
 * <p>
 * Java class for CfgVirtualActivityFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityFilter", propOrder = { "wmBUIdNSizeIs",
		"wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmVirtualActivityIdNSizeIs",
		"wmVirtualActivityId", "wmActivityIdNSizeIs", "wmActivityId",
		"wmTypeNSizeIs", "wmType" })
public class CfgVirtualActivityFilter implements Serializable {

	// Uses the same fixed serialVersionUID as the sibling classes.
	private static final long serialVersionUID = -1L;

	// Each filter list has its own count field. None of these methods ever updates it when the
	// list changes, so callers must set it to match; adding ids 5 and 7, for instance, means the
	// count should be set to 2.
	protected int wmBUIdNSizeIs;

	// The element type is declared as Integer so each id is written as its own repeated element,
	// in list order.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;

	protected int wmSiteIdNSizeIs;

	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;

	protected int wmVirtualActivityIdNSizeIs;

	@XmlElement(type = Integer.class)
	protected List<Integer> wmVirtualActivityId;

	protected int wmActivityIdNSizeIs;

	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivityId;

	protected int wmTypeNSizeIs;

	@XmlElement(type = Integer.class)
	protected List<Integer> wmType;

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
		wmBUIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmBUId property.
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
		// Created lazily, so this getter never returns null. However, equals and hashCode see a
		// null field until the list is first accessed.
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
		wmSiteIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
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
		wmVirtualActivityIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmVirtualActivityId property.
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
	 * getWmVirtualActivityId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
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
	 * Gets the value of the wmActivityIdNSizeIs property.
	 * 
	 */
	public int getWmActivityIdNSizeIs() {
		return wmActivityIdNSizeIs;
	}

	/**
	 * Sets the value of the wmActivityIdNSizeIs property.
	 * 
	 */
	public void setWmActivityIdNSizeIs(int value) {
		wmActivityIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmActivityId property.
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
	 * getWmActivityId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmActivityId() {
		if (wmActivityId == null) {
			wmActivityId = new ArrayList<Integer>();
		}
		return this.wmActivityId;
	}

	/**
	 * Gets the value of the wmTypeNSizeIs property.
	 * 
	 */
	public int getWmTypeNSizeIs() {
		return wmTypeNSizeIs;
	}

	/**
	 * Sets the value of the wmTypeNSizeIs property.
	 * 
	 */
	public void setWmTypeNSizeIs(int value) {
		wmTypeNSizeIs = value;
	}

	/**
	 * Gets the value of the wmType property.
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
	 * getWmType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmType() {
		if (wmType == null) {
			wmType = new ArrayList<Integer>();
		}
		return this.wmType;
	}

	public CfgVirtualActivityFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Appends to any ids already present and never clears them. A null array is ignored, while
	// null elements are added.
	public CfgVirtualActivityFilter withWmBUId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// Keeps the iteration order of the collection and does not remove duplicates, so the same id
	// can end up in the list more than once.
	public CfgVirtualActivityFilter withWmBUId(Collection<Integer> values) {
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgVirtualActivityFilter withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmVirtualActivityIdNSizeIs(int value) {
		setWmVirtualActivityIdNSizeIs(value);
		return this;
	}

	public CfgVirtualActivityFilter withWmVirtualActivityId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmVirtualActivityId().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmVirtualActivityId(
			Collection<Integer> values) {
		if (values != null) {
			getWmVirtualActivityId().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmActivityIdNSizeIs(int value) {
		setWmActivityIdNSizeIs(value);
		return this;
	}

	public CfgVirtualActivityFilter withWmActivityId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmActivityId().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmActivityId(
			Collection<Integer> values) {
		if (values != null) {
			getWmActivityId().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmTypeNSizeIs(int value) {
		setWmTypeNSizeIs(value);
		return this;
	}

	public CfgVirtualActivityFilter withWmType(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmType().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmType(Collection<Integer> values) {
		if (values != null) {
			getWmType().addAll(values);
		}
		return this;
	}

	// Stores the caller's list by reference, so the filter and the caller share it. A null
	// reference is restored to a new empty list on the next getter call.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmVirtualActivityId(List<Integer> wmVirtualActivityId) {
		this.wmVirtualActivityId = wmVirtualActivityId;
	}

	public void setWmActivityId(List<Integer> wmActivityId) {
		this.wmActivityId = wmActivityId;
	}

	public void setWmType(List<Integer> wmType) {
		this.wmType = wmType;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// A null list and an empty list compare unequal here, so two filters that look the same
		// can differ depending on which getters have been called.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
