/*
 * Carries a trade proposal as an XML-bound bean: a site, an agent, a list of dates and a comment,
 * which JAXB marshals in propOrder under the root element PostTradeProposal. The date list is
 * created empty on first access and grown by the with methods. Those, like the scalar with
 * methods, return this for chaining.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "agentID", "dateArray", "comments"})
@XmlRootElement(name = "PostTradeProposal")
public class PostTradeProposal implements Serializable{
    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    // With both required and nillable set, the element is always written, and a null comment
    // appears as an element marked nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String comments;

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentID property.
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the dateArray property.
     */
    public List<Double> getDateArray() {
        // The list is created on the first call and kept, so additions made through the returned
        // list are stored in this object.
        if (dateArray == null) {
            dateArray = new ArrayList<>();
        }
        return this.dateArray;
    }

    /**
     * Gets the value of the comments property.
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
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

    // Appends: withDateArray(1.0) followed by withDateArray(2.0, 3.0) gives [1.0, 2.0, 3.0]. A
    // null array is skipped.
    public PostTradeProposal withDateArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    public PostTradeProposal withDateArray(Collection<Double> values) {
        if (values!= null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public PostTradeProposal withComments(String value) {
        setComments(value);
        return this;
    }

    // Stores the given list itself, not a copy; null clears the field until the next getter call.
    public void setDateArray(List<Double> dateArray) {
        this.dateArray = dateArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so a null date list and an empty one make two
        // proposals unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
