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

/**
 * <p>Java class for SchTradeResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchTradeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTradeResponseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTradeProposalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswResponseAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswProposalAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmPaidMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmResponseDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmExpireDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmDaysNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDays" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeResponse", propOrder = {
    "wmTradeResponseId",
    "wmTradeProposalId",
    "wmSiteId",
    "gswResponseAgentId",
    "gswProposalAgentId",
    "wmComments",
    "wmStatus",
    "wmPaidMinutes",
    "wmResponseDateTime",
    "wmExpireDateTime",
    "wmDaysNSizeIs",
    "wmDays"
})
public class SchTradeResponse
    implements Serializable {
    // The serial version is fixed at -1 rather than computed, so adding or removing fields does
    // not change it and old serialized forms still load without a version error.
    private final static long serialVersionUID = -1L;
    protected int wmTradeResponseId;
    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswResponseAgentId;
    protected int gswProposalAgentId;
    // Marked required and nillable, so a null comment is written as an explicit nil element
    // instead of being left out, keeping the element present in the sequence.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    protected int wmPaidMinutes;
    protected double wmResponseDateTime;
    protected double wmExpireDateTime;
    // This count is stored on its own and is never tied to the size of wmDays here; setting one
    // does not update the other, so callers must keep them in step.
    protected int wmDaysNSizeIs;
    // The element type is given as Double because a List cannot hold the primitive double; each
    // day is written as a separate repeated element.
    @XmlElement(type = Double.class)
    protected List<Double> wmDays;

    /**
     * Gets the value of the wmTradeResponseId property.
     */
    public int getWmTradeResponseId() {
        return wmTradeResponseId;
    }

    /**
     * Sets the value of the wmTradeResponseId property.
     */
    public void setWmTradeResponseId(int value) {
        this.wmTradeResponseId = value;
    }

    /**
     * Gets the value of the wmTradeProposalId property.
     */
    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    /**
     * Sets the value of the wmTradeProposalId property.
     */
    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswResponseAgentId property.
     */
    public int getGswResponseAgentId() {
        return gswResponseAgentId;
    }

    /**
     * Sets the value of the gswResponseAgentId property.
     */
    public void setGswResponseAgentId(int value) {
        this.gswResponseAgentId = value;
    }

    /**
     * Gets the value of the gswProposalAgentId property.
     */
    public int getGswProposalAgentId() {
        return gswProposalAgentId;
    }

    /**
     * Sets the value of the gswProposalAgentId property.
     */
    public void setGswProposalAgentId(int value) {
        this.gswProposalAgentId = value;
    }

    /**
     * Gets the value of the wmComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmStatus property.
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmResponseDateTime property.
     */
    public double getWmResponseDateTime() {
        return wmResponseDateTime;
    }

    /**
     * Sets the value of the wmResponseDateTime property.
     */
    public void setWmResponseDateTime(double value) {
        this.wmResponseDateTime = value;
    }

    /**
     * Gets the value of the wmExpireDateTime property.
     */
    public double getWmExpireDateTime() {
        return wmExpireDateTime;
    }

    /**
     * Sets the value of the wmExpireDateTime property.
     */
    public void setWmExpireDateTime(double value) {
        this.wmExpireDateTime = value;
    }

    /**
     * Gets the value of the wmDaysNSizeIs property.
     */
    public int getWmDaysNSizeIs() {
        return wmDaysNSizeIs;
    }

    /**
     * Sets the value of the wmDaysNSizeIs property.
     */
    public void setWmDaysNSizeIs(int value) {
        this.wmDaysNSizeIs = value;
    }

    /**
     * Gets the value of the wmDays property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmDays().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getWmDays() {
        // The list is created on first access, so this getter never returns null, and an object
        // that never had days set still yields an empty list rather than a null.
        if (wmDays == null) {
            wmDays = new ArrayList<Double>();
        }
        return this.wmDays;
    }

    public SchTradeResponse withWmTradeResponseId(int value) {
        setWmTradeResponseId(value);
        return this;
    }

    public SchTradeResponse withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    public SchTradeResponse withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchTradeResponse withGswResponseAgentId(int value) {
        setGswResponseAgentId(value);
        return this;
    }

    public SchTradeResponse withGswProposalAgentId(int value) {
        setGswProposalAgentId(value);
        return this;
    }

    public SchTradeResponse withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeResponse withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeResponse withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchTradeResponse withWmResponseDateTime(double value) {
        setWmResponseDateTime(value);
        return this;
    }

    public SchTradeResponse withWmExpireDateTime(double value) {
        setWmExpireDateTime(value);
        return this;
    }

    public SchTradeResponse withWmDaysNSizeIs(int value) {
        setWmDaysNSizeIs(value);
        return this;
    }

    // Values are appended to any days already present, not swapped in; a null array is ignored,
    // but null elements inside it are added as they are.
    public SchTradeResponse withWmDays(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this appends rather than replaces; a null collection is ignored and
    // the list is left unchanged.
    public SchTradeResponse withWmDays(Collection<Double> values) {
        if (values != null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // Unlike the getter, this stores the given reference directly, including null; a later call to
    // getWmDays then starts a fresh empty list.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including the list, so output grows with the number of
        // days held.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient, non-static fields by reflection, so two objects are
        // equal only if every id, count, double and list element match; a null list and an empty
        // list differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so changing any field, or adding to the live
        // list, changes the hash of an object already stored in a hash set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
