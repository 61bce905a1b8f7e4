package com.seldetia.wfm8.API.service.scheduleTrade810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="firstIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;element name="lastIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;element name="schStateLayout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;element name="schProvideStateInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;element name="cfgProvideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;element name="cfgProvideTeamInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;element name="cfgProvideContractInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *             &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex", "schStateLayout",
		"schProvideStateInfo", "cfgProvideAgentInfo", "cfgProvideTeamInfo",
		"cfgProvideContractInfo" })
@XmlRootElement(name = "FetchTradeProposalFromSnapshot")
public class FetchTradeProposalFromSnapshot implements Serializable {

	// This class and the two sibling request classes all use the same serialVersionUID of -1, so
	// it only marks the class as serializable and cannot tell changed class shapes apart.
	private static final long serialVersionUID = -1L;

	// The snapshot ID is required and nillable, so it is always written to XML and a null value is
	// sent as an explicit nil element rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;
	// The int and boolean fields are primitives, so they are always serialized, and an unset value
	// goes out as 0 or false rather than being absent.
	protected int firstIndex;
	// Nothing in this class checks that lastIndex is not below firstIndex.
	protected int lastIndex;
	protected int schStateLayout;
	protected boolean schProvideStateInfo;
	protected boolean cfgProvideAgentInfo;
	protected boolean cfgProvideTeamInfo;
	protected boolean cfgProvideContractInfo;

	/**
	 * Gets the value of the snapshotID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapshotID() {
		return snapshotID;
	}

	/**
	 * Sets the value of the snapshotID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnapshotID(String value) {
		this.snapshotID = value;
	}

	/**
	 * Gets the value of the firstIndex property.
	 * 
	 */
	public int getFirstIndex() {
		return firstIndex;
	}

	/**
	 * Sets the value of the firstIndex property.
	 * 
	 */
	public void setFirstIndex(int value) {
		this.firstIndex = value;
	}

	/**
	 * Gets the value of the lastIndex property.
	 * 
	 */
	public int getLastIndex() {
		return lastIndex;
	}

	/**
	 * Sets the value of the lastIndex property.
	 * 
	 */
	public void setLastIndex(int value) {
		this.lastIndex = value;
	}

	/**
	 * Gets the value of the schStateLayout property.
	 * 
	 */
	public int getSchStateLayout() {
		return schStateLayout;
	}

	/**
	 * Sets the value of the schStateLayout property.
	 * 
	 */
	public void setSchStateLayout(int value) {
		this.schStateLayout = value;
	}

	/**
	 * Gets the value of the schProvideStateInfo property.
	 * 
	 */
	public boolean isSchProvideStateInfo() {
		return schProvideStateInfo;
	}

	/**
	 * Sets the value of the schProvideStateInfo property.
	 * 
	 */
	public void setSchProvideStateInfo(boolean value) {
		this.schProvideStateInfo = value;
	}

	/**
	 * Gets the value of the cfgProvideAgentInfo property.
	 * 
	 */
	public boolean isCfgProvideAgentInfo() {
		return cfgProvideAgentInfo;
	}

	/**
	 * Sets the value of the cfgProvideAgentInfo property.
	 * 
	 */
	public void setCfgProvideAgentInfo(boolean value) {
		this.cfgProvideAgentInfo = value;
	}

	/**
	 * Gets the value of the cfgProvideTeamInfo property.
	 * 
	 */
	public boolean isCfgProvideTeamInfo() {
		return cfgProvideTeamInfo;
	}

	/**
	 * Sets the value of the cfgProvideTeamInfo property.
	 * 
	 */
	public void setCfgProvideTeamInfo(boolean value) {
		this.cfgProvideTeamInfo = value;
	}

	/**
	 * Gets the value of the cfgProvideContractInfo property.
	 * 
	 */
	public boolean isCfgProvideContractInfo() {
		return cfgProvideContractInfo;
	}

	/**
	 * Sets the value of the cfgProvideContractInfo property.
	 * 
	 */
	public void setCfgProvideContractInfo(boolean value) {
		this.cfgProvideContractInfo = value;
	}

	// The with-methods call the setters and return this, so calls can be chained, for example
	// withSnapshotID(id).withFirstIndex(0).withLastIndex(9).
	public FetchTradeProposalFromSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	public FetchTradeProposalFromSnapshot withFirstIndex(int value) {
		setFirstIndex(value);
		return this;
	}

	public FetchTradeProposalFromSnapshot withLastIndex(int value) {
		setLastIndex(value);
		return this;
	}

	public FetchTradeProposalFromSnapshot withSchStateLayout(int value) {
		setSchStateLayout(value);
		return this;
	}

	public FetchTradeProposalFromSnapshot withSchProvideStateInfo(boolean value) {
		setSchProvideStateInfo(value);
		return this;
	}

	public FetchTradeProposalFromSnapshot withCfgProvideAgentInfo(boolean value) {
		setCfgProvideAgentInfo(value);
		return this;
	}

	public FetchTradeProposalFromSnapshot withCfgProvideTeamInfo(boolean value) {
		setCfgProvideTeamInfo(value);
		return this;
	}

	public FetchTradeProposalFromSnapshot withCfgProvideContractInfo(boolean value) {
		setCfgProvideContractInfo(value);
		return this;
	}

	// Reflection includes every field, and the multi-line style puts each field on its own line.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality is decided by reflection over all non-transient fields, so two requests are equal
	// only when every field matches, including all four flags.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built by reflection from the same fields that equals compares, so the two stay
	// consistent when a field is added.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
