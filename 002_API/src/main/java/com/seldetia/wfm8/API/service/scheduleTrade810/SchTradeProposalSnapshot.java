/*
 * Holds a snapshot identifier and a proposal count as a serializable object that JAXB reads and
 * writes field by field, in propOrder order. The with* methods call the matching setters and
 * return the same instance so calls can chain. equals, hashCode and toString are built by
 * reflection over the fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposalSnapshot", propOrder = {
    "snapshotID",
    "proposalCount"
})
public class SchTradeProposalSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and nillable: the element is always written, and a null ID is sent as an explicit
    // nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // This is a primitive, so it reads 0 when never set.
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


        public SchTradeProposalSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SchTradeProposalSnapshot withProposalCount(int value) {
        setProposalCount(value);
        return this;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Compares each non-static, non-transient field, so two snapshots are equal only when both
        // ID and count match. hashCode uses the same fields, which keeps the two consistent.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
