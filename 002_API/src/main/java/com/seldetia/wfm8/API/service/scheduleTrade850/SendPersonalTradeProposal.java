/*
 * Forms the SendPersonalTradeProposal request element: a site and agent, a target agent id, a
 * handshake value, a list of dates and a comment. With FIELD access JAXB serialises the six fields
 * straight into the propOrder sequence, and @XmlRootElement lets an instance be marshalled as a
 * complete message. dateArray is created on first access, returned live and appended to by the
 * with-methods. Equality, hashing and toString all reflect over the six fields.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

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
 * An empty type name makes the type anonymous, so in XML it exists only as the content of the
 * SendPersonalTradeProposal element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"siteID",
		"agentID",
		"directToAgentID",
		"handshake",
		"dateArray",
		"comments"
		})
@XmlRootElement(name = "SendPersonalTradeProposal")
public class SendPersonalTradeProposal implements Serializable {


	private static final long serialVersionUID = -1L;

	// The four int fields are primitives, so any that are left unset marshal as 0.
	protected int siteID;

	protected int agentID;

	protected int directToAgentID;

	protected int handshake;

	// Each Double becomes one dateArray element in list order. The values are sent exactly as
	// held, with no date conversion in this class.
	@XmlElement(type = Double.class)
	protected List<Double> dateArray;

	// Always emitted; a null comment is sent as an xsi:nil element instead of being omitted.
	@XmlElement(required = true, nillable = true)
	protected String comments;

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getSiteID() {
		return siteID;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setSiteID(int value) {
		this.siteID = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getAgentID() {
		return agentID;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setAgentID(int value) {
		this.agentID = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getDirectToAgentID() {
		return directToAgentID;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setDirectToAgentID(int value) {
		this.directToAgentID = value;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getHandshake() {
		return handshake;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setHandshake(int value) {
		this.handshake = value;
	}

	/**
	 * Gets the value of the dateArray Свойство. 
 	 * <p> 
 	 * Например, для добавления элемента:  
 	 * <p> 
 	 * <pre>
     * getItems().add(newItem);
     * </pre>
	 *  
	 * <p> 
	 * Объекты следующих типов: {@link Double }<p>
	 */
	public List<Double> getDateArray() {
		// A null field, for instance after setDateArray(null), is replaced here with a new empty
		// list, so callers never receive null.
		if (dateArray == null) {
			dateArray = new ArrayList<Double>();
		}
		return this.dateArray;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: String
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: String
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	public SendPersonalTradeProposal withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	public SendPersonalTradeProposal withAgentID(int value) {
		setAgentID(value);
		return this;
	}

	public SendPersonalTradeProposal withDirectToAgentID(int value) {
		setDirectToAgentID(value);
		return this;
	}

	public SendPersonalTradeProposal withHandshake(int value) {
		setHandshake(value);
		return this;
	}

	// Appends in argument order: withDateArray(1.0, 2.0) on an empty list gives [1.0, 2.0], and a
	// second call adds after those. A null array is skipped, while null elements are added.
	public SendPersonalTradeProposal withDateArray(Double... values) {
		if (values!= null) {
			for (Double value: values) {
				getDateArray().add(value);
			}
		}
		return this;
	}

	// Adds the collection's elements after the existing ones; a null collection changes nothing.
	public SendPersonalTradeProposal withDateArray(Collection<Double> values) {
		if (values!= null) {
			getDateArray().addAll(values);
		}
		return this;
	}

	public SendPersonalTradeProposal withComments(String value) {
		setComments(value);
		return this;
	}

	// Keeps the passed list itself, so the caller and this object share it from then on.
	public void setDateArray(List<Double> dateArray) {
		this.dateArray = dateArray;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
    public boolean equals(Object that) {
        // Requires dateArray to match element by element in the same order; a null dateArray
        // differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
