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
 * <p>Java class for CfgUserHolder complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgUserHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="{}CfgUser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="{}CfgUserShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="{}CfgBUShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="{}CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="teamInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamInfo" type="{}CfgTeamShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subsystemInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subsystemInfo" type="{}CfgSubsystem" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CfgUserHolder", propOrder = {
		"objectIDArrayNSizeIs",
		"objectIDArray",
		"objectArrayNSizeIs",
		"objectArray",
		"objectShortArrayNSizeIs",
		"objectShortArray",
		"buInfoNSizeIs",
		"buInfo",
		"siteInfoNSizeIs",
		"siteInfo",
		"teamInfoNSizeIs",
		"teamInfo",
		"subsystemInfoNSizeIs",
		"subsystemInfo",
		"timestamp"
})
public class CfgUserHolder implements Serializable{

	// The fixed serial version keeps serialized holders readable across field changes, with no
	// format check.
	private static final long serialVersionUID = -1L;
	// Each NSizeIs count pairs with the list after it in propOrder, but nothing here ties the
	// count to the list size; for example a count of 3 with two ids is sent as written.
	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	protected List<CfgUser> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgUserShort> objectShortArray;
	// The Java name is buInfoNSizeIs while the XML element is BUInfoNSizeIs; renaming the field
	// needs the explicit name kept, or the XML element name changes.
	@XmlElement(name = "BUInfoNSizeIs")
	protected int buInfoNSizeIs;
	// Same mapping for the list: XML uses BUInfo, and the bean accessors use getBUInfo and
	// setBUInfo, not the field spelling.
	@XmlElement(name = "BUInfo")
	protected List<CfgBUShort> buInfo;
	protected int siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	protected int teamInfoNSizeIs;
	protected List<CfgTeamShort> teamInfo;
	protected int subsystemInfoNSizeIs;
	protected List<CfgSubsystem> subsystemInfo;
	// A primitive long defaults to 0 when never set, so a holder built without withTimestamp still
	// marshals a timestamp element.
	protected long timestamp;

	/**
	 * Gets the value of the objectIDArrayNSizeIs property.
	 * 
	 */
	public int getObjectIDArrayNSizeIs() {
		return objectIDArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectIDArrayNSizeIs property.
	 * 
	 */
	public void setObjectIDArrayNSizeIs(int value) {
		this.objectIDArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectIDArray property.
	 *
	 */
	public List<Integer> getObjectIDArray() {
		// Every list getter here creates an empty list on first call and returns the live list;
		// this changes reflective equals and hashCode against a holder whose list is still null.
		if (objectIDArray == null) {
			objectIDArray = new ArrayList<>();
		}
		return this.objectIDArray;
	}

	/**
	 * Gets the value of the objectArrayNSizeIs property.
	 * 
	 */
	public int getObjectArrayNSizeIs() {
		return objectArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectArrayNSizeIs property.
	 * 
	 */
	public void setObjectArrayNSizeIs(int value) {
		this.objectArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectArray property.
	 *
	 */
	public List<CfgUser> getObjectArray() {
		if (objectArray == null) {
			objectArray = new ArrayList<>();
		}
		return this.objectArray;
	}

	/**
	 * Gets the value of the objectShortArrayNSizeIs property.
	 * 
	 */
	public int getObjectShortArrayNSizeIs() {
		return objectShortArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectShortArrayNSizeIs property.
	 * 
	 */
	public void setObjectShortArrayNSizeIs(int value) {
		this.objectShortArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectShortArray property.
	 *
	 */
	public List<CfgUserShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<>();
		}
		return this.objectShortArray;
	}

	/**
	 * Gets the value of the buInfoNSizeIs property.
	 * 
	 */
	public int getBUInfoNSizeIs() {
		return buInfoNSizeIs;
	}

	/**
	 * Sets the value of the buInfoNSizeIs property.
	 * 
	 */
	public void setBUInfoNSizeIs(int value) {
		this.buInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the buInfo property.
	 *
	 */
	public List<CfgBUShort> getBUInfo() {
		if (buInfo == null) {
			buInfo = new ArrayList<>();
		}
		return this.buInfo;
	}

	/**
	 * Gets the value of the siteInfoNSizeIs property.
	 * 
	 */
	public int getSiteInfoNSizeIs() {
		return siteInfoNSizeIs;
	}

	/**
	 * Sets the value of the siteInfoNSizeIs property.
	 * 
	 */
	public void setSiteInfoNSizeIs(int value) {
		this.siteInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the siteInfo property.
	 *
	 */
	public List<CfgSiteShort> getSiteInfo() {
		if (siteInfo == null) {
			siteInfo = new ArrayList<>();
		}
		return this.siteInfo;
	}

	/**
	 * Gets the value of the teamInfoNSizeIs property.
	 * 
	 */
	public int getTeamInfoNSizeIs() {
		return teamInfoNSizeIs;
	}

	/**
	 * Sets the value of the teamInfoNSizeIs property.
	 * 
	 */
	public void setTeamInfoNSizeIs(int value) {
		this.teamInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the teamInfo property.
	 *
	 */
	public List<CfgTeamShort> getTeamInfo() {
		if (teamInfo == null) {
			teamInfo = new ArrayList<>();
		}
		return this.teamInfo;
	}

	/**
	 * Gets the value of the subsystemInfoNSizeIs property.
	 * 
	 */
	public int getSubsystemInfoNSizeIs() {
		return subsystemInfoNSizeIs;
	}

	/**
	 * Sets the value of the subsystemInfoNSizeIs property.
	 * 
	 */
	public void setSubsystemInfoNSizeIs(int value) {
		this.subsystemInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the subsystemInfo property.
	 *
	 */
	public List<CfgSubsystem> getSubsystemInfo() {
		if (subsystemInfo == null) {
			subsystemInfo = new ArrayList<>();
		}
		return this.subsystemInfo;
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

	/**
	 * Sets the value of the objectIDArrayNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the objectIDArray property.
	 * 
	 * @param values array of {@link Integer} elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withObjectIDArray(Integer... values) {
		// Null arrays are skipped and values are appended in order; null elements and duplicates
		// are kept.
		if (values != null) {
			for (Integer value: values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the objectIDArray property.
	 * 
	 * @param values collection of {@link Integer} elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			// addAll appends after any ids already present and does not update
			// objectIDArrayNSizeIs.
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the objectArrayNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the objectArray property.
	 * 
	 * @param values array of {@link CfgUser}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withObjectArray(CfgUser... values) {
		if (values != null) {
			for (CfgUser value: values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the objectArray property.
	 * 
	 * @param values collection of {@link CfgUser}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withObjectArray(Collection<CfgUser> values) {
		if (values != null) {
			// Elements are shared, not copied, so later edits to a CfgUser also change this
			// holder's content.
			getObjectArray().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the objectShortArrayNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the objectShortArray property.
	 * 
	 * @param values array of {@link CfgUserShort}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withObjectShortArray(CfgUserShort... values) {
		if (values != null) {
			for (CfgUserShort value: values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the objectShortArray property.
	 * 
	 * @param values collection of {@link CfgUserShort}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withObjectShortArray(Collection<CfgUserShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the buInfoNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserHolder withBUInfoNSizeIs(int value) {
		setBUInfoNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the buInfo property.
	 * 
	 * @param values array of {@link CfgBUShort}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withBUInfo(CfgBUShort... values) {
		if (values != null) {
			for (CfgBUShort value: values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the buInfo property.
	 * 
	 * @param values collection of {@link CfgBUShort}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withBUInfo(Collection<CfgBUShort> values) {
		if (values != null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the siteInfoNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserHolder withSiteInfoNSizeIs(int value) {
		setSiteInfoNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the siteInfo property.
	 * 
	 * @param values array of {@link CfgSiteShort}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withSiteInfo(CfgSiteShort... values) {
		if (values != null) {
			for (CfgSiteShort value: values) {
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the siteInfo property.
	 * 
	 * @param values collection of {@link CfgSiteShort}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withSiteInfo(Collection<CfgSiteShort> values) {
		if (values != null) {
			getSiteInfo().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the teamInfoNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserHolder withTeamInfoNSizeIs(int value) {
		setTeamInfoNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the teamInfo property.
	 * 
	 * @param values array of {@link CfgTeamShort}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withTeamInfo(CfgTeamShort... values) {
		if (values != null) {
			for (CfgTeamShort value: values) {
				getTeamInfo().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the teamInfo property.
	 * 
	 * @param values collection of {@link CfgTeamShort}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withTeamInfo(Collection<CfgTeamShort> values) {
		if (values != null) {
			getTeamInfo().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the subsystemInfoNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserHolder withSubsystemInfoNSizeIs(int value) {
		setSubsystemInfoNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the subsystemInfo property.
	 * 
	 * @param values array of {@link CfgSubsystem}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withSubsystemInfo(CfgSubsystem... values) {
		if (values != null) {
			for (CfgSubsystem value: values) {
				getSubsystemInfo().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the subsystemInfo property.
	 * 
	 * @param values collection of {@link CfgSubsystem}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserHolder withSubsystemInfo(Collection<CfgSubsystem> values) {
		if (values != null) {
			getSubsystemInfo().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @return this
	 */
	public CfgUserHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	/**
	 * Set value of the objectIDArray property.
	 */
	public void setObjectIDArray(List<Integer> objectIDArray) {
		// The list setters store the reference directly, and null is allowed; the next getter call
		// then replaces null with a new empty list.
		this.objectIDArray = objectIDArray;
	}

	/**
	 * Set value of the objectArray property.
	 */
	public void setObjectArray(List<CfgUser> objectArray) {
		this.objectArray = objectArray;
	}

	/**
	 * Set value of the objectShortArray property.
	 */
	public void setObjectShortArray(List<CfgUserShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	/**
	 * Set value of the buInfo property.
	 */
	public void setBUInfo(List<CfgBUShort> buInfo) {
		// Setting buInfo does not touch buInfoNSizeIs; keep the pair consistent when replacing the
		// list.
		this.buInfo = buInfo;
	}

	/**
	 * Set value of the siteInfo property.
	 */
	public void setSiteInfo(List<CfgSiteShort> siteInfo) {
		this.siteInfo = siteInfo;
	}

	/**
	 * Set value of the teamInfo property.
	 */
	public void setTeamInfo(List<CfgTeamShort> teamInfo) {
		this.teamInfo = teamInfo;
	}

	/**
	 * Set value of the subsystemInfo property.
	 */
	public void setSubsystemInfo(List<CfgSubsystem> subsystemInfo) {
		this.subsystemInfo = subsystemInfo;
	}

	@Override
	public String toString() {
		// Reflective toString walks each nested element's own toString, so large holders print
		// every user and info entry.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflective equals compares all fields, including counts and timestamp, so two holders
		// with the same lists but different timestamps are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is computed over all fields on each call, including the mutable lists; changing
		// a list after storing the holder in a hash set breaks lookup.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
