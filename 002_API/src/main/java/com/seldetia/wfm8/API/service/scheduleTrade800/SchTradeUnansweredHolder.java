package com.seldetia.wfm8.API.service.scheduleTrade800;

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
 *         &lt;element name="proposals" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="responsesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responses" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
public class SchTradeUnansweredHolder implements Serializable {
    // The shared serialVersionUID means a Java-serialized copy from a different field layout is
    // not detected by version.
    private final static long serialVersionUID = -1L;

    // The count is carried separately from the list and nothing here keeps the two in step;
    // setting the list does not update it.
    protected int proposalsNSizeIs;
    // List fields have no setter in the schema binding; JAXB fills them through the getter's live
    // list.
    @XmlElement(type = Integer.class)
    protected List<Integer> proposals;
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
     *    getProposals().addAll(newItems);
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
        // Lazy creation means callers never see null from the getter, even after unmarshalling XML
        // with zero proposals elements.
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
     *    getResponses().addAll(newItems);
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

    // Appends rather than replaces, so calling twice with 1,2 then 3 leaves 1,2,3. A null array is
    // ignored, while null elements inside it are added.
    public SchTradeUnansweredHolder withProposals(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getProposals().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all items are appended to the existing list.
    public SchTradeUnansweredHolder withProposals(Collection<Integer> values) {
        if (values != null) {
            getProposals().addAll(values);
        }
        return this;
    }

    public SchTradeUnansweredHolder withResponsesNSizeIs(int value) {
        setResponsesNSizeIs(value);
        return this;
    }

    public SchTradeUnansweredHolder withResponses(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getResponses().add(value);
            }
        }
        return this;
    }

    public SchTradeUnansweredHolder withResponses(Collection<Integer> values) {
        if (values != null) {
            getResponses().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to it show here; passing null is allowed
    // and the next getter call replaces it with an empty list.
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
        // Compares lists by content; a null list and an empty list are unequal until a getter has
        // run on the null side.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
