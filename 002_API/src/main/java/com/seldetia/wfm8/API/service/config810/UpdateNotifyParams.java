package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for updating many notify parameters in one call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notifyParams", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateNotifyParams")
public class UpdateNotifyParams implements Serializable {
	private final static long serialVersionUID = -1L;
	// Not marked required, so an empty or missing list is allowed by the binding. The list is
	// created lazily by the getter.
	protected List<CfgNotifyParam> notifyParams;
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the notifyParams property.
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
	 * getNotifyParams().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgNotifyParam }
	 * 
	 * 
	 */
	public List<CfgNotifyParam> getNotifyParams() {
		// Lazily create the list, so callers never get null and can add to it in place.
		if (notifyParams == null) {
			notifyParams = new ArrayList<CfgNotifyParam>();
		}
		return this.notifyParams;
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

	// Appends to any existing entries rather than replacing them. A null array is ignored, but
	// null elements are added as they are.
	public UpdateNotifyParams withNotifyParams(CfgNotifyParam... values) {
		if (values != null) {
			for (CfgNotifyParam value : values) {
				getNotifyParams().add(value);
			}
		}
		return this;
	}

	// Also appends; a null collection is a no-op. For example, two calls with two items each leave
	// four entries.
	public UpdateNotifyParams withNotifyParams(Collection<CfgNotifyParam> values) {
		if (values != null) {
			getNotifyParams().addAll(values);
		}
		return this;
	}

	public UpdateNotifyParams withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateNotifyParams withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	// Replaces the list reference without copying, so later changes to the caller's list show up
	// here. Passing null resets it, and the next get creates an empty list.
	public void setNotifyParams(List<CfgNotifyParam> notifyParams) {
		this.notifyParams = notifyParams;
	}

	/**
	 * Generate toString() method, based on all fields
	 */
	public String toString() {
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this,
				org.apache.commons.lang.builder.ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Generate equals() method, based on all fields
	 */
	public boolean equals(Object that) {
		// A null list and an empty list compare unequal here, because the getter has not run yet.
		return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Generate hashCode() method, based on all fields
	 */
	public int hashCode() {
		return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
	}

}
