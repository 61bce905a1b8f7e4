package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmSiteId",
    "shiftDuration"
})
@XmlRootElement(name = "GetShiftDuration")
public class GetShiftDuration implements Serializable {

	// Same serialVersionUID as the other classes; it stays compatible only while fields are
	// unchanged.
	private static final long serialVersionUID = -1L;
	// A primitive int, so an unset site id reads as 0 and is always written, unlike the optional
	// object fields.
	protected int wmSiteId;
	protected List<CfgShiftDuration> shiftDuration;

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	/**
	 * Gets the value of the shiftDuration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getShiftDuration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgShiftDuration }
	 * 
	 * 
	 */
	public List<CfgShiftDuration> getShiftDuration() {
		// Lazy creation means the getter never returns null, even after setShiftDuration(null).
		if (shiftDuration == null) {
			shiftDuration = new ArrayList<CfgShiftDuration>();
		}
		return shiftDuration;
	}

	public GetShiftDuration withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	// Appends to the current list; a null array is ignored, but a null element is added.
	public GetShiftDuration withShiftDuration(CfgShiftDuration... values) {
		if (values != null) {
			for (CfgShiftDuration value: values) {
				getShiftDuration().add(value);
			}
		}
		return this;
	}

	public GetShiftDuration withShiftDuration(Collection<CfgShiftDuration> values) {
		if (values != null) {
			getShiftDuration().addAll(values);
		}
		return this;
	}

	// Keeps the caller's list by reference, with no copy.
	public void setShiftDuration(List<CfgShiftDuration> shiftDuration) {
		this.shiftDuration = shiftDuration;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares wmSiteId and the list through reflection; a null list and an empty list are not
		// equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
