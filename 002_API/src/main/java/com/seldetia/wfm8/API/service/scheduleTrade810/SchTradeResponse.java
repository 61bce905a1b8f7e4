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
@XmlType(name = "SchTradeResponse", propOrder = {"wmTradeResponseId", "wmTradeProposalId", "wmSiteId", "gswResponseAgentId", "gswProposalAgentId", "wmComments", "wmStatus", "wmPaidMinutes", "wmResponseDateTime", "wmExpireDateTime", "wmDaysNSizeIs", "wmDays"})
public class SchTradeResponse implements Serializable {

    // All instances share the same serialVersionUID, so a serialized form only stays readable
    // while the field list below keeps its current shape.
    private static final long serialVersionUID = -1L;
    protected int wmTradeResponseId;
    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswResponseAgentId;
    protected int gswProposalAgentId;
    // Required and nillable means the element is always written; a null value goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    protected int wmPaidMinutes;
    protected double wmResponseDateTime;
    protected double wmExpireDateTime;
    // The count field is kept apart from wmDays and is never derived from it; setting the list
    // leaves this value unchanged.
    protected int wmDaysNSizeIs;
    // The element type is given as Double because the field's list element type is erased at run
    // time and JAXB needs it to map each entry as an xs:double.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmDays().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getWmDays() {
        // The list is created lazily on first access, so this getter never returns null, even when
        // no wmDays elements were unmarshalled.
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

    // A null array adds nothing; null entries inside the array are appended as given, and existing
    // entries are kept rather than replaced.
    public SchTradeResponse withWmDays(Double... values) {
        if (null != values) {
            for (Double value : values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it, so calling this twice accumulates both
    // collections; a null collection is ignored.
    public SchTradeResponse withWmDays(Collection<Double> values) {
        if (null != values) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // Replaces the list reference as given, so a null here makes the next getWmDays call start
    // over with a new empty list.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */

    @Override
    public String toString() {
        // Output includes every field by reflection, including wmComments and the full wmDays
        // list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so the wmDays list and both
        // double timestamps take part; for equality the list contents must match in the same
        // order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so changing a field of an instance held in a
        // hash set or map key moves it to a different bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
