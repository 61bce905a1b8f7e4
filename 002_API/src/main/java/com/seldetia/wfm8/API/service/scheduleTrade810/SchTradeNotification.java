/*
 * Carries one schedule trade notification as a serializable bean bound to XML by JAXB. It holds a
 * timestamp, status lists for proposals, responses and trades, the proposal, response and trade
 * objects themselves, and a schedules holder. Each list is paired with an int count that comes
 * before it in the XML order, and no method here derives a count from a list size. Lists are
 * filled through getters that create them on first use or through chainable with* methods, or
 * replaced whole by setters, all acting on the same fields. Equality, hashing and text output use
 * reflection over all fields.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

import com.seldetia.wfm8.API.service.schedule810.SchAgentDayHolder;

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
 * Schedule trade notification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeNotification", propOrder = {
        "timestamp",
        "proposalsNSizeIs",
        "proposals",
        "responsesNSizeIs",
        "responses",
        "tradesNSizeIs",
        "trades",
        "schTradeProposalNSizeIs",
        "schTradeProposal",
        "schTradeResponseNSizeIs",
        "schTradeResponse",
        "schTradeNSizeIs",
        "schTrade",
        "schedules"
})
public class SchTradeNotification implements Serializable {

    // A fixed stream version, so Java serialization does not derive one from the field layout.
    private static final long serialVersionUID = (long) -1;

    // A plain long passed in and out unchanged; it defaults to 0 and takes part in equals and
    // hashCode like every other field.
    protected long timestamp;
    // The count for proposals, written before them; it defaults to 0 and changes only through
    // setProposalsNSizeIs or withProposalsNSizeIs.
    protected int proposalsNSizeIs;
    // Holds status entries; it is separate from the schTradeProposal list of SchTradeProposal
    // items below, and the two are filled independently.
    protected List<SchTradeProposalStatus> proposals;
    protected int responsesNSizeIs;
    protected List<SchTradeResponseStatus> responses;
    protected int tradesNSizeIs;
    protected List<SchTradeStatus> trades;
    protected int schTradeProposalNSizeIs;
    protected List<SchTradeProposal> schTradeProposal;
    protected int schTradeResponseNSizeIs;
    protected List<SchTradeResponse> schTradeResponse;
    protected int schTradeNSizeIs;
    protected List<SchTrade> schTrade;
    // Marks the element as required in the schema; the field itself starts null and, unlike the
    // lists, is never created on demand.
    @XmlElement(required = true)
    protected SchAgentDayHolder schedules;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public int getProposalsNSizeIs() {
        return proposalsNSizeIs;
    }

    public void setProposalsNSizeIs(int value) {
        this.proposalsNSizeIs = value;
    }

    // Creates the list on first access so callers never get null, and returns the live list, so
    // items added through it become part of this notification.
    public List<SchTradeProposalStatus> getProposals() {
        if (proposals == null) {
            proposals = new ArrayList<SchTradeProposalStatus>();
        }
        return this.proposals;
    }

    public int getResponsesNSizeIs() {
        return responsesNSizeIs;
    }

    public void setResponsesNSizeIs(int value) {
        this.responsesNSizeIs = value;
    }

    public List<SchTradeResponseStatus> getResponses() {
        if (responses == null) {
            responses = new ArrayList<SchTradeResponseStatus>();
        }
        return this.responses;
    }

    public int getTradesNSizeIs() {
        return tradesNSizeIs;
    }

    public void setTradesNSizeIs(int value) {
        this.tradesNSizeIs = value;
    }

    public List<SchTradeStatus> getTrades() {
        if (trades == null) {
            trades = new ArrayList<SchTradeStatus>();
        }
        return this.trades;
    }

    public int getSchTradeProposalNSizeIs() {
        return schTradeProposalNSizeIs;
    }

    public void setSchTradeProposalNSizeIs(int value) {
        this.schTradeProposalNSizeIs = value;
    }

    public List<SchTradeProposal> getSchTradeProposal() {
        if (schTradeProposal == null) {
            schTradeProposal = new ArrayList<SchTradeProposal>();
        }
        return this.schTradeProposal;
    }

    public int getSchTradeResponseNSizeIs() {
        return schTradeResponseNSizeIs;
    }

    public void setSchTradeResponseNSizeIs(int value) {
        this.schTradeResponseNSizeIs = value;
    }

    public List<SchTradeResponse> getSchTradeResponse() {
        if (schTradeResponse == null) {
            schTradeResponse = new ArrayList<SchTradeResponse>();
        }
        return this.schTradeResponse;
    }

    public int getSchTradeNSizeIs() {
        return schTradeNSizeIs;
    }

    public void setSchTradeNSizeIs(int value) {
        this.schTradeNSizeIs = value;
    }

    public List<SchTrade> getSchTrade() {
        if (schTrade == null) {
            schTrade = new ArrayList<SchTrade>();
        }
        return this.schTrade;
    }

    // Returns null when nothing has been set, so callers must check before reading from it.
    public SchAgentDayHolder getSchedules() {
        return schedules;
    }

    public void setSchedules(SchAgentDayHolder value) {
        this.schedules = value;
    }

    public SchTradeNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public SchTradeNotification withProposalsNSizeIs(int value) {
        setProposalsNSizeIs(value);
        return this;
    }

    // Adds the items in argument order and keeps duplicates and nulls; a null array adds nothing,
    // and a call with no arguments leaves the field untouched, even when it is still null.
    public SchTradeNotification withProposals(SchTradeProposalStatus... values) {
        if (values != null) {
            for (SchTradeProposalStatus value: values) {
                getProposals().add(value);
            }
        }
        return this;
    }

    // Calls addAll on the live list after any existing items; a null collection is ignored without
    // creating the list.
    public SchTradeNotification withProposals(Collection<SchTradeProposalStatus> values) {
        if (values != null) {
            getProposals().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withResponsesNSizeIs(int value) {
        setResponsesNSizeIs(value);
        return this;
    }

    public SchTradeNotification withResponses(SchTradeResponseStatus... values) {
        if (values != null) {
            for (SchTradeResponseStatus value: values) {
                getResponses().add(value);
            }
        }
        return this;
    }

    public SchTradeNotification withResponses(Collection<SchTradeResponseStatus> values) {
        if (values != null) {
            getResponses().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withTradesNSizeIs(int value) {
        setTradesNSizeIs(value);
        return this;
    }

    public SchTradeNotification withTrades(SchTradeStatus... values) {
        if (values != null) {
            for (SchTradeStatus value: values) {
                getTrades().add(value);
            }
        }
        return this;
    }

    public SchTradeNotification withTrades(Collection<SchTradeStatus> values) {
        if (values != null) {
            getTrades().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withSchTradeProposalNSizeIs(int value) {
        setSchTradeProposalNSizeIs(value);
        return this;
    }

    // Uses the same rules as withProposals but fills the list of SchTradeProposal objects, not
    // their statuses.
    public SchTradeNotification withSchTradeProposal(SchTradeProposal... values) {
        if (values!= null) {
            for (SchTradeProposal value: values) {
                getSchTradeProposal().add(value);
            }
        }
        return this;
    }

    public SchTradeNotification withSchTradeProposal(Collection<SchTradeProposal> values) {
        if (values!= null) {
            getSchTradeProposal().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withSchTradeResponseNSizeIs(int value) {
        setSchTradeResponseNSizeIs(value);
        return this;
    }

    public SchTradeNotification withSchTradeResponse(SchTradeResponse... values) {
        if (values!= null) {
            for (SchTradeResponse value: values) {
                getSchTradeResponse().add(value);
            }
        }
        return this;
    }

    public SchTradeNotification withSchTradeResponse(Collection<SchTradeResponse> values) {
        if (values!= null) {
            getSchTradeResponse().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withSchTradeNSizeIs(int value) {
        setSchTradeNSizeIs(value);
        return this;
    }

    public SchTradeNotification withSchTrade(SchTrade... values) {
        if (values!= null) {
            for (SchTrade value: values) {
                getSchTrade().add(value);
            }
        }
        return this;
    }

    public SchTradeNotification withSchTrade(Collection<SchTrade> values) {
        if (values!= null) {
            getSchTrade().addAll(values);
        }
        return this;
    }

    // Replaces rather than merges: a second call discards the earlier holder, and passing null
    // clears it.
    public SchTradeNotification withSchedules(SchAgentDayHolder value) {
        setSchedules(value);
        return this;
    }

    // Stores the caller's list reference, so later changes to that list show in this notification;
    // null makes the next getProposals start a new empty list, and proposalsNSizeIs is left
    // unchanged.
    public void setProposals(List<SchTradeProposalStatus> proposals) {
        this.proposals = proposals;
    }

    public void setResponses(List<SchTradeResponseStatus> responses) {
        this.responses = responses;
    }

    public void setTrades(List<SchTradeStatus> trades) {
        this.trades = trades;
    }

    public void setSchTradeProposal(List<SchTradeProposal> schTradeProposal) {
        this.schTradeProposal = schTradeProposal;
    }

    public void setSchTradeResponse(List<SchTradeResponse> schTradeResponse) {
        this.schTradeResponse = schTradeResponse;
    }

    // Swaps the trade list in the same way; the schTradeNSizeIs count is not adjusted.
    public void setSchTrade(List<SchTrade> schTrade) {
        this.schTrade = schTrade;
    }

    // Builds multi-line text by reflection over every field, including the nested schedules holder
    // and the full contents of each list.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all instance fields by reflection, so a null list and an empty one make two
    // otherwise equal notifications unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields by reflection; changing any list, count, timestamp or schedules
    // reference changes the hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
