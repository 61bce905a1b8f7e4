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
* <p>Java class for SchTradeResponse complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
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
* 
* 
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
    implements Serializable
{

    // All five classes share this same constant, so Java serialization will not reject a stream
    // written by a build whose fields differ. Any change to the field layout must stay compatible
    // with already serialized data, or the constant has to change.
    private final static long serialVersionUID = -1L;
    protected int wmTradeResponseId;
    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswResponseAgentId;
    protected int gswProposalAgentId;
    // With required and nillable both set, a null comment is still written as an element marked
    // xsi:nil instead of being left out. Receivers that expect the element to always be present
    // keep working.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    protected int wmPaidMinutes;
    protected double wmResponseDateTime;
    protected double wmExpireDateTime;
    // This count is a separate int and nothing here ties it to wmDays.size(). Whoever fills wmDays
    // must set it too, for example to 3 after adding three days.
    protected int wmDaysNSizeIs;
    // The list is declared with its boxed element type so JAXB writes one wmDays element per
    // entry. A null entry in the list can appear in the output as an empty or missing element.
    @XmlElement(type = Double.class)
    protected List<Double> wmDays;

    /**
     * Gets the value of the wmTradeResponseId property.
     * 
     */
    public int getWmTradeResponseId() {
        return wmTradeResponseId;
    }

    /**
     * Sets the value of the wmTradeResponseId property.
     * 
     */
    public void setWmTradeResponseId(int value) {
        this.wmTradeResponseId = value;
    }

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
     * Gets the value of the gswResponseAgentId property.
     * 
     */
    public int getGswResponseAgentId() {
        return gswResponseAgentId;
    }

    /**
     * Sets the value of the gswResponseAgentId property.
     * 
     */
    public void setGswResponseAgentId(int value) {
        this.gswResponseAgentId = value;
    }

    /**
     * Gets the value of the gswProposalAgentId property.
     * 
     */
    public int getGswProposalAgentId() {
        return gswProposalAgentId;
    }

    /**
     * Sets the value of the gswProposalAgentId property.
     * 
     */
    public void setGswProposalAgentId(int value) {
        this.gswProposalAgentId = value;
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
     * Gets the value of the wmResponseDateTime property.
     * 
     */
    public double getWmResponseDateTime() {
        return wmResponseDateTime;
    }

    /**
     * Sets the value of the wmResponseDateTime property.
     * 
     */
    public void setWmResponseDateTime(double value) {
        this.wmResponseDateTime = value;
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
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // read from XML with no wmDays elements creates an empty list, which the reflection-based
        // equals and hashCode then see as different from a null field.
        if (wmDays == null) {
            wmDays = new ArrayList<Double>();
        }
        return this.wmDays;
    }

    // The with methods return this so calls can be chained. They change this object in place and
    // do not make a copy.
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

    // This appends to any days already present and does not replace them. A null array is ignored,
    // but null elements inside the array are added as they are.
    public SchTradeResponse withWmDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    // Like the array form, this appends and does not replace. It leaves wmDaysNSizeIs unchanged.
    public SchTradeResponse withWmDays(Collection<Double> values) {
        if (values!= null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // The caller's list is stored by reference, so later changes to that list show up here.
    // Passing null is allowed, and the next getWmDays call then starts a new empty list.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    // Reflection reads every field, including all wmDays entries. Output grows with the size of
    // the list.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every non-transient field through reflection, including the doubles and
    // the list. Because of the lazy getter, an object with a null list and one with an empty list
    // are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the same fields that equals uses. Changing wmDays while the object
    // is a key in a hash set or map makes it unreachable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
