package com.seldetia.wfm8.API.service.config852;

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
 * The structure that describes shortened information about Time off Bid Period
 * 
 * 
 * <p>
 * Java class for CfgTimeOffBidPeriodShort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTimeOffBidPeriodShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTimeOffBidPeriodId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmProcessingDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmFinishDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmOpeningDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriodShort", propOrder = {
    "wmTimeOffBidPeriodId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmType",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmProcessingDateTime",
    "wmFinishDateTime",
    "wmOpeningDateTime",
    "wmTimezoneId",
    "wmStatus"
})
public class CfgTimeOffBidPeriodShort implements Serializable {

	// Fixed id of -1; see the holder class for the effect on serialized forms.
	private static final long serialVersionUID = -1L;

	protected int wmTimeOffBidPeriodId;
	protected int wmBUId;
	// Not derived from wmSiteId; withWmSiteId and getWmSiteId().add leave this count unchanged.
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	// Required and nillable means the element is always written, as an explicit nil when wmName is
	// null, rather than being omitted.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmType;
	// The date-times are plain doubles with no unit or epoch fixed by this class; a zero default
	// is indistinguishable from a value explicitly set to zero.
	protected double wmStartDateTime;
	protected double wmEndDateTime;
	protected double wmProcessingDateTime;
	protected double wmFinishDateTime;
	protected double wmOpeningDateTime;
	protected int wmTimezoneId;
	protected int wmStatus;

	/**
	 * Gets the value of the wmTimeOffBidPeriodId property.
	 * 
	 */
	public int getWmTimeOffBidPeriodId() {
		return wmTimeOffBidPeriodId;
	}

	/**
	 * Sets the value of the wmTimeOffBidPeriodId property.
	 * 
	 */
	public void setWmTimeOffBidPeriodId(int value) {
		this.wmTimeOffBidPeriodId = value;
	}

	/**
	 * Gets the value of the wmBUId property.
	 * 
	 */
	public int getWmBUId() {
		return wmBUId;
	}

	/**
	 * Sets the value of the wmBUId property.
	 * 
	 */
	public void setWmBUId(int value) {
		this.wmBUId = value;
	}

	/**
	 * Gets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

	/**
	 * Sets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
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
	 * getWmSiteId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmSiteId() {
		// Never returns null; a list set to null by setWmSiteId is replaced here by an empty one
		// on the next call.
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	/**
	 * Gets the value of the wmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmType property.
	 * 
	 */
	public int getWmType() {
		return wmType;
	}

	/**
	 * Sets the value of the wmType property.
	 * 
	 */
	public void setWmType(int value) {
		this.wmType = value;
	}

	/**
	 * Gets the value of the wmStartDateTime property.
	 * 
	 */
	public double getWmStartDateTime() {
		return wmStartDateTime;
	}

	/**
	 * Sets the value of the wmStartDateTime property.
	 * 
	 */
	public void setWmStartDateTime(double value) {
		this.wmStartDateTime = value;
	}

	/**
	 * Gets the value of the wmEndDateTime property.
	 * 
	 */
	public double getWmEndDateTime() {
		return wmEndDateTime;
	}

	/**
	 * Sets the value of the wmEndDateTime property.
	 * 
	 */
	public void setWmEndDateTime(double value) {
		this.wmEndDateTime = value;
	}

	/**
	 * Gets the value of the wmProcessingDateTime property.
	 * 
	 */
	public double getWmProcessingDateTime() {
		return wmProcessingDateTime;
	}

	/**
	 * Sets the value of the wmProcessingDateTime property.
	 * 
	 */
	public void setWmProcessingDateTime(double value) {
		this.wmProcessingDateTime = value;
	}

	/**
	 * Gets the value of the wmFinishDateTime property.
	 * 
	 */
	public double getWmFinishDateTime() {
		return wmFinishDateTime;
	}

	/**
	 * Sets the value of the wmFinishDateTime property.
	 * 
	 */
	public void setWmFinishDateTime(double value) {
		this.wmFinishDateTime = value;
	}

	/**
	 * Gets the value of the wmOpeningDateTime property.
	 * 
	 */
	public double getWmOpeningDateTime() {
		return wmOpeningDateTime;
	}

	/**
	 * Sets the value of the wmOpeningDateTime property.
	 * 
	 */
	public void setWmOpeningDateTime(double value) {
		this.wmOpeningDateTime = value;
	}

	/**
	 * Gets the value of the wmTimezoneId property.
	 * 
	 */
	public int getWmTimezoneId() {
		return wmTimezoneId;
	}

	/**
	 * Sets the value of the wmTimezoneId property.
	 * 
	 */
	public void setWmTimezoneId(int value) {
		this.wmTimezoneId = value;
	}

	/**
	 * Gets the value of the wmStatus property.
	 * 
	 */
	public int getWmStatus() {
		return wmStatus;
	}

	/**
	 * Sets the value of the wmStatus property.
	 * 
	 */
	public void setWmStatus(int value) {
		this.wmStatus = value;
	}

	public CfgTimeOffBidPeriodShort withWmTimeOffBidPeriodId(int value) {
		setWmTimeOffBidPeriodId(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Appends each value, skipping only a null array; null entries still go in.
	public CfgTimeOffBidPeriodShort withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	// Appends all entries of the collection; null is ignored.
	public CfgTimeOffBidPeriodShort withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmType(int value) {
		setWmType(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmStartDateTime(double value) {
		setWmStartDateTime(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmEndDateTime(double value) {
		setWmEndDateTime(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmProcessingDateTime(double value) {
		setWmProcessingDateTime(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmFinishDateTime(double value) {
		setWmFinishDateTime(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmOpeningDateTime(double value) {
		setWmOpeningDateTime(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmTimezoneId(int value) {
		setWmTimezoneId(value);
		return this;
	}

	public CfgTimeOffBidPeriodShort withWmStatus(int value) {
		setWmStatus(value);
		return this;
	}

	// Keeps the caller's list reference instead of copying it.
	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflective equality treats null and empty wmSiteId as different, and compares doubles by
		// exact field value.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hash tracks the same fields as equals, including the mutable list.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
