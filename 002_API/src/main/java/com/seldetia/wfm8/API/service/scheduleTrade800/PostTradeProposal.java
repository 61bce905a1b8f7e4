package com.seldetia.wfm8.API.service.scheduleTrade800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Request Posts trade proposal
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "agentID", "dateArray", "comments" })
@XmlRootElement(name = "PostTradeProposal")
public class PostTradeProposal implements Serializable {

	// Shared serialVersionUID: Java serialization does not catch changes to the field set.
	private static final long serialVersionUID = -1L;
	protected int siteID;
	protected int agentID;
	// Each Double is written as a separate repeated dateArray element; zero elements are allowed,
	// and the unit of the values is not defined here.
	@XmlElement(type = Double.class)
	protected List<Double> dateArray;
	// required plus nillable: a null comments is still written, as an element with xsi:nil set,
	// instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String comments;

	/**
	 * Gets the value of the siteID property.
	 * 
	 */
	public int getSiteID() {
		return siteID;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 */
	public void setSiteID(int value) {
		this.siteID = value;
	}

	/**
	 * Gets the value of the agentID property.
	 * 
	 */
	public int getAgentID() {
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 * 
	 */
	public void setAgentID(int value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the dateArray property.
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
	 * getDateArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getDateArray() {
		// Lazy creation means callers can add without a null check, but the first call turns a
		// null field into an empty list.
		if (dateArray == null) {
			dateArray = new ArrayList<Double>();
		}
		return this.dateArray;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	public PostTradeProposal withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	public PostTradeProposal withAgentID(int value) {
		setAgentID(value);
		return this;
	}

	// Appends and does not replace, so calling it with 1.0 and then 2.0 gives [1.0, 2.0]. A null
	// array is ignored, but null elements are added.
	public PostTradeProposal withDateArray(Double... values) {
		if (values != null) {
			for (Double value : values) {
				getDateArray().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise the elements are copied onto the end of the current
	// list.
	public PostTradeProposal withDateArray(Collection<Double> values) {
		if (values != null) {
			getDateArray().addAll(values);
		}
		return this;
	}

	public PostTradeProposal withComments(String value) {
		setComments(value);
		return this;
	}

	// Replaces the list by reference; passing null resets it so that the getter creates a new
	// empty list.
	public void setDateArray(List<Double> dateArray) {
		this.dateArray = dateArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based, so an object whose dateArray is null is not equal to one whose dateArray
	// is empty.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
