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
 * Cfg Server structure that holds states.
 * 
 *          <p>
 *          Java class for CfgStateHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "stateGroupInfoNSizeIs",
    "stateGroupInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgStateHolder implements Serializable
{

	// Every class in this package uses -1 as serialVersionUID, so the serialized form carries no
	// version check and older streams deserialize without complaint.
	private final static long serialVersionUID = -1L;
	// Each NSizeIs count is a separate field beside its list and is never derived from the list,
	// so callers must keep the two in step themselves.
	protected int objectIDArrayNSizeIs;
	// The element type is declared as Integer so JAXB maps each entry as a boxed value; null
	// entries in the list are allowed.
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	protected List<CfgState> objectArray;
	protected int stateGroupInfoNSizeIs;
	protected List<CfgStateGroupShort> stateGroupInfo;
	protected int siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	@XmlElement(name = "BUInfoNSizeIs")
	protected int buInfoNSizeIs;
	@XmlElement(name = "BUInfo")
	protected List<CfgBUShort> buInfo;
	protected long timestamp;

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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
		// The list is created lazily, so this getter never returns null, while the field itself
		// stays null until first asked for.
		if (objectIDArray == null)
		{
			objectIDArray = new ArrayList<>();
		}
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * {@link CfgState }
	 * 
	 * 
	 */
	public List<CfgState> getObjectArray()
	{
		// Lazy creation means an object that never touched this list still compares unequal to one
		// holding an empty list, because reflectionEquals compares the raw fields.
		if (objectArray == null)
		{
			objectArray = new ArrayList<>();
		}
		return this.objectArray;
	}

	/**
	 * Gets the value of the stateGroupInfoNSizeIs property.
	 * 
	 */
	public int getStateGroupInfoNSizeIs()
	{
		return stateGroupInfoNSizeIs;
	}

	/**
	 * Sets the value of the stateGroupInfoNSizeIs property.
	 * 
	 */
	public void setStateGroupInfoNSizeIs(int value)
	{
		this.stateGroupInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the stateGroupInfo property.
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
	 * getStateGroupInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgStateGroupShort }
	 * 
	 * 
	 */
	public List<CfgStateGroupShort> getStateGroupInfo()
	{
		if (stateGroupInfo == null)
		{
			stateGroupInfo = new ArrayList<>();
		}
		return this.stateGroupInfo;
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
		{
			siteInfo = new ArrayList<>();
		}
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgBUShort }
	 * 
	 * 
	 */
	public List<CfgBUShort> getBUInfo()
	{
		if (buInfo == null)
		{
			buInfo = new ArrayList<>();
		}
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

	// Setting the count does not resize or check objectIDArray; a count of 5 with three entries is
	// stored as given.
	public CfgStateHolder withObjectIDArrayNSizeIs(int value)
	{
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	// A null varargs array is ignored, but null elements inside it are added to the list as they
	// are.
	public CfgStateHolder withObjectIDArray(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
			{
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	// Items are appended, not replaced, so calling this twice with the same collection adds every
	// value twice.
	public CfgStateHolder withObjectIDArray(Collection<Integer> values)
	{
		if (values != null)
		{
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgStateHolder withObjectArrayNSizeIs(int value)
	{
		setObjectArrayNSizeIs(value);
		return this;
	}

	public CfgStateHolder withObjectArray(CfgState... values)
	{
		if (values != null)
		{
			for (CfgState value : values)
			{
				getObjectArray().add(value);
			}
		}
		return this;
	}

	public CfgStateHolder withObjectArray(Collection<CfgState> values)
	{
		if (values != null)
		{
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgStateHolder withStateGroupInfoNSizeIs(int value)
	{
		setStateGroupInfoNSizeIs(value);
		return this;
	}

	public CfgStateHolder withStateGroupInfo(CfgStateGroupShort... values)
	{
		if (values != null)
		{
			for (CfgStateGroupShort value : values)
			{
				getStateGroupInfo().add(value);
			}
		}
		return this;
	}

	public CfgStateHolder withStateGroupInfo(Collection<CfgStateGroupShort> values)
	{
		if (values != null)
		{
			getStateGroupInfo().addAll(values);
		}
		return this;
	}

	public CfgStateHolder withSiteInfoNSizeIs(int value)
	{
		setSiteInfoNSizeIs(value);
		return this;
	}

	public CfgStateHolder withSiteInfo(CfgSiteShort... values)
	{
		if (values != null)
		{
			for (CfgSiteShort value : values)
			{
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	public CfgStateHolder withSiteInfo(Collection<CfgSiteShort> values)
	{
		if (values != null)
		{
			getSiteInfo().addAll(values);
		}
		return this;
	}

	public CfgStateHolder withBUInfoNSizeIs(int value)
	{
		setBUInfoNSizeIs(value);
		return this;
	}

	public CfgStateHolder withBUInfo(CfgBUShort... values)
	{
		if (values != null)
		{
			for (CfgBUShort value : values)
			{
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgStateHolder withBUInfo(Collection<CfgBUShort> values)
	{
		if (values != null)
		{
			getBUInfo().addAll(values);
		}
		return this;
	}

	public CfgStateHolder withTimestamp(long value)
	{
		setTimestamp(value);
		return this;
	}

	// This stores the caller's list itself, so later changes the caller makes to that list are
	// visible here, and passing null resets it to lazy creation.
	public void setObjectIDArray(List<Integer> objectIDArray)
	{
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgState> objectArray)
	{
		this.objectArray = objectArray;
	}

	public void setStateGroupInfo(List<CfgStateGroupShort> stateGroupInfo)
	{
		this.stateGroupInfo = stateGroupInfo;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo)
	{
		this.siteInfo = siteInfo;
	}

	public void setBUInfo(List<CfgBUShort> buInfo)
	{
		this.buInfo = buInfo;
	}

	// Reflection also prints the lazily created lists, so calling a list getter first changes the
	// output from null to an empty list.
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality takes in every instance field, including the NSizeIs counts and timestamp, so two
	// holders with equal lists but different counts are unequal.
	@Override
	public boolean equals(Object that)
	{
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash uses the same fields as equals; changing a list after the holder is put in a hashed
	// collection breaks lookup.
	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
