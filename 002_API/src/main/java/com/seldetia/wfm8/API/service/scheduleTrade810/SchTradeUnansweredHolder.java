package com.seldetia.wfm8.API.service.scheduleTrade810;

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
 * <p>Java class for SchTradeUnansweredHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchTradeUnansweredHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proposalsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="proposals" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="responsesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responses" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeUnansweredHolder", propOrder = {
    "proposalsNSizeIs",
    "proposals",
    "responsesNSizeIs",
    "responses"
})
public class SchTradeUnansweredHolder implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is stored apart from the proposals list and is never derived from it; keeping it
    // equal to getProposals().size() is left to the caller.
    protected int proposalsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> proposals;
    // This count is not tied to the responses list either, so it can disagree with
    // getResponses().size() unless the caller keeps the two in step.
    protected int responsesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> responses;

    /**
     * Gets the value of the proposalsNSizeIs property.
     * 
     */
    public int getProposalsNSizeIs() {
        return proposalsNSizeIs;
    }

    /**
     * Sets the value of the proposalsNSizeIs property.
     * 
     */
    public void setProposalsNSizeIs(int value) {
        this.proposalsNSizeIs = value;
    }

    /**
     * Gets the value of the proposals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProposals() {
        // A null list is replaced by an empty ArrayList on first read, so this getter never
        // returns null and always hands back the live list.
        if (proposals == null) {
            proposals = new ArrayList<Integer>();
        }
        return this.proposals;
    }

    /**
     * Gets the value of the responsesNSizeIs property.
     * 
     */
    public int getResponsesNSizeIs() {
        return responsesNSizeIs;
    }

    /**
     * Sets the value of the responsesNSizeIs property.
     * 
     */
    public void setResponsesNSizeIs(int value) {
        this.responsesNSizeIs = value;
    }

    /**
     * Gets the value of the responses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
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

    // Values are appended to whatever the list already holds, so calling this twice adds both
    // batches; a null array adds nothing.
    public SchTradeUnansweredHolder withProposals(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getProposals().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; any other collection is appended in full with addAll.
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

    // The given list is stored as it is, and a later getProposals call returns that same object,
    // so outside changes to it show up here; passing null brings back the lazy empty list on the
    // next read.
    public void setProposals(List<Integer> proposals) {
        this.proposals = proposals;
    }

    // The given list is stored as it is, and passing null makes the next getResponses call create
    // a fresh empty list.
    public void setResponses(List<Integer> responses) {
        this.responses = responses;
    }

    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {

        // Equality is reflective and compares the lists by content, so a null list and an empty
        // list are treated as different until a getter has created the list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {

        return HashCodeBuilder.reflectionHashCode(this);
    }

}
