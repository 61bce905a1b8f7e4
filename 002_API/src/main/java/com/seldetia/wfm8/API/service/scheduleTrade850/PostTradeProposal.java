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
 * Input data for posting a trade proposal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteID",
        "agentID",
        "dateArray",
        "comments"
})
@XmlRootElement(name = "PostTradeProposal")
@SuppressWarnings("all")
public class PostTradeProposal
        implements Serializable {

    // Shared constant value across these types; it carries no layout version for serialization
    // checks.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    // Dates are kept as boxed Double values, one repeated element per entry, in the order they
    // were added.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    // Required and nillable: a null comment is written as an element marked nil, not left out, so
    // the element is always present.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDateArray() {
        // Never returns null; the first call replaces a null field with an empty list that the
        // caller may then fill in place.
        if (dateArray == null) {
            dateArray = new ArrayList<Double>();
        }
        return this.dateArray;
    }

    /**
     * Gets the value of the comments property.
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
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

    // Each date is appended after existing entries; repeating a date adds it again, and a null
    // array leaves the list unchanged.
    public PostTradeProposal withDateArray(Double... values) {
        if (values != null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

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

    // Keeps the caller's list itself, so later edits by either side affect both.
    public void setDateArray(List<Double> dateArray) {
        this.dateArray = dateArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields reflectively, so a dateArray holding the same values in another
        // order makes two proposals unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
