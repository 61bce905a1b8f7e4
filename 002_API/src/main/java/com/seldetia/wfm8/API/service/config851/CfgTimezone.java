package com.seldetia.wfm8.API.service.config851;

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
 * Information about timezone.
 * 
 * <p>
 * Java class for CfgTimezone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezone", propOrder = {
		"wmTimezoneId",
		"gswTimezoneId",
		"wmName",
		"wmValue",
		"wmDescription",
		"wmTimezoneBiasNSizeIs",
		"wmTimezoneBias",
		"gswTenantId",
		"wmAllowSynch",
		"timestamp"
})
public class CfgTimezone implements Serializable
{

	// Shared serial version -1, as elsewhere in this package.
	private static final long serialVersionUID = -1L;
	
	// Two separate IDs are carried: wmTimezoneId and gswTimezoneId; neither is derived from the
	// other here.
	protected int wmTimezoneId;
	protected int gswTimezoneId;
	// Always present on the wire; a null name is written as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmValue;
	@XmlElement(required = true, nillable = true)
	protected String wmDescription;
	// Wire count for the bias list, set by the caller independently of the list size.
	protected int wmTimezoneBiasNSizeIs;
	// Holds CfgTimezoneBias items with no XmlElement override, so the element name follows the
	// field name.
	protected List<CfgTimezoneBias> wmTimezoneBias;
	protected int gswTenantId;
	protected boolean wmAllowSynch;
	// Last element per propOrder; it also takes part in equals and hashCode.
	protected long timestamp;

	public CfgTimezone()
	{
		super();
	}

	/**
	 * Gets the value of the wmTimezoneId property.
	 * 
	 */
	public int getWmTimezoneId()
	{
		return wmTimezoneId;
	}

	/**
	 * Sets the value of the wmTimezoneId property.
	 * 
	 */
	public void setWmTimezoneId(int value)
	{
		this.wmTimezoneId = value;
	}

	/**
	 * Gets the value of the gswTimezoneId property.
	 * 
	 */
	public int getGswTimezoneId()
	{
		return gswTimezoneId;
	}

	/**
	 * Sets the value of the gswTimezoneId property.
	 * 
	 */
	public void setGswTimezoneId(int value)
	{
		this.gswTimezoneId = value;
	}

	/**
	 * Gets the value of the wmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmName()
	{
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value)
	{
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmValue property.
	 * 
	 */
	public int getWmValue()
	{
		return wmValue;
	}

	/**
	 * Sets the value of the wmValue property.
	 * 
	 */
	public void setWmValue(int value)
	{
		this.wmValue = value;
	}

	/**
	 * Gets the value of the wmDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmDescription()
	{
		return wmDescription;
	}

	/**
	 * Sets the value of the wmDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWmDescription(String value)
	{
		this.wmDescription = value;
	}

	/**
	 * Gets the value of the wmTimezoneBiasNSizeIs property.
	 * 
	 */
	public int getWmTimezoneBiasNSizeIs()
	{
		return wmTimezoneBiasNSizeIs;
	}

	/**
	 * Sets the value of the wmTimezoneBiasNSizeIs property.
	 * 
	 */
	public void setWmTimezoneBiasNSizeIs(int value)
	{
		this.wmTimezoneBiasNSizeIs = value;
	}

	/**
	 * Gets the value of the wmTimezoneBias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmTimezoneBias().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgTimezoneBias }
	 * 
	 * 
	 */
	public List<CfgTimezoneBias> getWmTimezoneBias()
	{
		// Lazy creation avoids null for callers that only add entries.
		if (wmTimezoneBias == null)
			wmTimezoneBias = new ArrayList<CfgTimezoneBias>();
		return this.wmTimezoneBias;
	}

	/**
	 * Gets the value of the gswTenantId property.
	 * 
	 */
	public int getGswTenantId()
	{
		return gswTenantId;
	}

	/**
	 * Sets the value of the gswTenantId property.
	 * 
	 */
	public void setGswTenantId(int value)
	{
		this.gswTenantId = value;
	}

	/**
	 * Gets the value of the wmAllowSynch property.
	 * 
	 */
	public boolean isWmAllowSynch()
	{
		return wmAllowSynch;
	}

	/**
	 * Sets the value of the wmAllowSynch property.
	 * 
	 */
	public void setWmAllowSynch(boolean value)
	{
		this.wmAllowSynch = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp()
	{
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value)
	{
		this.timestamp = value;
	}

	public CfgTimezone withWmTimezoneId(int value)
	{
		setWmTimezoneId(value);
		return this;
	}

	public CfgTimezone withGswTimezoneId(int value)
	{
		setGswTimezoneId(value);
		return this;
	}

	public CfgTimezone withWmName(String value)
	{
		setWmName(value);
		return this;
	}

	public CfgTimezone withWmValue(int value)
	{
		setWmValue(value);
		return this;
	}

	public CfgTimezone withWmDescription(String value)
	{
		setWmDescription(value);
		return this;
	}

	public CfgTimezone withWmTimezoneBiasNSizeIs(int value)
	{
		setWmTimezoneBiasNSizeIs(value);
		return this;
	}

	// Appends biases in argument order; a null array is ignored and the count field is not
	// changed.
	public CfgTimezone withWmTimezoneBias(CfgTimezoneBias... values)
	{
		if (values!= null) {
			for (CfgTimezoneBias value: values) {
				getWmTimezoneBias().add(value);
			}
		}
		return this;
	}

	public CfgTimezone withWmTimezoneBias(Collection<CfgTimezoneBias> values)
	{
		if (values!= null) {
			getWmTimezoneBias().addAll(values);
		}
		return this;
	}

	public CfgTimezone withGswTenantId(int value)
	{
		setGswTenantId(value);
		return this;
	}

	public CfgTimezone withWmAllowSynch(boolean value)
	{
		setWmAllowSynch(value);
		return this;
	}

	public CfgTimezone withTimestamp(long value)
	{
		setTimestamp(value);
		return this;
	}

	// Stores the given list directly; later changes through either reference are shared.
	public void setWmTimezoneBias(final List<CfgTimezoneBias> wmTimezoneBias)
	{
		this.wmTimezoneBias = wmTimezoneBias;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that)
	{
		// Reflection equality compares all fields, including the timestamp and bias list contents.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
