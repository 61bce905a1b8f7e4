package com.seldetia.wfm8.API.service.scheduleTrade810;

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
@XmlType(name = "SchTradeResponseStatus", propOrder = {"wmTradeResponseId", "wmStatus", "wmComments", "gswUserId", "wmTimestamp"})
public class SchTradeResponseStatus implements Serializable {

    // All instances share the same serialVersionUID, so a serialized form only stays readable
    // while the field list below keeps its current shape.
    private static final long serialVersionUID = -1L;
    protected int wmTradeResponseId;
    protected int wmStatus;
    // Required and nillable means wmComments is always written, placed between wmStatus and
    // gswUserId as the propOrder requires; a null value goes out as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // Held as a double to match the xs:double in the schema; equals compares it by exact value, so
    // no rounding tolerance applies.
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

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, including wmComments and the double timestamp.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so changing any field of an instance held in a
        // hash set or map key moves it to a different bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
