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
 * Java class for CfgRotationFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmRotatingSchIdNSizeIs",
		"wmRotatingSchId" })
public class CfgRotationFilter implements Serializable {
	// The class is annotated for JAXB with field access, so the fields themselves are marshalled,
	// in the order given by propOrder.
	private static final long					serialVersionUID	= -1L;
	// Each count field is kept apart from its list; nothing here keeps it equal to that list's
	// size, so callers set both.
	protected int								wmBUIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer>						wmBUId;
	protected int								wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer>						wmSiteId;
	protected int								wmRotatingSchIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer>						wmRotatingSchId;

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
	 * 
	 */
	public List<Integer> getWmBUId() {
		// The list is created on first access, so this getter never returns null and callers add
		// to the live list it returns.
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
	 * 
	 */
	public List<Integer> getWmSiteId() {
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	/**
	 * Gets the value of the wmRotatingSchIdNSizeIs property.
	 * 
	 */
	public int getWmRotatingSchIdNSizeIs() {
		return wmRotatingSchIdNSizeIs;
	}

	/**
	 * Sets the value of the wmRotatingSchIdNSizeIs property.
	 * 
	 */
	public void setWmRotatingSchIdNSizeIs(int value) {
		this.wmRotatingSchIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmRotatingSchId property.
	 * 
	 * 
	 */
	public List<Integer> getWmRotatingSchId() {
		if (wmRotatingSchId == null) {
			wmRotatingSchId = new ArrayList<Integer>();
		}
		return this.wmRotatingSchId;
	}

	public CfgRotationFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Values are appended to any already present, never replacing them; a null array adds nothing,
	// but null elements inside it are added.
	public CfgRotationFilter withWmBUId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise every element is appended, and duplicates are kept.
	public CfgRotationFilter withWmBUId(Collection<Integer> values) {
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgRotationFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgRotationFilter withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgRotationFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgRotationFilter withWmRotatingSchIdNSizeIs(int value) {
		setWmRotatingSchIdNSizeIs(value);
		return this;
	}

	public CfgRotationFilter withWmRotatingSchId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmRotatingSchId().add(value);
			}
		}
		return this;
	}

	public CfgRotationFilter withWmRotatingSchId(Collection<Integer> values) {
		if (values != null) {
			getWmRotatingSchId().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the wmBUId property.
	 * 
	 * @param wmBUId
	 *            allowed object is {@link Integer }
	 *            
	 */
	public void setWmBUId(List<Integer> wmBUId) {
		// The given list is stored as it is, so later changes the caller makes to it show up here;
		// passing null lets the getter build an empty list again.
		this.wmBUId = wmBUId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 * @param wmSiteId
	 *            allowed object is {@link Integer }
	 *            
	 */
	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	/**
	 * Sets the value of the wmRotatingSchId property.
	 * 
	 * @param wmRotatingSchId
	 *            allowed object is {@link Integer }
	 *            
	 */
	public void setWmRotatingSchId(List<Integer> wmRotatingSchId) {
		this.wmRotatingSchId = wmRotatingSchId;
	}

	@Override
	public String toString() {
		// The output is built by reflection over every field, so new fields appear in it without
		// any change here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares all fields by reflection, including the count fields, so two filters
		// with the same ids but different counts are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash comes from the same fields as equals, so the two stay consistent as fields are
		// added.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
