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
 * JAXB binds the fields directly, not the getters and setters, and writes elements in the
 * propOrder listed here; renaming a field or changing this order changes the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposal", propOrder = {
    "wmTradeProposalId",
    "wmSiteId",
    "gswAgentId",
    "wmType",
    "gswPersonalAgentId",
    "wmHandshakeType",
    "wmSubmitDateTime",
    "wmExpireDateTime",
    "wmStatus",
    "wmComments",
    "wmPaidMinutes",
    "wmDaysNSizeIs",
    "wmDays"
})
public class SchTradeProposal
    implements Serializable
{

    // Every class in this package uses -1 as its serial version, so changing the field layout does
    // not by itself stop old serialized forms from being read.
    private final static long serialVersionUID = -1L;
    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    protected int gswPersonalAgentId;
    protected int wmHandshakeType;
    // Submit and expire times are carried as plain doubles; this class does no conversion or range
    // check on them.
    protected double wmSubmitDateTime;
    protected double wmExpireDateTime;
    protected int wmStatus;
    // The element must always be written; a null comment goes out as a nil element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmPaidMinutes;
    // This count is set on its own and is never synced with wmDays; adding to the list does not
    // update it, so callers must keep the two in step themselves.
    protected int wmDaysNSizeIs;
    // Each list item is marshalled as a separate Double element.
    @XmlElement(type = Double.class)
    protected List<Double> wmDays;

    /**
     * Gets the value of the wmTradeProposalId property.
     * 
     */
    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    /**
     * Sets the value of the wmTradeProposalId property.
     * 
     */
    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the gswPersonalAgentId property.
     * 
     */
    public int getGswPersonalAgentId() {
        return gswPersonalAgentId;
    }

    /**
     * Sets the value of the gswPersonalAgentId property.
     * 
     */
    public void setGswPersonalAgentId(int value) {
        this.gswPersonalAgentId = value;
    }

    /**
     * Gets the value of the wmHandshakeType property.
     * 
     */
    public int getWmHandshakeType() {
        return wmHandshakeType;
    }

    /**
     * Sets the value of the wmHandshakeType property.
     * 
     */
    public void setWmHandshakeType(int value) {
        this.wmHandshakeType = value;
    }

    /**
     * Gets the value of the wmSubmitDateTime property.
     * 
     */
    public double getWmSubmitDateTime() {
        return wmSubmitDateTime;
    }

    /**
     * Sets the value of the wmSubmitDateTime property.
     * 
     */
    public void setWmSubmitDateTime(double value) {
        this.wmSubmitDateTime = value;
    }

    /**
     * Gets the value of the wmExpireDateTime property.
     * 
     */
    public double getWmExpireDateTime() {
        return wmExpireDateTime;
    }

    /**
     * Sets the value of the wmExpireDateTime property.
     * 
     */
    public void setWmExpireDateTime(double value) {
        this.wmExpireDateTime = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     * 
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     * 
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmDaysNSizeIs property.
     * 
     */
    public int getWmDaysNSizeIs() {
        return wmDaysNSizeIs;
    }

    /**
     * Sets the value of the wmDaysNSizeIs property.
     * 
     */
    public void setWmDaysNSizeIs(int value) {
        this.wmDaysNSizeIs = value;
    }

    /**
     * Gets the value of the wmDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getWmDays() {
        // The list is created lazily, so this getter never returns null, and an empty list and a
        // list that was never set look the same to callers.
        if (wmDays == null) {
            wmDays = new ArrayList<Double>();
        }
        return this.wmDays;
    }


        // The with-methods only chain the matching setter and return this instance, so they mutate
        // this object rather than copying it.
        public SchTradeProposal withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    public SchTradeProposal withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchTradeProposal withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchTradeProposal withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchTradeProposal withGswPersonalAgentId(int value) {
        setGswPersonalAgentId(value);
        return this;
    }

    public SchTradeProposal withWmHandshakeType(int value) {
        setWmHandshakeType(value);
        return this;
    }

    public SchTradeProposal withWmSubmitDateTime(double value) {
        setWmSubmitDateTime(value);
        return this;
    }

    public SchTradeProposal withWmExpireDateTime(double value) {
        setWmExpireDateTime(value);
        return this;
    }

    public SchTradeProposal withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeProposal withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeProposal withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchTradeProposal withWmDaysNSizeIs(int value) {
        setWmDaysNSizeIs(value);
        return this;
    }

    // These methods append to the existing list and never replace it; a null array is ignored, but
    // a null element inside it is added as is.
    public SchTradeProposal withWmDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    // The collection's items are copied into the live list, so later changes to the passed
    // collection are not seen here.
    public SchTradeProposal withWmDays(Collection<Double> values) {
        if (values!= null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // The list passed in is stored as given, without copying, and later changes by the caller show
    // through; passing null makes the next getWmDays call create a fresh empty list.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including the lazily created list, so the output differs
        // depending on whether a getter has already run.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection, so a null list and an empty list count as
        // unequal even though both getters return an empty list.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash is built from the same reflected fields as equals, so changing a field of an
        // object held in a hashed collection moves its bucket.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
