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
 * <p>Java class for CfgUserSecurity complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgUserSecurity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSubsystemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUserBUNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUserBU" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmUserSitesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUserSites" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmUserTeamsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUserTeams" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserSecurity", propOrder = {
		"wmSubsystemId",
		"wmUserBUNSizeIs",
		"wmUserBU",
		"wmUserSitesNSizeIs",
		"wmUserSites",
		"wmUserTeamsNSizeIs",
		"wmUserTeams"
})
public class CfgUserSecurity implements Serializable{

	// The constant serial version means a serialized stream is never rejected for class changes.
	private static final long serialVersionUID = -1L;
	// wmSubsystemId is a primitive int, so an unset value is 0 and is always written on
	// marshalling.
	protected int wmSubsystemId;
	// wmUserBUNSizeIs is independent of the wmUserBU list; for example appending two ids leaves
	// the count at its previous value.
	protected int wmUserBUNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmUserBU;
	protected int wmUserSitesNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmUserSites;
	protected int wmUserTeamsNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmUserTeams;

	/**
	 * Gets the value of the wmSubsystemId property.
	 * 
	 */
	public int getWmSubsystemId() {
		return wmSubsystemId;
	}

	/**
	 * Sets the value of the wmSubsystemId property.
	 * 
	 */
	public void setWmSubsystemId(int value) {
		this.wmSubsystemId = value;
	}

	/**
	 * Gets the value of the wmUserBUNSizeIs property.
	 * 
	 */
	public int getWmUserBUNSizeIs() {
		return wmUserBUNSizeIs;
	}

	/**
	 * Sets the value of the wmUserBUNSizeIs property.
	 * 
	 */
	public void setWmUserBUNSizeIs(int value) {
		this.wmUserBUNSizeIs = value;
	}

	/**
	 * Gets the value of the wmUserBU property.
	 *
	 */
	public List<Integer> getWmUserBU() {
		// The lazy getter gives callers a list to add to, but it turns null into an empty list,
		// which changes reflective equals and hashCode.
		if (wmUserBU == null) {
			wmUserBU = new ArrayList<>();
		}
		return this.wmUserBU;
	}

	/**
	 * Gets the value of the wmUserSitesNSizeIs property.
	 * 
	 */
	public int getWmUserSitesNSizeIs() {
		return wmUserSitesNSizeIs;
	}

	/**
	 * Sets the value of the wmUserSitesNSizeIs property.
	 * 
	 */
	public void setWmUserSitesNSizeIs(int value) {
		this.wmUserSitesNSizeIs = value;
	}

	/**
	 * Gets the value of the wmUserSites property.
	 *
	 */
	public List<Integer> getWmUserSites() {
		if (wmUserSites == null) {
			wmUserSites = new ArrayList<>();
		}
		return this.wmUserSites;
	}

	/**
	 * Gets the value of the wmUserTeamsNSizeIs property.
	 * 
	 */
	public int getWmUserTeamsNSizeIs() {
		return wmUserTeamsNSizeIs;
	}

	/**
	 * Sets the value of the wmUserTeamsNSizeIs property.
	 * 
	 */
	public void setWmUserTeamsNSizeIs(int value) {
		this.wmUserTeamsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmUserTeams property.
	 *
	 */
	public List<Integer> getWmUserTeams() {
		if (wmUserTeams == null) {
			wmUserTeams = new ArrayList<>();
		}
		return this.wmUserTeams;
	}

	/**
	 * Sets the value of the wmSubsystemId property.
	 * 
	 * @return this
	 */
	public CfgUserSecurity withWmSubsystemId(int value) {
		setWmSubsystemId(value);
		return this;
	}

	/**
	 * Sets the value of the wmUserBUNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserSecurity withWmUserBUNSizeIs(int value) {
		setWmUserBUNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the wmUserBU property.
	 * 
	 * @param values array of {@link Integer} elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserSecurity withWmUserBU(Integer... values) {
		if (values != null) {
			for (Integer value: values) {
				// Appends one by one; a null array is ignored, while null entries are added.
				getWmUserBU().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the wmUserBU property.
	 * 
	 * @param values collection of {@link Integer} elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserSecurity withWmUserBU(Collection<Integer> values) {
		if (values != null) {
			// Appends the whole collection after existing entries; duplicates are not removed.
			getWmUserBU().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the wmUserSitesNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserSecurity withWmUserSitesNSizeIs(int value) {
		setWmUserSitesNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the wmUserSites property.
	 * 
	 * @param values array of {@link Integer} elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserSecurity withWmUserSites(Integer... values) {
		if (values != null) {
			for (Integer value: values) {
				getWmUserSites().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the wmUserSites property.
	 * 
	 * @param values collection of {@link Integer}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserSecurity withWmUserSites(Collection<Integer> values) {
		if (values != null) {
			getWmUserSites().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the wmUserTeamsNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserSecurity withWmUserTeamsNSizeIs(int value) {
		setWmUserTeamsNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the wmUserTeams property.
	 * 
	 * @param values array of {@link Integer} elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserSecurity withWmUserTeams(Integer... values) {
		if (values != null) {
			for (Integer value: values) {
				getWmUserTeams().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the wmUserTeams property.
	 * 
	 * @param values collection of {@link Integer}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserSecurity withWmUserTeams(Collection<Integer> values) {
		if (values != null) {
			getWmUserTeams().addAll(values);
		}
		return this;
	}

	/**
	 * Set value of the wmUserBU property.
	 */
	public void setWmUserBU(List<Integer> wmUserBU) {
		// Stores the caller's list reference, so later changes by the caller are seen here.
		this.wmUserBU = wmUserBU;
	}

	/**
	 * Set value of the wmUserSites property.
	 */
	public void setWmUserSites(List<Integer> wmUserSites) {
		this.wmUserSites = wmUserSites;
	}

	/**
	 * Set value of the wmUserTeams property.
	 */
	public void setWmUserTeams(List<Integer> wmUserTeams) {
		this.wmUserTeams = wmUserTeams;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality covers all fields, so the counts must match as well as the lists.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
