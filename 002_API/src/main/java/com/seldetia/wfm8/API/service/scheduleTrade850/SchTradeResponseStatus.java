package com.seldetia.wfm8.API.service.scheduleTrade850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchTradeResponseStatus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchTradeResponseStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTradeResponseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeResponseStatus", propOrder = {
    "wmTradeResponseId",
    "wmStatus",
    "wmComments",
    "gswUserId",
    "wmTimestamp"
})
public class SchTradeResponseStatus
    implements Serializable {
    // Held at -1 so the serialized form stays loadable across field changes.
    private final static long serialVersionUID = -1L;
    protected int wmTradeResponseId;
    protected int wmStatus;
    // Required and nillable, so a null comment is sent as an explicit nil element rather than
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // Kept as a double, like the date-time fields in SchTradeResponse, and passed through without
    // conversion.
    protected double wmTimestamp;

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
     * Gets the value of the gswUserId property.
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmTimestamp property.
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * Sets the value of the wmTimestamp property.
     */
    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    public SchTradeResponseStatus withWmTradeResponseId(int value) {
        setWmTradeResponseId(value);
        return this;
    }

    public SchTradeResponseStatus withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeResponseStatus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeResponseStatus withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchTradeResponseStatus withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection covers all five fields, and the double timestamp is compared by exact value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so a changed timestamp or status gives a different hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
