package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="snapshotId"/>
 *         &lt;element ref="first"/>
 *         &lt;element ref="last"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotId",
    "first",
    "last"
})
@XmlRootElement(name = "GetScenarioFromSnapshot")
public class GetScenarioFromSnapshot
    implements Serializable
{

    // The constant serialVersionUID pins the serial form.
    private static final long serialVersionUID = -1L;
    // required with nillable means the snapshotId element is always written, as xsi:nil when the
    // value is null, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    // first and last are primitives, so unset values go out as 0; no ordering between them is
    // enforced here.
    protected int first;
    protected int last;

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotId(String value) {
        // Null is accepted and marshals as a nil element because of the nillable mapping.
        this.snapshotId = value;
    }

    /**
     * Gets the value of the first property.
     * 
     */
    public int getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     */
    public void setFirst(int value) {
        this.first = value;
    }

    /**
     * Gets the value of the last property.
     * 
     */
    public int getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     */
    public void setLast(int value) {
        this.last = value;
    }

    /**
     * Sets the new value of the snapshotId property,
     * following fluent API patter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GetScenarioFromSnapshot withSnapshotId(String value) {
        // The fluent form delegates to the setter and returns this for chaining.
        setSnapshotId(value);
        return this;
    }

    /**
     * Sets the new value of the first property,
     * following fluent API patter.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetScenarioFromSnapshot withFirst(int value) {
        // Any int, including negative values or values above last, is accepted without a check.
        setFirst(value);
        return this;
    }

    /**
     * Sets the new value of the last property,
     * following fluent API patter.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetScenarioFromSnapshot withLast(int value) {
        setLast(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers snapshotId, first and last.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
