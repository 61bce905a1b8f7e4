package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "notifyParamIDArray" })
@XmlRootElement(name = "GetNotifyParam")
public class GetNotifyParam implements Serializable {

	// The serial version is fixed at -1L, shared with the other request and response classes.
	private final static long serialVersionUID = -1L;
	// A primitive int, so an unset site ID is sent as 0 rather than left out of the XML.
	protected int siteID;
	@XmlElement(type = Integer.class)
	protected List<Integer> notifyParamIDArray;

	/**
	 * Gets the value of the siteID property.
	 * 
	 */
	public int getSiteID() {
		return siteID;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 */
	public void setSiteID(int value) {
		this.siteID = value;
	}

	/**
	 * Gets the value of the notifyParamIDArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre class="brush: java;">
	 * getNotifyParamIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getNotifyParamIDArray() {
		// Created lazily so callers and unmarshalling always receive a list, never null; the
		// returned list is live, not a copy.
		if (notifyParamIDArray == null) {
			notifyParamIDArray = new ArrayList<Integer>();
		}
		return this.notifyParamIDArray;
	}

	public GetNotifyParam withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Appends to any IDs already present rather than replacing them; a null array is ignored, but
	// null elements inside it are added.
	public GetNotifyParam withNotifyParamIDArray(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getNotifyParamIDArray().add(value);
			}
		}
		return this;
	}

	// Also appends; a null collection leaves the list unchanged.
	public GetNotifyParam withNotifyParamIDArray(Collection<Integer> values) {
		if (values!= null) {
			getNotifyParamIDArray().addAll(values);
		}
		return this;
	}

	// Stores the caller's list itself, so later changes to that list show up here; passing null
	// resets it, and the next get creates an empty list.
	public void setNotifyParamIDArray(List<Integer> notifyParamIDArray) {
		this.notifyParamIDArray = notifyParamIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares the list field directly, so a null list and an empty list do
	// not compare equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
