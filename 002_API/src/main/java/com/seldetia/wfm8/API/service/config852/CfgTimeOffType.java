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
 * The structure that describes Time off Type
 * 
 * 
 * <p>
 * Java class for CfgTimeOffType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTimeOffType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTimeOffTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmTradeRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmHasLimit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffType", propOrder = {
    "wmTimeOffTypeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmTradeRule",
    "wmHasLimit",
    "wmColor",
    "wmFontColor",
    "timestamp"
})
public class CfgTimeOffType implements Serializable {

	// Fixed id of -1; field changes keep this id.
	private static final long serialVersionUID = -1L;

	protected int wmTimeOffTypeId;
	protected int wmBUId;
	// A separate count the list methods never update; keep it matched to wmSiteId by hand.
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	// Written as explicit nil when null instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	// Same nil rule as wmName: always emitted, nil when null.
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	// Boolean getters use the is prefix, so bean tools look for isWmPaid, not getWmPaid.
	protected boolean wmPaid;
	protected int wmTradeRule;
	protected boolean wmHasLimit;
	protected int wmColor;
	protected int wmFontColor;
	protected long timestamp;

	/**
	 * Gets the value of the wmTimeOffTypeId property.
	 * 
	 */
	public int getWmTimeOffTypeId() {
		return wmTimeOffTypeId;
	}

	/**
	 * Sets the value of the wmTimeOffTypeId property.
	 * 
	 */
	public void setWmTimeOffTypeId(int value) {
		this.wmTimeOffTypeId = value;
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
		// Lazily creates the list, so this getter never returns null.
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
	 * Gets the value of the wmShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmShortName() {
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmShortName(String value) {
		this.wmShortName = value;
	}

	/**
	 * Gets the value of the wmPaid property.
	 * 
	 */
	public boolean isWmPaid() {
		return wmPaid;
	}

	/**
	 * Sets the value of the wmPaid property.
	 * 
	 */
	public void setWmPaid(boolean value) {
		this.wmPaid = value;
	}

	/**
	 * Gets the value of the wmTradeRule property.
	 * 
	 */
	public int getWmTradeRule() {
		return wmTradeRule;
	}

	/**
	 * Sets the value of the wmTradeRule property.
	 * 
	 */
	public void setWmTradeRule(int value) {
		this.wmTradeRule = value;
	}

	/**
	 * Gets the value of the wmHasLimit property.
	 * 
	 */
	public boolean isWmHasLimit() {
		return wmHasLimit;
	}

	/**
	 * Sets the value of the wmHasLimit property.
	 * 
	 */
	public void setWmHasLimit(boolean value) {
		this.wmHasLimit = value;
	}

	/**
	 * Gets the value of the wmColor property.
	 * 
	 */
	public int getWmColor() {
		return wmColor;
	}

	/**
	 * Sets the value of the wmColor property.
	 * 
	 */
	public void setWmColor(int value) {
		this.wmColor = value;
	}

	/**
	 * Gets the value of the wmFontColor property.
	 * 
	 */
	public int getWmFontColor() {
		return wmFontColor;
	}

	/**
	 * Sets the value of the wmFontColor property.
	 * 
	 */
	public void setWmFontColor(int value) {
		this.wmFontColor = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public CfgTimeOffType withWmTimeOffTypeId(int value) {
		setWmTimeOffTypeId(value);
		return this;
	}

	public CfgTimeOffType withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgTimeOffType withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Appends values; a null array is skipped but null elements are kept.
	public CfgTimeOffType withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffType withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgTimeOffType withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgTimeOffType withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgTimeOffType withWmPaid(boolean value) {
		setWmPaid(value);
		return this;
	}

	public CfgTimeOffType withWmTradeRule(int value) {
		setWmTradeRule(value);
		return this;
	}

	public CfgTimeOffType withWmHasLimit(boolean value) {
		setWmHasLimit(value);
		return this;
	}

	public CfgTimeOffType withWmColor(int value) {
		setWmColor(value);
		return this;
	}

	public CfgTimeOffType withWmFontColor(int value) {
		setWmFontColor(value);
		return this;
	}

	public CfgTimeOffType withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Stores the given list reference directly; null is accepted.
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
		// Compares every field by reflection, so a list left null differs from an empty one.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
