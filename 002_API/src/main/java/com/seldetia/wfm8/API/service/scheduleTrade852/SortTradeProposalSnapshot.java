/*
 * Carries the parameters for sorting a trade proposal snapshot: the snapshot ID, a proposal sort
 * mode code, an agent sort mode code and an ascending flag. It is a JAXB root element named
 * SortTradeProposalSnapshot with an anonymous type, so it can be marshalled on its own, with its
 * children in the propOrder sequence. Values are set through setters or chained with* calls, and
 * toString, equals and hashCode are all computed by reflection over the four instance fields.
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
    "proposalSortMode",
    "agentSortMode",
    "sortAscending"
})
@XmlRootElement(name = "SortTradeProposalSnapshot")
public class SortTradeProposalSnapshot implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required and nillable, so a missing snapshot ID is written as a nil element instead of being
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Both sort modes are bare int codes with no range check here, and a mode that is never set
    // stays 0.
    protected int proposalSortMode;
    protected int agentSortMode;
    // Defaults to false when never set. Because access is by field, the is-prefixed getter has no
    // effect on the XML element name.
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
     * The proposal sort mode code.
     *
     */
    public int getProposalSortMode() {
        return proposalSortMode;
    }

    /**
     * The proposal sort mode code.
     *
     */
    public void setProposalSortMode(int value) {
        this.proposalSortMode = value;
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

    // Boolean getter, so it takes the is prefix instead of get.
    public boolean isSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    public SortTradeProposalSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SortTradeProposalSnapshot withProposalSortMode(int value) {
        setProposalSortMode(value);
        return this;
    }

    public SortTradeProposalSnapshot withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public SortTradeProposalSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
