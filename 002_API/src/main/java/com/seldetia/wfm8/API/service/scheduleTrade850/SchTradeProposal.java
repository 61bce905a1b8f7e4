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
 * This entity defines a schedule trade proposal between two agents
 *
 *
 * <p>Java class for SchTradeProposal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchTradeProposal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTradeProposalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswPersonalAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmHandshakeType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSubmitDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmExpireDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmPaidMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDaysNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDays" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
public class SchTradeProposal implements Serializable {

    // Every class in this package shares this serialVersionUID, so changing the fields breaks Java
    // deserialization of older serialized instances without any version error being raised.
    private static final long serialVersionUID = -1L;
    // With XmlAccessType.FIELD, JAXB binds these fields directly and the getters and setters are
    // ignored, so renaming a field renames its XML element and the propOrder entry must be renamed
    // to match.
    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    protected int gswPersonalAgentId;
    protected int wmHandshakeType;
    // Both date-times are carried as doubles rather than as a date type, so any conversion to a
    // calendar value happens outside this class.
    protected double wmSubmitDateTime;
    protected double wmExpireDateTime;
    protected int wmStatus;
    // The element is required and nillable: a null comment is still written, as an element marked
    // xsi:nil, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmPaidMinutes;
    // This count is never derived from wmDays. It stays 0 unless a caller sets it, so it can
    // disagree with the list size, and the schema requires it to be written even then.
    protected int wmDaysNSizeIs;
    // type = Double.class makes each list entry a separate repeated wmDays element, with no
    // wrapper element around them.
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
        // The list is created on first access, so callers never get null back. Once this getter
        // has run, a null field and an empty list become the same thing, and that changes what
        // reflection equals sees.
        if (wmDays == null) {
            wmDays = new ArrayList<>();
        }
        return this.wmDays;
    }

    /**
     * Sets the value of the wmTradeProposalId property.
     *
     */
    public SchTradeProposal withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     */
    public SchTradeProposal withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    /**
     * Sets the value of the gswAgentId property.
     *
     */
    public SchTradeProposal withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     *
     */
    public SchTradeProposal withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * Sets the value of the gswPersonalAgentId property.
     *
     */
    public SchTradeProposal withGswPersonalAgentId(int value) {
        setGswPersonalAgentId(value);
        return this;
    }

    /**
     * Sets the value of the wmHandshakeType property.
     *
     */
    public SchTradeProposal withWmHandshakeType(int value) {
        setWmHandshakeType(value);
        return this;
    }

    /**
     * Sets the value of the wmSubmitDateTime property.
     *
     */
    public SchTradeProposal withWmSubmitDateTime(double value) {
        setWmSubmitDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmExpireDateTime property.
     *
     */
    public SchTradeProposal withWmExpireDateTime(double value) {
        setWmExpireDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmStatus property.
     *
     */
    public SchTradeProposal withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * Sets the value of the wmComments property.
     *
     */
    public SchTradeProposal withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     *
     */
    public SchTradeProposal withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmDaysNSizeIs property.
     *
     */
    public SchTradeProposal withWmDaysNSizeIs(int value) {
        setWmDaysNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmDays property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     */
    public SchTradeProposal withWmDays(Double... values) {
        // A null varargs array is ignored, but null entries inside it are added to the list as
        // they are.
        if (values!= null) {
            for (Double value: values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmDays property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     */
    public SchTradeProposal withWmDays(Collection<Double> values) {
        // Values are appended to any existing entries, never used as a replacement. A null
        // collection leaves the list unchanged.
        if (values!= null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // This stores the caller's list reference directly, so later changes made through that
    // reference show up here. Passing null brings back the lazy empty list on the next get.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    @Override
    public String toString() {
        // Reflection prints every field, the comments string included, over several lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-static, non-transient fields. An unset (null) list is
        // therefore not equal to an empty list, and the doubles are compared exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals, so changing an instance while it sits
        // in a hash set or map strands it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
