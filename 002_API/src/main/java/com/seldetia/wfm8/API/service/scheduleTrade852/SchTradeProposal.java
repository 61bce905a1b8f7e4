package com.seldetia.wfm8.API.service.scheduleTrade852;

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
 * <p>Classe Java pour SchTradeProposal complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
 *         &lt;element name="wmDays" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTradeResponsesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTradeResponses" type="SchTradeResponse" maxOccurs="unbounded" minOccurs="0"/>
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
        "wmDays",
        "wmTradeResponsesNSizeIs",
        "wmTradeResponses"
})
public class SchTradeProposal
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // All fields are primitives apart from wmComments and the two lists, so an object that was
    // never set holds zeros rather than nulls.
    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    protected int gswPersonalAgentId;
    protected int wmHandshakeType;
    // These times are doubles as in the schema. Compare them with care, because reflective equals
    // needs exact bit equality.
    protected double wmSubmitDateTime;
    protected double wmExpireDateTime;
    protected int wmStatus;
    // With nillable set, a null comment is written as an element marked xsi:nil rather than left
    // out. That keeps the schema's required element present.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmPaidMinutes;
    // This count is independent of wmDays. For a list of two days it must be set to 2 by hand.
    protected int wmDaysNSizeIs;
    // The list holds boxed Double values, so a null entry can be added. The with methods do not
    // filter nulls out.
    @XmlElement(type = Double.class)
    protected List<Double> wmDays;
    protected int wmTradeResponsesNSizeIs;
    // Responses nested here are separate from any response lists held by a notification. The same
    // response added in both places is kept twice.
    protected List<SchTradeResponse> wmTradeResponses;

    /**
     * Obtient la valeur de la propriété wmTradeProposalId.
     * 
     */
    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    /**
     * Définit la valeur de la propriété wmTradeProposalId.
     * 
     */
    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    /**
     * Obtient la valeur de la propriété wmSiteId.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Définit la valeur de la propriété wmSiteId.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Obtient la valeur de la propriété gswAgentId.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Définit la valeur de la propriété gswAgentId.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Obtient la valeur de la propriété wmType.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Définit la valeur de la propriété wmType.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Obtient la valeur de la propriété gswPersonalAgentId.
     * 
     */
    public int getGswPersonalAgentId() {
        return gswPersonalAgentId;
    }

    /**
     * Définit la valeur de la propriété gswPersonalAgentId.
     * 
     */
    public void setGswPersonalAgentId(int value) {
        this.gswPersonalAgentId = value;
    }

    /**
     * Obtient la valeur de la propriété wmHandshakeType.
     * 
     */
    public int getWmHandshakeType() {
        return wmHandshakeType;
    }

    /**
     * Définit la valeur de la propriété wmHandshakeType.
     * 
     */
    public void setWmHandshakeType(int value) {
        this.wmHandshakeType = value;
    }

    /**
     * Obtient la valeur de la propriété wmSubmitDateTime.
     * 
     */
    public double getWmSubmitDateTime() {
        return wmSubmitDateTime;
    }

    /**
     * Définit la valeur de la propriété wmSubmitDateTime.
     * 
     */
    public void setWmSubmitDateTime(double value) {
        this.wmSubmitDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété wmExpireDateTime.
     * 
     */
    public double getWmExpireDateTime() {
        return wmExpireDateTime;
    }

    /**
     * Définit la valeur de la propriété wmExpireDateTime.
     * 
     */
    public void setWmExpireDateTime(double value) {
        this.wmExpireDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété wmStatus.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Définit la valeur de la propriété wmStatus.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Obtient la valeur de la propriété wmComments.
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
     * Définit la valeur de la propriété wmComments.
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
     * Obtient la valeur de la propriété wmPaidMinutes.
     * 
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Définit la valeur de la propriété wmPaidMinutes.
     * 
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Obtient la valeur de la propriété wmDaysNSizeIs.
     * 
     */
    public int getWmDaysNSizeIs() {
        return wmDaysNSizeIs;
    }

    /**
     * Définit la valeur de la propriété wmDaysNSizeIs.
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
        // Lazy creation means a proposal read from XML with no wmDays elements still returns an
        // empty, modifiable list.
        if (wmDays == null) {
            wmDays = new ArrayList<Double>();
        }
        return this.wmDays;
    }

    /**
     * Obtient la valeur de la propriété wmTradeResponsesNSizeIs.
     * 
     */
    public int getWmTradeResponsesNSizeIs() {
        return wmTradeResponsesNSizeIs;
    }

    /**
     * Définit la valeur de la propriété wmTradeResponsesNSizeIs.
     * 
     */
    public void setWmTradeResponsesNSizeIs(int value) {
        this.wmTradeResponsesNSizeIs = value;
    }

    /**
     * Gets the value of the wmTradeResponses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTradeResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeResponse }
     * 
     * 
     */
    public List<SchTradeResponse> getWmTradeResponses() {
        if (wmTradeResponses == null) {
            wmTradeResponses = new ArrayList<SchTradeResponse>();
        }
        return this.wmTradeResponses;
    }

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

    // This appends in order and keeps duplicates. For example, adding 1.0 and then 1.0 again gives
    // a list of size 2, and wmDaysNSizeIs still needs to be set separately.
    public SchTradeProposal withWmDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    public SchTradeProposal withWmDays(Collection<Double> values) {
        if (values!= null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    public SchTradeProposal withWmTradeResponsesNSizeIs(int value) {
        setWmTradeResponsesNSizeIs(value);
        return this;
    }

    // This appends to wmTradeResponses and never changes wmTradeResponsesNSizeIs.
    public SchTradeProposal withWmTradeResponses(SchTradeResponse... values) {
        if (values!= null) {
            for (SchTradeResponse value: values) {
                getWmTradeResponses().add(value);
            }
        }
        return this;
    }

    public SchTradeProposal withWmTradeResponses(Collection<SchTradeResponse> values) {
        if (values!= null) {
            getWmTradeResponses().addAll(values);
        }
        return this;
    }

    // This stores the given list directly with no copy. A null argument resets the field so that
    // the next get creates a new list.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    public void setWmTradeResponses(List<SchTradeResponse> wmTradeResponses) {
        this.wmTradeResponses = wmTradeResponses;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison covers the double fields, so a NaN in one of them still compares equal
    // to a NaN, and 0.0 does not equal -0.0.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
