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
 * Time off type holder.
 * 
 * <p>
 * Java class for CfgTimeOffTypeHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeHolder", propOrder = {
		"objectIDArrayNSizeIs",
		"objectIDArray",
		"objectArrayNSizeIs",
		"objectArray",
		"objectShortArrayNSizeIs",
		"objectShortArray",
		"siteInfoNSizeIs",
		"siteInfo",
		"buInfoNSizeIs",
		"buInfo",
		"timestamp"
})
public class CfgTimeOffTypeHolder implements Serializable
{

	// Shared serial version -1, as in the other classes in this package; field changes are not
	// detected across serialized forms.
	private static final long serialVersionUID = -1L;
	
	// Each NSizeIs count is a separate wire value; nothing here ties it to its list's size. For
	// three IDs, set this to 3 and add three items.
	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	// Carries full time off type records, while objectShortArray carries the short form; each has
	// its own count.
	protected int objectArrayNSizeIs;
	protected List<CfgTimeOffType> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgTimeOffTypeShort> objectShortArray;
	protected int siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	// The explicit name keeps the element as BUInfoNSizeIs, matching the schema instead of the
	// field name.
	@XmlElement(name = "BUInfoNSizeIs")
	protected int buInfoNSizeIs;
	// Element name BUInfo, not buInfo; renaming the field does not change the XML as long as this
	// name stays.
	@XmlElement(name = "BUInfo")
	protected List<CfgBUShort> buInfo;
	// Serialized last, per propOrder; the value is passed through with no conversion here.
	protected long timestamp;

	public CfgTimeOffTypeHolder()
	{
		super();
	}

	/**
	 * Gets the value of the objectIDArrayNSizeIs property.
	 * 
	 */
	public int getObjectIDArrayNSizeIs()
	{
		return objectIDArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectIDArrayNSizeIs property.
	 * 
	 */
	public void setObjectIDArrayNSizeIs(int value)
	{
		this.objectIDArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectIDArray property.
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
	 * getObjectIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getObjectIDArray()
	{
		// Every list getter creates its list on first call, so callers can add without a null
		// check.
		if (objectIDArray == null)
			objectIDArray = new ArrayList<Integer>();
		return this.objectIDArray;
	}

	/**
	 * Gets the value of the objectArrayNSizeIs property.
	 * 
	 */
	public int getObjectArrayNSizeIs()
	{
		return objectArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectArrayNSizeIs property.
	 * 
	 */
	public void setObjectArrayNSizeIs(int value)
	{
		this.objectArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectArray property.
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
	 * getObjectArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgTimeOffType }
	 * 
	 * 
	 */
	public List<CfgTimeOffType> getObjectArray()
	{
		if (objectArray == null)
			objectArray = new ArrayList<CfgTimeOffType>();
		return this.objectArray;
	}

	/**
	 * Gets the value of the objectShortArrayNSizeIs property.
	 * 
	 */
	public int getObjectShortArrayNSizeIs()
	{
		return objectShortArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectShortArrayNSizeIs property.
	 * 
	 */
	public void setObjectShortArrayNSizeIs(int value)
	{
		this.objectShortArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectShortArray property.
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
	 * getObjectShortArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgTimeOffTypeShort }
	 * 
	 * 
	 */
	public List<CfgTimeOffTypeShort> getObjectShortArray()
	{
		if (objectShortArray == null)
			objectShortArray = new ArrayList<CfgTimeOffTypeShort>();
		return this.objectShortArray;
	}

	/**
	 * Gets the value of the siteInfoNSizeIs property.
	 * 
	 */
	public int getSiteInfoNSizeIs()
	{
		return siteInfoNSizeIs;
	}

	/**
	 * Sets the value of the siteInfoNSizeIs property.
	 * 
	 */
	public void setSiteInfoNSizeIs(int value)
	{
		this.siteInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the siteInfo property.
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
	 * getSiteInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgSiteShort }
	 * 
	 * 
	 */
	public List<CfgSiteShort> getSiteInfo()
	{
		if (siteInfo == null)
			siteInfo = new ArrayList<CfgSiteShort>();
		return this.siteInfo;
	}

	/**
	 * Gets the value of the buInfoNSizeIs property.
	 * 
	 */
	public int getBUInfoNSizeIs()
	{
		return buInfoNSizeIs;
	}

	/**
	 * Sets the value of the buInfoNSizeIs property.
	 * 
	 */
	public void setBUInfoNSizeIs(int value)
	{
		this.buInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the buInfo property.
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
	 * getBUInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgBUShort }
	 * 
	 * 
	 */
	public List<CfgBUShort> getBUInfo()
	{
		if (buInfo == null)
			buInfo = new ArrayList<CfgBUShort>();
		return this.buInfo;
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

	public CfgTimeOffTypeHolder withObjectIDArrayNSizeIs(int value)
	{
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	// Appends each given ID; null varargs leave the list unchanged, and the count is not adjusted.
	public CfgTimeOffTypeHolder withObjectIDArray(Integer... values)
	{
		if (values!= null) {
			for (Integer value: values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeHolder withObjectIDArray(Collection<Integer> values)
	{
		if (values!= null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withObjectArrayNSizeIs(int value)
	{
		setObjectArrayNSizeIs(value);
		return this;
	}

	// Adds the records in argument order; duplicates are kept.
	public CfgTimeOffTypeHolder withObjectArray(CfgTimeOffType... values)
	{
		if (values!= null) {
			for (CfgTimeOffType value: values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeHolder withObjectArray(Collection<CfgTimeOffType> values)
	{
		if (values!= null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withObjectShortArrayNSizeIs(int value)
	{
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeHolder withObjectShortArray(CfgTimeOffTypeShort... values)
	{
		if (values!= null) {
			for (CfgTimeOffTypeShort value: values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeHolder withObjectShortArray(Collection<CfgTimeOffTypeShort> values)
	{
		if (values!= null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withSiteInfoNSizeIs(int value)
	{
		setSiteInfoNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeHolder withSiteInfo(CfgSiteShort... values)
	{
		if (values!= null) {
			for (CfgSiteShort value: values) {
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeHolder withSiteInfo(Collection<CfgSiteShort> values)
	{
		if (values!= null) {
			getSiteInfo().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withBUInfoNSizeIs(int value)
	{
		setBUInfoNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeHolder withBUInfo(CfgBUShort... values)
	{
		if (values!= null) {
			for (CfgBUShort value: values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeHolder withBUInfo(Collection<CfgBUShort> values)
	{
		if (values!= null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withTimestamp(long value)
	{
		setTimestamp(value);
		return this;
	}

	// All list setters store the given reference unchanged; null resets to lazy creation on the
	// next get.
	public void setObjectIDArray(final List<Integer> objectIDArray)
	{
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(final List<CfgTimeOffType> objectArray)
	{
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(final List<CfgTimeOffTypeShort> objectShortArray)
	{
		this.objectShortArray = objectShortArray;
	}

	public void setSiteInfo(final List<CfgSiteShort> siteInfo)
	{
		this.siteInfo = siteInfo;
	}

	public void setBUInfo(final List<CfgBUShort> buInfo)
	{
		this.buInfo = buInfo;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that)
	{
		// Reflection equality covers the timestamp too, so two holders with the same lists but
		// different timestamps are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals over all fields, including list contents.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
