package com.seldetia.wfm8.API.service.scheduleTrade800;

import com.seldetia.wfm8.API.service.schedule800.SchAgentDayHolder;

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
 *
 * Wrapper for trading related notifications: proposal, response and trade
 * statuses together with the related schedules.
 * <p/>
 * Java class for SchTradeNotification complexType.
 *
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
public class SchTradeNotification
        implements Serializable {

    // Every field is serialized, and the serialVersionUID is fixed, so changing the fields changes
    // the stream format without any version check failing.
    private final static long serialVersionUID = -1L;
    // The timestamp is a plain long with no unit or range check here. It is zero until it is set.
    protected long timestamp;
    // Each NSizeIs count is kept apart from its list. No method here updates it when items are
    // added or a list is replaced, so the caller must keep the two consistent.
    protected int proposalsNSizeIs;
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
    // The schema marks schedules as required, but nothing here enforces that. It stays null until
    // setSchedules or withSchedules is called, and getSchedules has no lazy default, so callers
    // must handle null.
    @XmlElement(required = true)
    protected SchAgentDayHolder schedules;

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the proposalsNSizeIs property.
     */
    public int getProposalsNSizeIs() {
        return proposalsNSizeIs;
    }

    /**
     * Sets the value of the proposalsNSizeIs property.
     */
    public void setProposalsNSizeIs(int value) {
        this.proposalsNSizeIs = value;
    }

    /**
     * Gets the value of the proposals property.
     * <p/>
     */
    public List<SchTradeProposalStatus> getProposals() {
        // Lazy creation means this getter never returns null, but it changes the object. Because
        // equality compares fields by reflection, calling a getter can change whether two
        // notifications compare equal.
        if (proposals == null) {
            proposals = new ArrayList<SchTradeProposalStatus>();
        }
        return this.proposals;
    }

    /**
     * Gets the value of the responsesNSizeIs property.
     */
    public int getResponsesNSizeIs() {
        return responsesNSizeIs;
    }

    /**
     * Sets the value of the responsesNSizeIs property.
     */
    public void setResponsesNSizeIs(int value) {
        this.responsesNSizeIs = value;
    }

    /**
     * Gets the value of the responses property.
     * <p/>
     */
    public List<SchTradeResponseStatus> getResponses() {
        if (responses == null) {
            responses = new ArrayList<SchTradeResponseStatus>();
        }
        return this.responses;
    }

    /**
     * Gets the value of the tradesNSizeIs property.
     */
    public int getTradesNSizeIs() {
        return tradesNSizeIs;
    }

    /**
     * Sets the value of the tradesNSizeIs property.
     */
    public void setTradesNSizeIs(int value) {
        this.tradesNSizeIs = value;
    }

    /**
     * Gets the value of the trades property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     */
    public List<SchTradeStatus> getTrades() {
        if (trades == null) {
            trades = new ArrayList<SchTradeStatus>();
        }
        return this.trades;
    }

    /**
     * Gets the value of the schTradeProposalNSizeIs property.
     */
    public int getSchTradeProposalNSizeIs() {
        return schTradeProposalNSizeIs;
    }

    /**
     * Sets the value of the schTradeProposalNSizeIs property.
     */
    public void setSchTradeProposalNSizeIs(int value) {
        this.schTradeProposalNSizeIs = value;
    }

    /**
     * Gets the value of the schTradeProposal property.
     * <p/>
     */
    public List<SchTradeProposal> getSchTradeProposal() {
        if (schTradeProposal == null) {
            schTradeProposal = new ArrayList<SchTradeProposal>();
        }
        return this.schTradeProposal;
    }

    /**
     * Gets the value of the schTradeResponseNSizeIs property.
     */
    public int getSchTradeResponseNSizeIs() {
        return schTradeResponseNSizeIs;
    }

    /**
     * Sets the value of the schTradeResponseNSizeIs property.
     */
    public void setSchTradeResponseNSizeIs(int value) {
        this.schTradeResponseNSizeIs = value;
    }

    /**
     * Gets the value of the schTradeResponse property.
     * <p/>
     */
    public List<SchTradeResponse> getSchTradeResponse() {
        if (schTradeResponse == null) {
            schTradeResponse = new ArrayList<SchTradeResponse>();
        }
        return this.schTradeResponse;
    }

    /**
     * Gets the value of the schTradeNSizeIs property.
     */
    public int getSchTradeNSizeIs() {
        return schTradeNSizeIs;
    }

    /**
     * Sets the value of the schTradeNSizeIs property.
     */
    public void setSchTradeNSizeIs(int value) {
        this.schTradeNSizeIs = value;
    }

    /**
     * Gets the value of the schTrade property.
     * <p/>
     */
    public List<SchTrade> getSchTrade() {
        if (schTrade == null) {
            schTrade = new ArrayList<SchTrade>();
        }
        return this.schTrade;
    }

    /**
     * Gets the value of the schedules property.
     *
     * @return possible object is
     * {@link SchAgentDayHolder }
     */
    public SchAgentDayHolder getSchedules() {
        // Unlike the list getters, this returns the field as it stands and may return null.
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     *
     * @param value allowed object is
     *              {@link SchAgentDayHolder }
     */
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

    // A null array is ignored. Null or repeated elements inside it are appended as they are.
    public SchTradeNotification withProposals(SchTradeProposalStatus... values) {
        if (values != null) {
            for (SchTradeProposalStatus value : values) {
                getProposals().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the elements are appended after the existing ones,
    // so repeated calls add more items and never replace what is there.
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
            for (SchTradeResponseStatus value : values) {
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
            for (SchTradeStatus value : values) {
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

    public SchTradeNotification withSchTradeProposal(SchTradeProposal... values) {
        if (values != null) {
            for (SchTradeProposal value : values) {
                getSchTradeProposal().add(value);
            }
        }
        return this;
    }

    public SchTradeNotification withSchTradeProposal(Collection<SchTradeProposal> values) {
        if (values != null) {
            getSchTradeProposal().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withSchTradeResponseNSizeIs(int value) {
        setSchTradeResponseNSizeIs(value);
        return this;
    }

    public SchTradeNotification withSchTradeResponse(SchTradeResponse... values) {
        if (values != null) {
            for (SchTradeResponse value : values) {
                getSchTradeResponse().add(value);
            }
        }
        return this;
    }

    public SchTradeNotification withSchTradeResponse(Collection<SchTradeResponse> values) {
        if (values != null) {
            getSchTradeResponse().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withSchTradeNSizeIs(int value) {
        setSchTradeNSizeIs(value);
        return this;
    }

    public SchTradeNotification withSchTrade(SchTrade... values) {
        if (values != null) {
            for (SchTrade value : values) {
                getSchTrade().add(value);
            }
        }
        return this;
    }

    public SchTradeNotification withSchTrade(Collection<SchTrade> values) {
        if (values != null) {
            getSchTrade().addAll(values);
        }
        return this;
    }

    // A null value here clears schedules, even though the schema marks the element as required.
    public SchTradeNotification withSchedules(SchAgentDayHolder value) {
        setSchedules(value);
        return this;
    }

    // The list is stored by reference, so later changes made by the caller show up in this
    // notification. The count is left unchanged.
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

    public void setSchTrade(List<SchTrade> schTrade) {
        this.schTrade = schTrade;
    }

    // This output is built by reflection over all the fields, nested schedules included, so it can
    // be large.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers every field, including the timestamp and the counts. Two notifications with
    // the same lists but different timestamps are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the mutable fields, so changing this object while it is used as a key in a
    // hash-based collection makes it impossible to find there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
