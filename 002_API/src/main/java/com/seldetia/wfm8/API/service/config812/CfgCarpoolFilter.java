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
 * 
 * <p>
 * Java class for CfgCarpoolFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId",
		"wmSiteIdNSizeIs", "wmSiteId", "wmCarpoolIdNSizeIs", "wmCarpoolId",
		"wmCarpoolStatusNSizeIs", "wmCarpoolStatus",
		"wmAgentStatusNSizeIs", "wmAgentStatus", "wmCarpoolName" })
public class CfgCarpoolFilter implements Serializable {

	// All classes in this file share the value -1, so serialized streams only stay compatible
	// while the field layout stays the same on both ends.
	private final static long serialVersionUID = -1L;
	// Each NSizeIs count is a separate int that nothing here keeps in step with its list. Adding
	// to wmBUId leaves this at 0 unless the caller sets it too.
	protected int wmBUIdNSizeIs;
	// The explicit Integer type keeps JAXB writing each id as its own repeated element rather than
	// guessing a type for the generic list.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmCarpoolIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmCarpoolId;
	protected int wmCarpoolStatusNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmCarpoolStatus;
	protected int wmAgentStatusNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmAgentStatus;
	// Required and nillable: a null name is still written as an element marked nil rather than
	// left out, so the XML always holds the wmCarpoolName slot.
	@XmlElement(required = true, nillable = true)
	protected String wmCarpoolName;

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
		// The list is created lazily, so a filter never touched keeps a null field. Calling this
		// getter switches it to an empty list, and that changes equals and hashCode against an
		// untouched copy.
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
	 * Gets the value of the wmCarpoolIdNSizeIs property.
	 * 
	 */
	public int getWmCarpoolIdNSizeIs() {
		return wmCarpoolIdNSizeIs;
	}

	/**
	 * Sets the value of the wmCarpoolIdNSizeIs property.
	 * 
	 */
	public void setWmCarpoolIdNSizeIs(int value) {
		this.wmCarpoolIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmCarpoolId property.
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
	 * getWmCarpoolId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmCarpoolId() {
		if (wmCarpoolId == null) {
			wmCarpoolId = new ArrayList<Integer>();
		}
		return this.wmCarpoolId;
	}

	/**
	 * Gets the value of the wmCarpoolStatusNSizeIs property.
	 * 
	 */
	public int getWmCarpoolStatusNSizeIs() {
		return wmCarpoolStatusNSizeIs;
	}

	/**
	 * Sets the value of the wmCarpoolStatusNSizeIs property.
	 * 
	 */
	public void setWmCarpoolStatusNSizeIs(int value) {
		this.wmCarpoolStatusNSizeIs = value;
	}

	/**
	 * Gets the value of the wmCarpoolStatus property.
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
	 * getWmCarpoolStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmCarpoolStatus() {
		if (wmCarpoolStatus == null) {
			wmCarpoolStatus = new ArrayList<Integer>();
		}
		return this.wmCarpoolStatus;
	}

	/**
	 * Gets the value of the wmAgentStatusNSizeIs property.
	 * 
	 */
	public int getWmAgentStatusNSizeIs() {
		return wmAgentStatusNSizeIs;
	}

	/**
	 * Sets the value of the wmAgentStatusNSizeIs property.
	 * 
	 */
	public void setWmAgentStatusNSizeIs(int value) {
		this.wmAgentStatusNSizeIs = value;
	}

	/**
	 * Gets the value of the wmAgentStatus property.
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
	 * getWmAgentStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmAgentStatus() {
		if (wmAgentStatus == null) {
			wmAgentStatus = new ArrayList<Integer>();
		}
		return this.wmAgentStatus;
	}

	/**
	 * Gets the value of the wmCarpoolName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmCarpoolName() {
		return wmCarpoolName;
	}

	/**
	 * Sets the value of the wmCarpoolName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmCarpoolName(String value) {
		this.wmCarpoolName = value;
	}

	// Sets only the count; it does not look at or change the wmBUId list.
	public CfgCarpoolFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Appends to the existing entries rather than replacing them. A null array is ignored, but
	// null elements inside it are added as they are.
	public CfgCarpoolFilter withWmBUId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection through the lazy getter; a null collection leaves the filter
	// unchanged.
	public CfgCarpoolFilter withWmBUId(Collection<Integer> values) {
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgCarpoolFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Same append rules as withWmBUId: a null array is skipped and null items are kept.
	public CfgCarpoolFilter withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgCarpoolFilter withWmCarpoolIdNSizeIs(int value) {
		setWmCarpoolIdNSizeIs(value);
		return this;
	}

	// Appends; calling it twice with the same id stores the id twice, since the list does no
	// deduplication.
	public CfgCarpoolFilter withWmCarpoolId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmCarpoolId().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolFilter withWmCarpoolId(Collection<Integer> values) {
		if (values != null) {
			getWmCarpoolId().addAll(values);
		}
		return this;
	}

	public CfgCarpoolFilter withWmCarpoolStatusNSizeIs(int value) {
		setWmCarpoolStatusNSizeIs(value);
		return this;
	}

	// Appends status codes in the order given, after any already present.
	public CfgCarpoolFilter withWmCarpoolStatus(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmCarpoolStatus().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolFilter withWmCarpoolStatus(Collection<Integer> values) {
		if (values != null) {
			getWmCarpoolStatus().addAll(values);
		}
		return this;
	}

	public CfgCarpoolFilter withWmAgentStatusNSizeIs(int value) {
		setWmAgentStatusNSizeIs(value);
		return this;
	}

	// Appends; a null array is ignored and the wmAgentStatusNSizeIs count is not updated.
	public CfgCarpoolFilter withWmAgentStatus(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmAgentStatus().add(value);
			}
		}
		return this;
	}
	
	public CfgCarpoolFilter withWmAgentStatus(Collection<Integer> values) {
		if (values != null) {
			getWmAgentStatus().addAll(values);
		}
		return this;
	}

	// Replaces the name; null is allowed and is written as nil.
	public CfgCarpoolFilter withWmCarpoolName(String value) {
		setWmCarpoolName(value);
		return this;
	}

	// Stores the caller's list reference itself, so later changes the caller makes show up here.
	// Passing null resets the field, and the next getWmBUId call then creates a fresh empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	// Stores the given reference as is; null makes the next getter call create an empty list.
	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmCarpoolId(List<Integer> wmCarpoolId) {
		this.wmCarpoolId = wmCarpoolId;
	}

	public void setWmCarpoolStatus(List<Integer> wmCarpoolStatus) {
		this.wmCarpoolStatus = wmCarpoolStatus;
	}

	public void setWmAgentStatus(List<Integer> wmAgentStatus) {
		this.wmAgentStatus = wmAgentStatus;
	}

	@Override
	public String toString() {
		// Reflection walks every field, so null lists print as null and lazily created ones print
		// as empty.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every non-transient field, the counts included. Two filters with equal lists
		// but different NSizeIs values are therefore unequal, and so are a null list and an empty
		// one.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is taken from mutable fields, so changing a filter after putting it in a
		// hash-based collection makes it unfindable there.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
