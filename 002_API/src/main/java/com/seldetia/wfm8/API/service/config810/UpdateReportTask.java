package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for updating one report task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportTask", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateReportTask")
public class UpdateReportTask implements Serializable {
	private final static long serialVersionUID = -1L;
	// Required only by the schema; the setter and with method accept null.
	@XmlElement(required = true)
	protected CfgReportTask reportTask;
	// Primitive flags, so absent elements read as false.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the reportTask property.
	 * 
	 * @return possible object is {@link CfgReportTask }
	 * 
	 */
	public CfgReportTask getReportTask() {
		return reportTask;
	}

	/**
	 * Sets the value of the reportTask property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgReportTask }
	 * 
	 */
	public void setReportTask(CfgReportTask value) {
		this.reportTask = value;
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

	public UpdateReportTask withReportTask(CfgReportTask value) {
		setReportTask(value);
		return this;
	}

	public UpdateReportTask withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateReportTask withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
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
		// Compares all fields by reflection, so the flags count toward equality.
		return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Generate hashCode() method, based on all fields
	 */
	public int hashCode() {
		// Hash built from the same fields as equals.
		return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
	}

}
