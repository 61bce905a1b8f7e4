package com.seldetia.wfm8.API.service.config810;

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
 * Represents the filter (parameter) for retrieves configuration from the
 * through RetrieveCfgAgentsInfoReq message.
 * 
 * <p/>
 * Java class for CfgAgentFilter complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CfgAgentFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTeamIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTeamId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gswAgentIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gswEmployeeIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmContractIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmRotatingSchIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRotatingSchId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="enableSecondarySkills" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gswFirstName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswLastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cfgAgentSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId",
		"wmSiteIdNSizeIs", "wmSiteId", "wmTeamIdNSizeIs", "wmTeamId",
		"gswAgentIdNSizeIs", "gswAgentId", "gswEmployeeIdNSizeIs",
		"gswEmployeeId", "wmContractIdNSizeIs", "wmContractId",
		"wmRotatingSchIdNSizeIs", "wmRotatingSchId", "wmStartDate",
		"wmEndDate", "enableSecondarySkills", "gswFirstName", "gswLastName",
		"cfgAgentSnapshotID" })
public class CfgAgentFilter implements Serializable {
	// A fixed value, so serialized forms stay compatible only while the field layout stays
	// compatible.
	private static final long serialVersionUID = -1L;

	/**
	 * The number of elements in {@link CfgAgentFilter#wmBUId}
	 */
	protected int wmBUIdNSizeIs;

	/**
	 * Collection of the business unit (folder) identifiers. Omit the parameter
	 * if all business units are needed.
	 */
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;

	/**
	 * The number of elements in {@link CfgAgentFilter#wmSiteId}
	 */
	protected int wmSiteIdNSizeIs;

	/**
	 * Collection of the site identifiers. Omit the parameter if all sites are
	 * needed.
	 */
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;

	/**
	 * The number of elements in {@link CfgAgentFilter#wmTeamId}
	 */
	protected int wmTeamIdNSizeIs;

	/**
	 * Collection of the team identifiers. Omit the parameter if all teams are
	 * needed.
	 */
	@XmlElement(type = Integer.class)
	protected List<Integer> wmTeamId;

	/**
	 * The number of elements in {@link CfgAgentFilter#gswAgentId}
	 */
	protected int gswAgentIdNSizeIs;

	/**
	 * Collection of the agent identifiers. Omit the parameter if all agents are
	 * needed.
	 */
	@XmlElement(type = Integer.class)
	protected List<Integer> gswAgentId;

	/**
	 * The number of elements in {@link CfgAgentFilter#gswEmployeeId}
	 */
	protected int gswEmployeeIdNSizeIs;

	/**
	 * Collection of the employee identifiers (user name). Omit the parameter if
	 * all agent users are needed.
	 */
	protected List<String> gswEmployeeId;

	/**
	 * The number of elements in {@link CfgAgentFilter#wmContractId}
	 */
	protected int wmContractIdNSizeIs;

	/**
	 * Collection of the contract identifiers. Omit the parameter if all
	 * contracts are needed.
	 */
	@XmlElement(type = Integer.class)
	protected List<Integer> wmContractId;

	/**
	 * The number of elements in {@link CfgAgentFilter#wmRotatingSchId}
	 */
	protected int wmRotatingSchIdNSizeIs;

	/**
	 * Collection of the rotation schedule identifiers. Omit the parameter if
	 * all rotation schedules are needed.
	 */
	@XmlElement(type = Integer.class)
	protected List<Integer> wmRotatingSchId;

	/**
	 * Agent must work at least one day between this start date (inclusively).
	 * Omit if the start date is not needed.
	 */
	protected double wmStartDate;

	/**
	 * Agent must work at least one day between this end date (inclusively).
	 * Omit if the end date is not needed.
	 */
	protected double wmEndDate;

	/**
	 * Defines the way to match the Agent skills. If the parameter is
	 * <code>false</code> then for each intraday shift format calculation only
	 * primary skills of each agent will be taken into account. If the parameter
	 * is true then both primary and secondary agent skills will be used.
	 */
	protected boolean enableSecondarySkills;

	/**
	 * Partial or full agent’s first representation (first name). If null the
	 * first parameter is ignored.
	 */
	@XmlElement(required = true, nillable = true)
	protected String gswFirstName;

	/**
	 * Partial or full agent’s last name representation (user family name). If
	 * null the parameter is ignored.
	 */
	@XmlElement(required = true, nillable = true)
	protected String gswLastName;

	/**
	 * Snapshot identifier of already downloaded data. In case if passed value
	 * is equal to the actual agent snapshot identifier (GswAgent.gsw_aspot_id)
	 * then the response contains only IsChanged parameter set to false,
	 * AgentData list will be empty and nothing will be downloaded. If omitted
	 * or empty the data will be downloaded and actual snapshot value will be
	 * returned.
	 */
	@XmlElement(required = true, nillable = true)
	protected String cfgAgentSnapshotID;

	/**
	 * Gets the value of the wmBUIdNSizeIs property.
	 * 
	 */
	public int getWmBUIdNSizeIs() {
		// The count is sent as its own XML element before the matching list, in the propOrder
		// order. It is not derived from the list.
		return wmBUIdNSizeIs;
	}

	/**
	 * Sets the value of the wmBUIdNSizeIs property.
	 * 
	 */
	public void setWmBUIdNSizeIs(int value) {
		this.wmBUIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmBUId property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmBUId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmBUId() {
		// Created on first access so callers can always add through the returned list. After this
		// call the field is an empty list instead of null, which changes the result of equals and
		// hashCode.
		if (wmBUId == null) {
			wmBUId = new ArrayList<Integer>();
		}
		return this.wmBUId;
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
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmSiteId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmSiteId() {
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	/**
	 * Gets the value of the wmTeamIdNSizeIs property.
	 * 
	 */
	public int getWmTeamIdNSizeIs() {
		return wmTeamIdNSizeIs;
	}

	/**
	 * Sets the value of the wmTeamIdNSizeIs property.
	 * 
	 */
	public void setWmTeamIdNSizeIs(int value) {
		this.wmTeamIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmTeamId property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmTeamId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmTeamId() {
		if (wmTeamId == null) {
			wmTeamId = new ArrayList<Integer>();
		}
		return this.wmTeamId;
	}

	/**
	 * Gets the value of the gswAgentIdNSizeIs property.
	 * 
	 */
	public int getGswAgentIdNSizeIs() {
		return gswAgentIdNSizeIs;
	}

	/**
	 * Sets the value of the gswAgentIdNSizeIs property.
	 * 
	 */
	public void setGswAgentIdNSizeIs(int value) {
		this.gswAgentIdNSizeIs = value;
	}

	/**
	 * Gets the value of the gswAgentId property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGswAgentId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getGswAgentId() {
		if (gswAgentId == null) {
			gswAgentId = new ArrayList<Integer>();
		}
		return this.gswAgentId;
	}

	/**
	 * Gets the value of the gswEmployeeIdNSizeIs property.
	 * 
	 */
	public int getGswEmployeeIdNSizeIs() {
		return gswEmployeeIdNSizeIs;
	}

	/**
	 * Sets the value of the gswEmployeeIdNSizeIs property.
	 * 
	 */
	public void setGswEmployeeIdNSizeIs(int value) {
		this.gswEmployeeIdNSizeIs = value;
	}

	/**
	 * Gets the value of the gswEmployeeId property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGswEmployeeId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGswEmployeeId() {
		// The only list that holds strings, and its field has no XmlElement type override, unlike
		// the integer lists.
		if (gswEmployeeId == null) {
			gswEmployeeId = new ArrayList<String>();
		}
		return this.gswEmployeeId;
	}

	/**
	 * Gets the value of the wmContractIdNSizeIs property.
	 * 
	 */
	public int getWmContractIdNSizeIs() {
		return wmContractIdNSizeIs;
	}

	/**
	 * Sets the value of the wmContractIdNSizeIs property.
	 * 
	 */
	public void setWmContractIdNSizeIs(int value) {
		this.wmContractIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmContractId property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmContractId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmContractId() {
		if (wmContractId == null) {
			wmContractId = new ArrayList<Integer>();
		}
		return this.wmContractId;
	}

	/**
	 * Gets the value of the wmRotatingSchIdNSizeIs property.
	 * 
	 */
	public int getWmRotatingSchIdNSizeIs() {
		return wmRotatingSchIdNSizeIs;
	}

	/**
	 * Sets the value of the wmRotatingSchIdNSizeIs property.
	 * 
	 */
	public void setWmRotatingSchIdNSizeIs(int value) {
		this.wmRotatingSchIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmRotatingSchId property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmRotatingSchId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmRotatingSchId() {
		if (wmRotatingSchId == null) {
			wmRotatingSchId = new ArrayList<Integer>();
		}
		return this.wmRotatingSchId;
	}

	/**
	 * Gets the value of the wmStartDate property.
	 * 
	 */
	public double getWmStartDate() {
		// A primitive double, so it is never absent; an unset date reads as 0.0 and is still
		// marshalled.
		return wmStartDate;
	}

	/**
	 * Sets the value of the wmStartDate property.
	 * 
	 */
	public void setWmStartDate(double value) {
		this.wmStartDate = value;
	}

	/**
	 * Gets the value of the wmEndDate property.
	 * 
	 */
	public double getWmEndDate() {
		// A primitive double, so an unset end date reads as 0.0 and is always written out.
		return wmEndDate;
	}

	/**
	 * Sets the value of the wmEndDate property.
	 * 
	 */
	public void setWmEndDate(double value) {
		this.wmEndDate = value;
	}

	/**
	 * Gets the value of the enableSecondarySkills property.
	 * 
	 */
	public boolean isEnableSecondarySkills() {
		// Defaults to false, so only primary skills are used unless this is set.
		return enableSecondarySkills;
	}

	/**
	 * Sets the value of the enableSecondarySkills property.
	 * 
	 */
	public void setEnableSecondarySkills(boolean value) {
		this.enableSecondarySkills = value;
	}

	/**
	 * Gets the value of the gswFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGswFirstName() {
		// Null is written as a nil element, because the field is required and nillable, rather
		// than being left out.
		return gswFirstName;
	}

	/**
	 * Sets the value of the gswFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGswFirstName(String value) {
		this.gswFirstName = value;
	}

	/**
	 * Gets the value of the gswLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGswLastName() {
		return gswLastName;
	}

	/**
	 * Sets the value of the gswLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGswLastName(String value) {
		this.gswLastName = value;
	}

	/**
	 * Gets the value of the cfgAgentSnapshotID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCfgAgentSnapshotID() {
		// Null is marshalled as a nil element. Per the field comment, null or empty asks for a
		// full download.
		return cfgAgentSnapshotID;
	}

	/**
	 * Sets the value of the cfgAgentSnapshotID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCfgAgentSnapshotID(String value) {
		this.cfgAgentSnapshotID = value;
	}

	// Sets only the count; the wmBUId list is left untouched. Nothing in this class keeps this
	// count equal to the list size. After withWmBUId(3, 5) the caller must also pass 2 here, or
	// the two will disagree on the wire.
	public CfgAgentFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	/**
	 * Collection of the business unit (folder) identifiers. Omit the parameter
	 * if all business units are needed.
	 * 
	 */
	public CfgAgentFilter withWmBUId(Integer... values) {
		// A null array adds nothing and leaves the list as it was. A null element inside the array
		// is added as is. Values are appended, so calling this twice with 3 gives the list [3, 3],
		// and the count must be set to match.
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection of the business unit (folder) identifiers. Omit the parameter
	 * if all business units are needed.
	 * 
	 */
	public CfgAgentFilter withWmBUId(Collection<Integer> values) {
		// Appends rather than replaces, so earlier identifiers stay in the list. Use setWmBUId to
		// replace the whole list. A null collection is ignored.
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	// Only the count changes; keep it equal to the size of the wmSiteId list.
	public CfgAgentFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	/**
	 * Collection of the site identifiers. Omit the parameter if all sites are
	 * needed.
	 * 
	 */
	public CfgAgentFilter withWmSiteId(Integer... values) {
		// Appends each value, duplicates and null elements included. A null array is ignored.
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection of the site identifiers. Omit the parameter if all sites are
	 * needed.
	 * 
	 */
	public CfgAgentFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	// Only the count changes; keep it equal to the size of the wmTeamId list.
	public CfgAgentFilter withWmTeamIdNSizeIs(int value) {
		setWmTeamIdNSizeIs(value);
		return this;
	}

	/**
	 * Collection of the team identifiers. Omit the parameter if all teams are
	 * needed.
	 * 
	 */
	public CfgAgentFilter withWmTeamId(Integer... values) {
		// Appends each value, duplicates and null elements included. A null array is ignored.
		if (values != null) {
			for (Integer value : values) {
				getWmTeamId().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection of the team identifiers. Omit the parameter if all teams are
	 * needed.
	 * 
	 */
	public CfgAgentFilter withWmTeamId(Collection<Integer> values) {
		if (values != null) {
			getWmTeamId().addAll(values);
		}
		return this;
	}

	// Only the count changes; keep it equal to the size of the gswAgentId list.
	public CfgAgentFilter withGswAgentIdNSizeIs(int value) {
		setGswAgentIdNSizeIs(value);
		return this;
	}

	/**
	 * Collection of the agent identifiers. Omit the parameter if all agents are
	 * needed.
	 * 
	 */
	public CfgAgentFilter withGswAgentId(Integer... values) {
		// Appends each value, duplicates and null elements included. A null array is ignored.
		if (values != null) {
			for (Integer value : values) {
				getGswAgentId().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection of the agent identifiers. Omit the parameter if all agents are
	 * needed.
	 * 
	 */
	public CfgAgentFilter withGswAgentId(Collection<Integer> values) {
		if (values != null) {
			getGswAgentId().addAll(values);
		}
		return this;
	}

	// Only the count changes; keep it equal to the size of the gswEmployeeId list.
	public CfgAgentFilter withGswEmployeeIdNSizeIs(int value) {
		setGswEmployeeIdNSizeIs(value);
		return this;
	}

	/**
	 * Collection of the employee identifiers (user name). Omit the parameter if
	 * all agent users are needed.
	 * 
	 */
	public CfgAgentFilter withGswEmployeeId(String... values) {
		// Appends each value, duplicates and null elements included. A null array is ignored.
		if (values != null) {
			for (String value : values) {
				getGswEmployeeId().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection of the employee identifiers (user name). Omit the parameter if
	 * all agent users are needed.
	 * 
	 */
	public CfgAgentFilter withGswEmployeeId(Collection<String> values) {
		if (values != null) {
			getGswEmployeeId().addAll(values);
		}
		return this;
	}

	// Only the count changes; keep it equal to the size of the wmContractId list.
	public CfgAgentFilter withWmContractIdNSizeIs(int value) {
		setWmContractIdNSizeIs(value);
		return this;
	}

	/**
	 * Collection of the contract identifiers. Omit the parameter if all
	 * contracts are needed.
	 * 
	 */
	public CfgAgentFilter withWmContractId(Integer... values) {
		// Appends each value, duplicates and null elements included. A null array is ignored.
		if (values != null) {
			for (Integer value : values) {
				getWmContractId().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection of the contract identifiers. Omit the parameter if all
	 * contracts are needed.
	 * 
	 */
	public CfgAgentFilter withWmContractId(Collection<Integer> values) {
		if (values != null) {
			getWmContractId().addAll(values);
		}
		return this;
	}

	// Only the count changes; keep it equal to the size of the wmRotatingSchId list.
	public CfgAgentFilter withWmRotatingSchIdNSizeIs(int value) {
		setWmRotatingSchIdNSizeIs(value);
		return this;
	}

	/**
	 * Collection of the rotation schedule identifiers. Omit the parameter if
	 * all rotation schedules are needed.
	 * 
	 */
	public CfgAgentFilter withWmRotatingSchId(Integer... values) {
		// Appends each value, duplicates and null elements included. A null array is ignored.
		if (values != null) {
			for (Integer value : values) {
				getWmRotatingSchId().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection of the rotation schedule identifiers. Omit the parameter if
	 * all rotation schedules are needed.
	 * 
	 */
	public CfgAgentFilter withWmRotatingSchId(Collection<Integer> values) {
		if (values != null) {
			getWmRotatingSchId().addAll(values);
		}
		return this;
	}

	/**
	 * Agent must work at least one day between this start date (inclusively).
	 * Omit if the start date is not needed.
	 * 
	 */
	public CfgAgentFilter withWmStartDate(double value) {
		setWmStartDate(value);
		return this;
	}

	/**
	 * Agent must work at least one day between this end date (inclusively).
	 * Omit if the end date is not needed.
	 * 
	 */
	public CfgAgentFilter withWmEndDate(double value) {
		setWmEndDate(value);
		return this;
	}

	/**
	 * Defines the way to match the Agent skills. If the parameter is
	 * <code>false</code> then for each intraday shift format calculation only
	 * primary skills of each agent will be taken into account. If the parameter
	 * is true then both primary and secondary agent skills will be used.
	 * 
	 */
	public CfgAgentFilter withEnableSecondarySkills(boolean value) {
		setEnableSecondarySkills(value);
		return this;
	}

	/**
	 * Partial or full agent’s first representation (first name). If null the
	 * first parameter is ignored.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public CfgAgentFilter withGswFirstName(String value) {
		setGswFirstName(value);
		return this;
	}

	/**
	 * Partial or full agent’s last name representation (user family name). If
	 * null the parameter is ignored.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public CfgAgentFilter withGswLastName(String value) {
		setGswLastName(value);
		return this;
	}

	/**
	 * Snapshot identifier of already downloaded data. In case if passed value
	 * is equal to the actual agent snapshot identifier (GswAgent.gsw_aspot_id)
	 * then the response contains only IsChanged parameter set to false,
	 * AgentData list will be empty and nothing will be downloaded. If omitted
	 * or empty the data will be downloaded and actual snapshot value will be
	 * returned.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public CfgAgentFilter withCfgAgentSnapshotID(String value) {
		setCfgAgentSnapshotID(value);
		return this;
	}

	/**
	 * Sets the value of the wmBUId property.
	 * 
	 */
	public void setWmBUId(List<Integer> wmBUId) {
		// Stores the given list itself, so later changes by the caller show up in this filter.
		// Passing null makes the next getWmBUId call create a fresh empty list. The count is not
		// updated.
		this.wmBUId = wmBUId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 */
	public void setWmSiteId(List<Integer> wmSiteId) {
		// Stores the caller's list itself and leaves the count unchanged.
		this.wmSiteId = wmSiteId;
	}

	/**
	 * Sets the value of the wmTeamId property.
	 * 
	 */
	public void setWmTeamId(List<Integer> wmTeamId) {
		// Stores the caller's list itself and leaves the count unchanged.
		this.wmTeamId = wmTeamId;
	}

	/**
	 * Sets the value of the gswAgentId property.
	 * 
	 */
	public void setGswAgentId(List<Integer> gswAgentId) {
		// Stores the caller's list itself and leaves the count unchanged.
		this.gswAgentId = gswAgentId;
	}

	/**
	 * Sets the value of the gswEmployeeId property.
	 * 
	 */
	public void setGswEmployeeId(List<String> gswEmployeeId) {
		// Stores the caller's list itself and leaves the count unchanged.
		this.gswEmployeeId = gswEmployeeId;
	}

	/**
	 * Sets the value of the wmContractId property.
	 * 
	 */
	public void setWmContractId(List<Integer> wmContractId) {
		// Stores the caller's list itself and leaves the count unchanged.
		this.wmContractId = wmContractId;
	}

	/**
	 * Sets the value of the wmRotatingSchId property.
	 * 
	 */
	public void setWmRotatingSchId(List<Integer> wmRotatingSchId) {
		// Stores the caller's list itself and leaves the count unchanged.
		this.wmRotatingSchId = wmRotatingSchId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the text from every field by reflection, so a field added later shows up here
		// with no change. Each list prints as whatever the field holds, which may be null until
		// its getter has been called.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Compares every field by reflection, so the list fields take part. A list that is null
		// and a list that is empty are not equal here. Two filters built the same way can
		// therefore differ only because one had a getter called and the other did not.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes every non-transient field by reflection, in step with equals. The lists are
		// mutable and live, so adding an identifier through a getter or a with method changes the
		// hash code. A filter held in a hash-based set or map key must not be changed while it is
		// stored there.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
