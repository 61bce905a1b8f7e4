/*
 * Holds one JAXB-bound result of carpool data for XML exchange: carpool IDs, full CfgCarpool
 * records, their short forms, and related agent, site and BU short records, each as a list paired
 * with its own int count, plus a timestamp. JAXB reads and writes the fields directly in the order
 * given by propOrder. Callers fill the object through the lazy list getters, the fluent
 * with-methods or the list setters. Nothing here ties a count to the size of its list, so both
 * must be set.
 */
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
 * <p>
 * Java class for CfgCarpoolHolder complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 *   &lt;complexType name="CfgCarpoolHolder">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="objectArray" type="CfgCarpool" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="objectShortArray" type="CfgCarpoolShort" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="agentInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="agentInfo" type="CfgAgentShort" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="siteInfo" type="CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="BUInfo" type="CfgBUShort" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolHolder", propOrder = {
	"objectIDArrayNSizeIs",
	"objectIDArray",
	"objectArrayNSizeIs",
	"objectArray",
	"objectShortArrayNSizeIs",
	"objectShortArray",
	"agentInfoNSizeIs",
	"agentInfo",
	"siteInfoNSizeIs",
	"siteInfo",
	"buInfoNSizeIs",
	"buInfo",
	"timestamp"
})
public class CfgCarpoolHolder implements Serializable {
	// Java serialization checks this value when reading an object back, so keeping it fixed lets
	// streams written before a recompile still load while the fields stay compatible.
	private static final long serialVersionUID = -1L;

	// Each count is stored on its own and is never updated by the list methods. For example,
	// withObjectIDArray(5, 7) leaves this at 0 until withObjectIDArrayNSizeIs(2) is called. In XML
	// it comes just before its list.
	protected int  objectIDArrayNSizeIs;
	// The type attribute gives JAXB the item type of the generic list, so each Integer is written
	// as one repeated objectIDArray element.
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	protected List<CfgCarpool> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgCarpoolShort> objectShortArray;
	protected int  agentInfoNSizeIs;
	protected List<CfgAgentShort> agentInfo;
	protected int               siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	// The name attribute maps the Java field buInfoNSizeIs to the schema element BUInfoNSizeIs.
	// propOrder lists Java field names, so it uses the lowercase form.
	@XmlElement(name = "BUInfoNSizeIs")
	protected int             buInfoNSizeIs;
	@XmlElement(name = "BUInfo")
	protected List<CfgBUShort> buInfo;
	// Because this is a primitive long, it defaults to 0 and is written even when never set.
	protected long            timestamp;

	public int getObjectIDArrayNSizeIs() {
		return objectIDArrayNSizeIs;
	}

	public void setObjectIDArrayNSizeIs(int value) {
		this.objectIDArrayNSizeIs = value;
	}

	// The list is created on first access, so this never returns null. It returns the live list,
	// so adding to the result changes this object. The other list getters follow the same pattern.
	public List<Integer> getObjectIDArray() {
		if (objectIDArray == null) {
			objectIDArray = new ArrayList<Integer>();
		}
		return objectIDArray;
	}

	public int getObjectArrayNSizeIs() {
		return objectArrayNSizeIs;
	}

	public void setObjectArrayNSizeIs(int value) {
		this.objectArrayNSizeIs = value;
	}

	public List<CfgCarpool> getObjectArray() {
		if (objectArray == null) {
			objectArray = new ArrayList<CfgCarpool>();
		}
		return objectArray;
	}

	public int getObjectShortArrayNSizeIs() {
		return objectShortArrayNSizeIs;
	}

	public void setObjectShortArrayNSizeIs(int value) {
		this.objectShortArrayNSizeIs = value;
	}

	public List<CfgCarpoolShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<CfgCarpoolShort>();
		}
		return objectShortArray;
	}

	public int getAgentInfoNSizeIs() {
		return agentInfoNSizeIs;
	}

	public void setAgentInfoNSizeIs(int value) {
		this.agentInfoNSizeIs = value;
	}

	public List<CfgAgentShort> getAgentInfo() {
		if (agentInfo == null) {
			agentInfo = new ArrayList<CfgAgentShort>();
		}
		return agentInfo;
	}

	public int getSiteInfoNSizeIs() {
		return siteInfoNSizeIs;
	}

	public void setSiteInfoNSizeIs(int value) {
		this.siteInfoNSizeIs = value;
	}

	public List<CfgSiteShort> getSiteInfo() {
		if (siteInfo == null) {
			siteInfo = new ArrayList<CfgSiteShort>();
		}
		return siteInfo;
	}

	public int getBUInfoNSizeIs() {
		return buInfoNSizeIs;
	}

	public void setBUInfoNSizeIs(int value) {
		this.buInfoNSizeIs = value;
	}

	public List<CfgBUShort> getBUInfo() {
		if (buInfo == null) {
			buInfo = new ArrayList<CfgBUShort>();
		}
		return buInfo;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public CfgCarpoolHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}


	// Appends in argument order to the existing list and keeps earlier items. A null array is
	// ignored, but null elements inside it are added. The matching count is left unchanged.
	public CfgCarpoolHolder withObjectIDArray(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	// Uses addAll, so items are appended in the collection's iteration order. A null collection
	// leaves the list untouched.
	public CfgCarpoolHolder withObjectIDArray(Collection<Integer> values) {
		if (values!= null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}


	public CfgCarpoolHolder withObjectArray(CfgCarpool... values) {
		if (values!= null) {
			for (CfgCarpool value: values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolHolder withObjectArray(Collection<CfgCarpool> values) {
		if (values!= null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}


	public CfgCarpoolHolder withObjectShortArray(CfgCarpoolShort... values) {
		if (values!= null) {
			for (CfgCarpoolShort value: values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolHolder withObjectShortArray(Collection<CfgCarpoolShort> values) {
		if (values!= null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withAgentInfoNSizeIs(int value) {
		setAgentInfoNSizeIs(value);
		return this;
	}


	public CfgCarpoolHolder withAgentInfo(CfgAgentShort... values) {
		if (values!= null) {
			for (CfgAgentShort value: values) {
				getAgentInfo().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolHolder withAgentInfo(Collection<CfgAgentShort> values) {
		if (values!= null) {
			getAgentInfo().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withSiteInfoNSizeIs(int value) {
		setSiteInfoNSizeIs(value);
		return this;
	}


	public CfgCarpoolHolder withSiteInfo(CfgSiteShort... values) {
		if (values!= null) {
			for (CfgSiteShort value: values) {
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolHolder withSiteInfo(Collection<CfgSiteShort> values) {
		if (values!= null) {
			getSiteInfo().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withBUInfoNSizeIs(int value) {
		setBUInfoNSizeIs(value);
		return this;
	}


	public CfgCarpoolHolder withBUInfo(CfgBUShort... values) {
		if (values!= null) {
			for (CfgBUShort value: values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolHolder withBUInfo(Collection<CfgBUShort> values) {
		if (values!= null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Stores the caller's list reference as it is, so later changes to that list show here.
	// Passing null is allowed, and the next getObjectIDArray() call then replaces it with a new
	// empty list.
	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgCarpool> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgCarpoolShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	public void setAgentInfo(List<CfgAgentShort> agentInfo) {
		this.agentInfo = agentInfo;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo) {
		this.siteInfo = siteInfo;
	}

	public void setBUInfo(List<CfgBUShort> buInfo) {
		this.buInfo = buInfo;
	}

	// Uses reflection to print every field on its own line. Each list is printed with its own
	// toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every instance field by reflection, including list contents and counts. A list
	// field left null is not equal to an empty list, so calling a getter on only one of two
	// otherwise equal objects makes equals return false.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Hashes the same fields that equals compares, so the hash changes whenever a list or count
	// changes. Avoid mutating an instance while it is a key in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
