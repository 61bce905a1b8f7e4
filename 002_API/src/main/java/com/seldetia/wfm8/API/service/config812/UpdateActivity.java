package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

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
 * Updates existing CfgActivity object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activity", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateActivity")
public class UpdateActivity implements Serializable {
	// The serial version is pinned at -1 for every class in this package.
	private static final long serialVersionUID = -1L;

	// The activity is required by the schema, although the setter accepts null.
	@XmlElement(required = true)
	protected CfgActivity activity;
	// Both flags are primitives whose default is false, so they are always sent and unset means
	// off.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return possible object is {@link CfgActivity }
	 * 
	 */
	public CfgActivity getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgActivity }
	 * 
	 */
	public void setActivity(CfgActivity value) {
		this.activity = value;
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

	// Sets the activity and returns this, so the request can be built in a chain.
	public UpdateActivity withActivity(CfgActivity value) {
		setActivity(value);
		return this;
	}

	public UpdateActivity withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateActivity withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		// Prints the nested activity and both flags.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality delegates to the equals of the nested activity and also compares the flags.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
