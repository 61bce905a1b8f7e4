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
 * Updates array of existing cfgActivity objects.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activities", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateActivities")
public class UpdateActivities implements Serializable {
	// The serial version is fixed at -1 for every class in this package.
	private static final long serialVersionUID = -1L;

	// This list has no setter-style initializer; it stays null until getActivities or
	// setActivities is called.
	protected List<CfgActivity> activities;
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the activities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgActivity }
	 * 
	 * 
	 */
	public List<CfgActivity> getActivities() {
		// Creates the list on first access, so this getter never returns null unless
		// setActivities(null) was called after it.
		if (activities == null) {
			activities = new ArrayList<CfgActivity>();
		}
		return this.activities;
	}

	/**
	 * Gets the value of the checkTimestamp property.
	 * 
	 */
	public boolean isCheckTimestamp() {
		return checkTimestamp;
	}

	/**
	 * Sets the value of the checkTimestamp property.
	 * 
	 */
	public void setCheckTimestamp(boolean value) {
		this.checkTimestamp = value;
	}

	/**
	 * Gets the value of the ignoreWarnings property.
	 * 
	 */
	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	/**
	 * Sets the value of the ignoreWarnings property.
	 * 
	 */
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Appends to any items already present rather than replacing them; a null array is ignored,
	// but null elements inside it are added.
	public UpdateActivities withActivities(CfgActivity... values) {
		if (values != null) {
			for (CfgActivity value : values) {
				getActivities().add(value);
			}
		}
		return this;
	}

	// Copies the elements into the live list, which is different from setActivities, which keeps
	// the caller's list itself.
	public UpdateActivities withActivities(Collection<CfgActivity> values) {
		if (values != null) {
			// The argument must not be this object's own list while it is being read.
			getActivities().addAll(values);
		}
		return this;
	}

	public UpdateActivities withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateActivities withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	// Stores the caller's reference as it is, so later changes to that list show up in this
	// request.
	public void setActivities(List<CfgActivity> activities) {
		this.activities = activities;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two requests are not equal when one has a null list and the other has an empty list,
		// because getActivities was never called on the first.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the reflected fields, so it follows the same null-versus-empty rule as equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
