/*
 * Holds two lists of ints, wmColors and wmFontColors, for JAXB XML binding, each with its own
 * count, plus a timestamp. JAXB reads the fields directly in propOrder order. The lists are
 * created on first access, and callers fill them through the getters, the appending with-methods
 * or the setters. The counts are stored apart from the lists and are not kept in step by this
 * code.
 */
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
 * Java class for CfgColors complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 *   &lt;complexType name="CfgColors">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="wmColorsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="wmColors" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="wmFontColorsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="wmFontColors" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgColors", propOrder = {
	"wmColorsNSizeIs",
	"wmColors",
	"wmFontColorsNSizeIs",
	"wmFontColors",
	"timestamp"
})
public class CfgColors implements Serializable {
	// A fixed value lets serialized instances load after a recompile, as long as the fields stay
	// compatible.
	private static final long serialVersionUID = -1L;

	// This count is set only through its setter or withWmColorsNSizeIs. Adding colors does not
	// change it, so withWmColors(1, 2, 3) leaves it at 0 until it is set to 3.
	protected int               wmColorsNSizeIs;
	// Gives JAXB the item type of the generic list, so each value is written as one repeated
	// wmColors element.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmColors;
	protected int  wmFontColorsNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmFontColors;
	protected long             timestamp;

	public int getWmColorsNSizeIs() {
		return wmColorsNSizeIs;
	}

	public void setWmColorsNSizeIs(int value) {
		this.wmColorsNSizeIs = value;
	}

	// Replaces a null field with a new empty ArrayList, so callers never get null. The live list
	// is returned, so adding to it changes this object.
	public List<Integer> getWmColors() {
		if (wmColors == null) {
			wmColors = new ArrayList<Integer>();
		}
		return wmColors;
	}

	public int getWmFontColorsNSizeIs() {
		return wmFontColorsNSizeIs;
	}

	public void setWmFontColorsNSizeIs(int value) {
		this.wmFontColorsNSizeIs = value;
	}

	public List<Integer> getWmFontColors() {
		if (wmFontColors == null) {
			wmFontColors = new ArrayList<Integer>();
		}
		return wmFontColors;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public CfgColors withWmColorsNSizeIs(int value) {
		setWmColorsNSizeIs(value);
		return this;
	}


	// Appends to whatever is already in the list. A null array is ignored, but null entries in it
	// are added as they are.
	public CfgColors withWmColors(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmColors().add(value);
			}
		}
		return this;
	}

	// Appends the collection with addAll. A null collection changes nothing.
	public CfgColors withWmColors(Collection<Integer> values) {
		if (values!= null) {
			getWmColors().addAll(values);
		}
		return this;
	}

	public CfgColors withWmFontColorsNSizeIs(int value) {
		setWmFontColorsNSizeIs(value);
		return this;
	}


	public CfgColors withWmFontColors(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmFontColors().add(value);
			}
		}
		return this;
	}

	public CfgColors withWmFontColors(Collection<Integer> values) {
		if (values!= null) {
			getWmFontColors().addAll(values);
		}
		return this;
	}

	public CfgColors withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Stores the given reference without copying it. A null value is replaced with an empty list
	// on the next getWmColors() call.
	public void setWmColors(List<Integer> wmColors) {
		this.wmColors = wmColors;
	}

	public void setWmFontColors(List<Integer> wmFontColors) {
		this.wmFontColors = wmFontColors;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares both counts, both lists and the timestamp by reflection. A list left null does not
	// equal an empty one, so whether a getter has been called can change the result.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same fields as equals, so the hash changes whenever either list or a count changes.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
