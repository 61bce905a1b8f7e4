/*
 * Holds a request to sort a trade snapshot, given by its snapshot ID, a trade sort mode code, an
 * agent sort mode code and an ascending flag. JAXB marshals it as the root element
 * SortTradeSnapshot, with its children in the propOrder sequence. It has the same shape as
 * SortTradeProposalSnapshot, except that the first sort code applies to trades rather than
 * proposals. Setters and the chaining with* methods write the four fields, which toString, equals
 * and hashCode then read by reflection.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "tradeSortMode",
    "agentSortMode",
    "sortAscending"
})
@XmlRootElement(name = "SortTradeSnapshot")
public class SortTradeSnapshot implements Serializable
{

    private static final long serialVersionUID = -1L;
    // When the ID is null it is written as a nil element, because the element is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Neither code is validated here, and an unset int stays 0, which cannot be told apart from a
    // 0 that was set on purpose.
    protected int tradeSortMode;
    protected int agentSortMode;
    // False unless set.
    protected boolean sortAscending;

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
     * The trade sort mode code.
     *
     */
    public int getTradeSortMode() {
        return tradeSortMode;
    }

    /**
     * The trade sort mode code.
     *
     */
    public void setTradeSortMode(int value) {
        this.tradeSortMode = value;
    }

    /**
     * The agent sort mode code.
     *
     */
    public int getAgentSortMode() {
        return agentSortMode;
    }

    /**
     * The agent sort mode code.
     *
     */
    public void setAgentSortMode(int value) {
        this.agentSortMode = value;
    }

    public boolean isSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    public SortTradeSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SortTradeSnapshot withTradeSortMode(int value) {
        setTradeSortMode(value);
        return this;
    }

    public SortTradeSnapshot withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public SortTradeSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two distinct request objects with identical field values are equal, and a null argument
    // yields false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
