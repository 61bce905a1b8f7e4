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
@XmlType(name = "", propOrder = { "siteID", "subsystemGroupIDArray" })
@XmlRootElement(name = "GetNotifyParamBySubsystem")
public class GetNotifyParamBySubsystem implements Serializable {

	// Fixed serial version -1L, identical across these generated classes.
	private final static long serialVersionUID = -1L;
	// Primitive int: an unset site ID is indistinguishable from 0 and is always written.
	protected int siteID;
	@XmlElement(type = Integer.class)
	protected List<Integer> subsystemGroupIDArray;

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
	 * Gets the value of the subsystemGroupIDArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre class="brush: java;">
	 * getSubsystemGroupIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getSubsystemGroupIDArray() {
		// Lazy creation keeps get from ever returning null; edits to the returned list change this
		// request.
		if (subsystemGroupIDArray == null) {
			subsystemGroupIDArray = new ArrayList<Integer>();
		}
		return this.subsystemGroupIDArray;
	}

	public GetNotifyParamBySubsystem withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Adds to existing group IDs instead of replacing them; a null varargs array does nothing,
	// null elements are still added.
	public GetNotifyParamBySubsystem withSubsystemGroupIDArray(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getSubsystemGroupIDArray().add(value);
			}
		}
		return this;
	}

	// Appends the collection's contents; null is skipped.
	public GetNotifyParamBySubsystem withSubsystemGroupIDArray(Collection<Integer> values) {
		if (values!= null) {
			getSubsystemGroupIDArray().addAll(values);
		}
		return this;
	}

	// Keeps the given list by reference, not a copy; null here means the next get returns a fresh
	// empty list.
	public void setSubsystemGroupIDArray(List<Integer> subsystemGroupIDArray) {
		this.subsystemGroupIDArray = subsystemGroupIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Because of lazy creation, calling get can turn a null field into an empty list and change
	// what reflection equality reports.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
