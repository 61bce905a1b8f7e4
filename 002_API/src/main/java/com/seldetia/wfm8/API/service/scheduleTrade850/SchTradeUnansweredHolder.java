/*
 * Carries two lists of integer ids, proposals and responses, each preceded by its own count field,
 * for XML exchange. JAXB binds the fields directly in propOrder order, writing each list as
 * repeated elements right after its count. The list getters create an empty list on first call and
 * hand back the live list. The with-methods append through those getters, so all additions land in
 * one list per property. The count fields are set separately, and nothing in this class keeps them
 * equal to the list sizes.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeUnansweredHolder", propOrder = {
		"proposalsNSizeIs",
		"proposals",
		"responsesNSizeIs",
		"responses"
		})
public class SchTradeUnansweredHolder implements Serializable {


	private static final long serialVersionUID = -1L;

	// This count is independent of proposals: after setProposalsNSizeIs(0) followed by three adds,
	// the XML still carries a count of 0.
	protected int proposalsNSizeIs;

	// Each Integer becomes one repeated proposals element, in list order.
	@XmlElement(type = Integer.class)
	protected List<Integer> proposals;

	protected int responsesNSizeIs;

	@XmlElement(type = Integer.class)
	protected List<Integer> responses;

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getProposalsNSizeIs() {
		return proposalsNSizeIs;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setProposalsNSizeIs(int value) {
		this.proposalsNSizeIs = value;
	}

	/**
	 * Gets the value of the proposals Свойство. 
 	 * <p> 
 	 * Например, для добавления элемента:  
 	 * <p> 
 	 * <pre>
     * getItems().add(newItem);
     * </pre>
	 *  
	 * <p> 
	 * Объекты следующих типов: {@link Integer }<p>
	 */
	public List<Integer> getProposals() {
		// Never returns null, even after setProposals(null). The list returned is the stored one,
		// so getProposals().add(x) changes this object.
		if (proposals == null) {
			// Creating the list here also changes equality: an object whose list was null becomes
			// unequal under reflectionEquals to an otherwise identical one that was never queried.
			proposals = new ArrayList<Integer>();
		}
		return this.proposals;
	}

	/**
	 * 
	 * @return
	 * 		возможный объект: int
	 */
	public int getResponsesNSizeIs() {
		return responsesNSizeIs;
	}

	/**
	 * 
	 * @param value
	 * 		допустимый объект: int
	 */
	public void setResponsesNSizeIs(int value) {
		this.responsesNSizeIs = value;
	}

	/**
	 * Gets the value of the responses Свойство. 
 	 * <p> 
 	 * Например, для добавления элемента:  
 	 * <p> 
 	 * <pre>
     * getItems().add(newItem);
     * </pre>
	 *  
	 * <p> 
	 * Объекты следующих типов: {@link Integer }<p>
	 */
	public List<Integer> getResponses() {
		if (responses == null) {
			responses = new ArrayList<Integer>();
		}
		return this.responses;
	}

	public SchTradeUnansweredHolder withProposalsNSizeIs(int value) {
		setProposalsNSizeIs(value);
		return this;
	}

	// A null array is ignored, but null elements inside it are added as they are. Values are
	// appended after any already present and never replace them.
	public SchTradeUnansweredHolder withProposals(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getProposals().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in its iteration order; a null collection leaves the list
	// untouched.
	public SchTradeUnansweredHolder withProposals(Collection<Integer> values) {
		if (values!= null) {
			getProposals().addAll(values);
		}
		return this;
	}

	public SchTradeUnansweredHolder withResponsesNSizeIs(int value) {
		setResponsesNSizeIs(value);
		return this;
	}

	// Behaves like withProposals: appending, null-array tolerant and sharing the same lazily
	// created list.
	public SchTradeUnansweredHolder withResponses(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getResponses().add(value);
			}
		}
		return this;
	}

	public SchTradeUnansweredHolder withResponses(Collection<Integer> values) {
		if (values!= null) {
			getResponses().addAll(values);
		}
		return this;
	}

	// Stores the caller's list itself, not a copy, so later changes made by the caller show
	// through getProposals().
	public void setProposals(List<Integer> proposals) {
		this.proposals = proposals;
	}

	public void setResponses(List<Integer> responses) {
		this.responses = responses;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
    public boolean equals(Object that) {
        // Equal only when both counts match and both lists hold the same elements in the same
        // order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
