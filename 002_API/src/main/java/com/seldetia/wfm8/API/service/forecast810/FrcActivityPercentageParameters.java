package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds fields directly rather than through the getters and setters, and propOrder fixes the
 * XML element order. Renaming a field or reordering this list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityPercentageParameters", propOrder = {
		"siteID",
		"activityID",
		"buID",
		"splitPercentage",
		"templateID"
})
public class FrcActivityPercentageParameters implements Serializable {

	// Every class in this package declares -1, so the serialVersionUID gives no guard against
	// incompatible serialized forms.
	private final static long serialVersionUID = -1L;

	protected int siteID;
	protected int activityID;
	protected int buID;
	// This is kept as a raw double with no range check, so any value the caller sets is sent
	// unchanged.
	protected double splitPercentage;
	protected int templateID;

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
	 * Gets the value of the activityID property.
	 *
	 */
	public int getActivityID() {
		return activityID;
	}

	/**
	 * Sets the value of the activityID property.
	 *
	 */
	public void setActivityID(int value) {
		this.activityID = value;
	}

	/**
	 * Gets the value of the buID property.
	 *
	 */
	public int getBuID() {
		return buID;
	}

	/**
	 * Sets the value of the buID property.
	 *
	 */
	public void setBuID(int value) {
		this.buID = value;
	}

	/**
	 * Gets the value of the splitPercentage property.
	 *
	 */
	public double getSplitPercentage() {
		return splitPercentage;
	}

	/**
	 * Sets the value of the splitPercentage property.
	 *
	 */
	public void setSplitPercentage(double value) {
		this.splitPercentage = value;
	}

	/**
	 * Gets the value of the templateID property.
	 *
	 */
	public int getTemplateID() {
		return templateID;
	}

	/**
	 * Sets the value of the templateID property.
	 *
	 */
	public void setTemplateID(int value) {
		this.templateID = value;
	}

	/**
	 * Suffix-in pattern method for property siteID.
	 *
	 * @return An instance of {@link FrcActivityPercentageParameters}.
	 */
	public FrcActivityPercentageParameters withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property activityID.
	 *
	 * @return An instance of {@link FrcActivityPercentageParameters}.
	 */
	public FrcActivityPercentageParameters withActivityID(int value) {
		setActivityID(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property buID.
	 *
	 * @return An instance of {@link FrcActivityPercentageParameters}.
	 */
	public FrcActivityPercentageParameters withBuID(int value) {
		setBuID(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property splitPercentage.
	 *
	 * @return An instance of {@link FrcActivityPercentageParameters}.
	 */
	public FrcActivityPercentageParameters withSplitPercentage(double value) {
		setSplitPercentage(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property templateID.
	 *
	 * @return An instance of {@link FrcActivityPercentageParameters}.
	 */
	public FrcActivityPercentageParameters withTemplateID(int value) {
		setTemplateID(value);
		return this;
	}

	// The output is built by reflection over all fields, one per line, so it grows as fields are
	// added without any edit here.
	@Override
	public String toString() {
		ToStringStyle layout = ToStringStyle.MULTI_LINE_STYLE;
		return ToStringBuilder.reflectionToString(this, layout);
	}

	// Equality compares every non-transient field by reflection. A field added later joins
	// equality automatically, and doubles compare exactly.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash code is reflection based over the same fields as equals, so the two stay
	// consistent. A mutated instance changes its hash while it sits in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
