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
 * Java class for CfgColors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgColors", propOrder = { "wmColorsNSizeIs", "wmColors",
		"wmFontColorsNSizeIs", "wmFontColors", "timestamp" })
public class CfgColors implements Serializable {

	// Uses the same -1 serialVersionUID as its sibling classes.
	private final static long serialVersionUID = -1L;
	// A count that is kept separately and not tied to the size of wmColors. Callers must set it
	// themselves to match the list.
	protected int wmColorsNSizeIs;
	// The explicit Integer type makes each color go out as its own repeated element.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmColors;
	// A separate count for wmFontColors. Nothing here requires it to equal wmColorsNSizeIs or
	// pairs the two lists by index.
	protected int wmFontColorsNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmFontColors;
	// A primitive long, so a timestamp that was never set reads as 0.
	protected long timestamp;

	/**
	 * Gets the value of the wmColorsNSizeIs property.
	 * 
	 */
	public int getWmColorsNSizeIs() {
		return wmColorsNSizeIs;
	}

	/**
	 * Sets the value of the wmColorsNSizeIs property.
	 * 
	 */
	public void setWmColorsNSizeIs(int value) {
		this.wmColorsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmColors property.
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
	 * getWmColors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmColors() {
		// Lazy creation: the field is null until this first call, and after it equals sees an
		// empty list instead of null.
		if (wmColors == null) {
			wmColors = new ArrayList<Integer>();
		}
		return this.wmColors;
	}

	/**
	 * Gets the value of the wmFontColorsNSizeIs property.
	 * 
	 */
	public int getWmFontColorsNSizeIs() {
		return wmFontColorsNSizeIs;
	}

	/**
	 * Sets the value of the wmFontColorsNSizeIs property.
	 * 
	 */
	public void setWmFontColorsNSizeIs(int value) {
		this.wmFontColorsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmFontColors property.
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
	 * getWmFontColors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmFontColors() {
		if (wmFontColors == null) {
			wmFontColors = new ArrayList<Integer>();
		}
		return this.wmFontColors;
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

	public CfgColors withWmColorsNSizeIs(int value) {
		setWmColorsNSizeIs(value);
		return this;
	}

	// Appends colors after any existing ones. A null array is ignored, null entries are kept, and
	// the count is not updated.
	public CfgColors withWmColors(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmColors().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection; a null collection leaves the list unchanged.
	public CfgColors withWmColors(Collection<Integer> values) {
		if (values != null) {
			getWmColors().addAll(values);
		}
		return this;
	}

	public CfgColors withWmFontColorsNSizeIs(int value) {
		setWmFontColorsNSizeIs(value);
		return this;
	}

	// Appends font colors only, leaving wmColors untouched.
	public CfgColors withWmFontColors(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmFontColors().add(value);
			}
		}
		return this;
	}

	public CfgColors withWmFontColors(Collection<Integer> values) {
		if (values != null) {
			getWmFontColors().addAll(values);
		}
		return this;
	}

	public CfgColors withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Keeps the caller's reference; null makes the next getWmColors call create an empty list.
	public void setWmColors(List<Integer> wmColors) {
		this.wmColors = wmColors;
	}

	public void setWmFontColors(List<Integer> wmFontColors) {
		this.wmFontColors = wmFontColors;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares the counts, both lists and the timestamp by reflection, so a null list and an
		// empty one are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
