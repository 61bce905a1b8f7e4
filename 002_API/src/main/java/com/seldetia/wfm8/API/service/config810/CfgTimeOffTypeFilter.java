package com.seldetia.wfm8.API.service.config810;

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
 * Each id list is preceded by its own count field in propOrder; keep each pair adjacent and
 * ordered when editing, as the XML layout depends on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeFilter", propOrder = {
		"wmBUIdNSizeIs", 
		"wmBUId",
		"wmSiteIdNSizeIs",
		"wmSiteId",
		"wmTimeOffTypeIdNSizeIs",
		"wmTimeOffTypeId",
		
})
public class CfgTimeOffTypeFilter implements Serializable {

	// Shares the package-wide serial version, so field changes are not detected during
	// deserialization.
	private final static long serialVersionUID = -1L;
	// None of the three counts is computed from or checked against its list; after withWmBUId(1,
	// 2) this stays 0 until withWmBUIdNSizeIs(2) is also called.
	protected int wmBUIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmTimeOffTypeIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmTimeOffTypeId;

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
	 * 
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
		// Lazily creating the list means an untouched filter and one that only had a getter called
		// differ under equals, as null and empty compare unequal.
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
	 * 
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
	 * Gets the value of the wmTimeOffTypeIdNSizeIs property.
	 * 
	 */
	public int getWmTimeOffTypeIdNSizeIs() {
		return wmTimeOffTypeIdNSizeIs;
	}

	/**
	 * Sets the value of the wmTimeOffTypeIdNSizeIs property.
	 * 
	 */
	public void setWmTimeOffTypeIdNSizeIs(int value) {
		this.wmTimeOffTypeIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmTimeOffTypeId property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmTimeOffTypeId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmTimeOffTypeId() {
		if (wmTimeOffTypeId == null) {
			wmTimeOffTypeId = new ArrayList<Integer>();
		}
		return this.wmTimeOffTypeId;
	}

	public CfgTimeOffTypeFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Appends to any ids already present rather than replacing them; a null array is skipped, null
	// elements are kept, and the count is not touched.
	public CfgTimeOffTypeFilter withWmBUId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped; otherwise all elements are appended in iteration order, with
	// duplicates kept.
	public CfgTimeOffTypeFilter withWmBUId(Collection<Integer> values) {
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeFilter withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeFilter withWmTimeOffTypeIdNSizeIs(int value) {
		setWmTimeOffTypeIdNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeFilter withWmTimeOffTypeId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmTimeOffTypeId().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeFilter withWmTimeOffTypeId(Collection<Integer> values) {
		if (values != null) {
			getWmTimeOffTypeId().addAll(values);
		}
		return this;
	}

	// Keeps the caller's list itself rather than a copy, so the caller and this filter see each
	// other's changes.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmTimeOffTypeId(List<Integer> wmTimeOffTypeId) {
		this.wmTimeOffTypeId = wmTimeOffTypeId;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares lists element by element, so filters with the same ids in a
	// different order are not equal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
