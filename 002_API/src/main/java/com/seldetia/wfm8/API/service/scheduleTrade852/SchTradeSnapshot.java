/*
 * Holds a snapshot's ID and its trade count as a serializable JAXB type that is mapped by field
 * and, having no root element, is nested inside other XML elements. Each with* method calls the
 * matching setter and returns this so values can be chained, and toString, equals and hashCode all
 * read the fields by reflection.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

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
@XmlType(name = "SchTradeSnapshot", propOrder = {
    "snapshotID",
    "tradeCount"
})
public class SchTradeSnapshot implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Because the element is both required and nillable, a null ID is written as an element marked
    // nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive, so a count that was never set is 0, not absent.
    protected int tradeCount;

    /**
     * The snapshot ID.
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * The snapshot ID.
     *
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * The number of trades in the snapshot.
     *
     */
    public int getTradeCount() {
        return tradeCount;
    }

    /**
     * The number of trades in the snapshot.
     *
     */
    public void setTradeCount(int value) {
        this.tradeCount = value;
    }

    public SchTradeSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SchTradeSnapshot withTradeCount(int value) {
        setTradeCount(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two snapshots are equal when their classes are compatible and both fields match; the static
    // serialVersionUID is not compared.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
