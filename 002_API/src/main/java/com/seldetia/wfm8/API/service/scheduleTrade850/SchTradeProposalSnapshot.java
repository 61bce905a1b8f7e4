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
 * This entity will contain info about proposals
 *
 *
 * <p>Java class for SchTradeProposalSnapshot complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchTradeProposalSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="proposalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposalSnapshot", propOrder = {
        "snapshotID",
        "proposalCount"
})
public class SchTradeProposalSnapshot implements Serializable {

    // This is the shared serialVersionUID, so changes to the fields are not caught during Java
    // deserialization.
    private static final long serialVersionUID = -1L;
    // snapshotID is required but nillable, so a null ID is written as an xsi:nil element instead
    // of being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // proposalCount is only what the sender set. Nothing here ties it to an actual list of
    // proposals.
    protected int proposalCount;

    /**
     * Gets the value of the snapshotID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the proposalCount property.
     *
     */
    public int getProposalCount() {
        return proposalCount;
    }

    /**
     * Sets the value of the proposalCount property.
     *
     */
    public void setProposalCount(int value) {
        this.proposalCount = value;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     */
    public SchTradeProposalSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the proposalCount property.
     *
     */
    public SchTradeProposalSnapshot withProposalCount(int value) {
        setProposalCount(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and hashing cover both fields, so snapshots with the same ID but different
        // counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
