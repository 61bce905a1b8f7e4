package com.seldetia.wfm8.API.service.scheduleTrade850;

import com.seldetia.wfm8.API.service.schedule850.SchAgentDayHolder;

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
 * <p> This class is the container (holder) of change with respect to requested content</p>
 * 					<br/><br/><DIV CLASS="inline-form">
 *  
 *  . <B>Timestamp </B>
 *   
 *  - Holder time stamp<br/>
 *  
 *  . <B>ProposalsNSizeIs </B>
 *   
 *  - The size of a 'Proposals' container<br/>
 *  
 *  . <B>Proposals </B>
 *   
 *  - Container of 'SchTradeProposalStatus' object<br/>
 *  
 *  . <B>ResponsesNSizeIs </B>
 *   
 *  - The size of a 'Responses' container<br/>
 *  
 *  . <B>Responses </B>
 *   
 *  - Container of 'SchTradeResponseStatus' object<br/>
 *  
 *  . <B>TradesNSizeIs </B>
 *   
 *  - The size of a 'Trades' container<br/>
 *  
 *  . <B>Trades </B>
 *   
 *  - Container of 'SchTradeStatus' object<br/>
 *  
 *  . <B>SchTradeProposalNSizeIs </B>
 *   
 *  - The size of a 'SchTradeProposal' container<br/>
 *  
 *  . <B>SchTradeProposal </B>
 *   
 *  - Container of 'SchTradeProposal' object<br/>
 *  
 *  . <B>SchTradeResponseNSizeIs </B>
 *   
 *  - The size of a 'SchTradeResponse' container<br/>
 *  
 *  . <B>SchTradeResponse </B>
 *   
 *  - Container of 'SchTradeResponse' object<br/>
 *  
 *  . <B>SchTradeNSizeIs </B>
 *   
 *  - The size of a 'SchTrade' container<br/>
 *  
 *  . <B>SchTrade </B>
 *   
 *  - Container of 'SchTrade' object<br/>
 *  
 *  . <B>Schedules </B>
 *   
 *   Provides an extended agent schedule csv information
 *   
 *  </DIV>
 *  
 * 
 * <p>Java class for SchTradeNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchTradeNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ProposalsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Proposals" type="SchTradeProposalStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ResponsesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Responses" type="SchTradeResponseStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TradesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Trades" type="SchTradeStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SchTradeProposalNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SchTradeProposal" type="SchTradeProposal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SchTradeResponseNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SchTradeResponse" type="SchTradeResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SchTradeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SchTrade" type="SchTrade" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Schedules" type="SchAgentDayHolder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <DIV CLASS="inline-form">
 *  
 *  . <B>Timestamp </B>
 *   
 *  - Holder time stamp<br/>
 *  
 *  . <B>ProposalsNSizeIs </B>
 *   
 *  - The size of a 'Proposals' container<br/>
 *  
 *  . <B>Proposals </B>
 *   
 *  - Container of 'SchTradeProposalStatus' object<br/>
 *  
 *  . <B>ResponsesNSizeIs </B>
 *   
 *  - The size of a 'Responses' container<br/>
 *  
 *  . <B>Responses </B>
 *   
 *  - Container of 'SchTradeResponseStatus' object<br/>
 *  
 *  . <B>TradesNSizeIs </B>
 *   
 *  - The size of a 'Trades' container<br/>
 *  
 *  . <B>Trades </B>
 *   
 *  - Container of 'SchTradeStatus' object<br/>
 *  
 *  . <B>SchTradeProposalNSizeIs </B>
 *   
 *  - The size of a 'SchTradeProposal' container<br/>
 *  
 *  . <B>SchTradeProposal </B>
 *   
 *  - Container of 'SchTradeProposal' object<br/>
 *  
 *  . <B>SchTradeResponseNSizeIs </B>
 *   
 *  - The size of a 'SchTradeResponse' container<br/>
 *  
 *  . <B>SchTradeResponse </B>
 *   
 *  - Container of 'SchTradeResponse' object<br/>
 *  
 *  . <B>SchTradeNSizeIs </B>
 *   
 *  - The size of a 'SchTrade' container<br/>
 *  
 *  . <B>SchTrade </B>
 *   
 *  - Container of 'SchTrade' object<br/>
 *  
 *  . <B>Schedules </B>
 *   
 *   Provides an extended agent schedule csv information
 *   
 *  </DIV>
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
public class SchTradeNotification implements Serializable {

    // Serialized instances are tied to this fixed identifier, so reading one back needs a build
    // that declares the same value.
    private final static long serialVersionUID = -1L;
    // This is a primitive long, so an unset timestamp is 0 and is still written out, because the
    // element is not optional in the schema.
    protected long timestamp;
    // None of the NSizeIs counts here are kept in step with their lists. Whoever fills a list must
    // set its count too.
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
    // The schedules element is marked required, yet the field may be null until setSchedules or
    // withSchedules is called.
    @XmlElement(required = true)
    protected SchAgentDayHolder schedules;

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        // This returns the stored value without conversion. The units are whatever the producer
        // wrote.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the proposalsNSizeIs property.
     * 
     */
    public int getProposalsNSizeIs() {
        // This is the declared count for proposals, not the size of getProposals().
        return proposalsNSizeIs;
    }

    /**
     * Sets the value of the proposalsNSizeIs property.
     * 
     */
    public void setProposalsNSizeIs(int value) {
        this.proposalsNSizeIs = value;
    }

    /**
     * Gets the value of the proposals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeProposalStatus }
     * 
     * 
     */
    public List<SchTradeProposalStatus> getProposals() {
        // The proposals list is created empty on first access, so this never returns null.
        if (proposals == null) {
            proposals = new ArrayList<SchTradeProposalStatus>();
        }
        return this.proposals;
    }

    /**
     * Gets the value of the responsesNSizeIs property.
     * 
     */
    public int getResponsesNSizeIs() {
        return responsesNSizeIs;
    }

    /**
     * Sets the value of the responsesNSizeIs property.
     * 
     */
    public void setResponsesNSizeIs(int value) {
        this.responsesNSizeIs = value;
    }

    /**
     * Gets the value of the responses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeResponseStatus }
     * 
     * 
     */
    public List<SchTradeResponseStatus> getResponses() {
        // The responses list is created lazily. The returned reference is the live list.
        if (responses == null) {
            responses = new ArrayList<SchTradeResponseStatus>();
        }
        return this.responses;
    }

    /**
     * Gets the value of the tradesNSizeIs property.
     * 
     */
    public int getTradesNSizeIs() {
        return tradesNSizeIs;
    }

    /**
     * Sets the value of the tradesNSizeIs property.
     * 
     */
    public void setTradesNSizeIs(int value) {
        this.tradesNSizeIs = value;
    }

    /**
     * Gets the value of the trades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrades().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeStatus }
     * 
     * 
     */
    public List<SchTradeStatus> getTrades() {
        // The trades list is created lazily, like the other list properties.
        if (trades == null) {
            trades = new ArrayList<SchTradeStatus>();
        }
        return this.trades;
    }

    /**
     * Gets the value of the schTradeProposalNSizeIs property.
     * 
     */
    public int getSchTradeProposalNSizeIs() {
        return schTradeProposalNSizeIs;
    }

    /**
     * Sets the value of the schTradeProposalNSizeIs property.
     * 
     */
    public void setSchTradeProposalNSizeIs(int value) {
        this.schTradeProposalNSizeIs = value;
    }

    /**
     * Gets the value of the schTradeProposal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchTradeProposal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeProposal }
     * 
     * 
     */
    public List<SchTradeProposal> getSchTradeProposal() {
        // This lazily creates the proposal list. Edits to the returned list change this
        // notification.
        if (schTradeProposal == null) {
            schTradeProposal = new ArrayList<SchTradeProposal>();
        }
        return this.schTradeProposal;
    }

    /**
     * Gets the value of the schTradeResponseNSizeIs property.
     * 
     */
    public int getSchTradeResponseNSizeIs() {
        return schTradeResponseNSizeIs;
    }

    /**
     * Sets the value of the schTradeResponseNSizeIs property.
     * 
     */
    public void setSchTradeResponseNSizeIs(int value) {
        this.schTradeResponseNSizeIs = value;
    }

    /**
     * Gets the value of the schTradeResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchTradeResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeResponse }
     * 
     * 
     */
    public List<SchTradeResponse> getSchTradeResponse() {
        // This lazily creates the response list. The first call turns a null field into an empty
        // list.
        if (schTradeResponse == null) {
            schTradeResponse = new ArrayList<SchTradeResponse>();
        }
        return this.schTradeResponse;
    }

    /**
     * Gets the value of the schTradeNSizeIs property.
     * 
     */
    public int getSchTradeNSizeIs() {
        return schTradeNSizeIs;
    }

    /**
     * Sets the value of the schTradeNSizeIs property.
     * 
     */
    public void setSchTradeNSizeIs(int value) {
        this.schTradeNSizeIs = value;
    }

    /**
     * Gets the value of the schTrade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchTrade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTrade }
     * 
     * 
     */
    public List<SchTrade> getSchTrade() {
        // This lazily creates the trade list. The getter never returns null.
        if (schTrade == null) {
            schTrade = new ArrayList<SchTrade>();
        }
        return this.schTrade;
    }

    /**
     * Gets the value of the schedules property.
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayHolder }
     *     
     */
    public SchAgentDayHolder getSchedules() {
        // This may return null when no schedules holder has been set, since no default is created.
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayHolder }
     *     
     */
    public void setSchedules(SchAgentDayHolder value) {
        // This stores the holder reference as given. Null is accepted and clears it.
        this.schedules = value;
    }

    // This is the chaining form of setTimestamp. It returns this notification.
    public SchTradeNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public SchTradeNotification withProposalsNSizeIs(int value) {
        setProposalsNSizeIs(value);
        return this;
    }

    // This appends proposals and keeps existing entries. Null elements inside the array are added,
    // but a null array is ignored.
    public SchTradeNotification withProposals(SchTradeProposalStatus... values) {
        if (values!= null) {
            for (SchTradeProposalStatus value: values) {
                getProposals().add(value);
            }
        }
        return this;
    }

    // This adds all elements of a non-null collection to the live proposal list.
    public SchTradeNotification withProposals(Collection<SchTradeProposalStatus> values) {
        if (values!= null) {
            getProposals().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withResponsesNSizeIs(int value) {
        setResponsesNSizeIs(value);
        return this;
    }

    // This appends responses in array order. The count is left unchanged.
    public SchTradeNotification withResponses(SchTradeResponseStatus... values) {
        if (values!= null) {
            for (SchTradeResponseStatus value: values) {
                getResponses().add(value);
            }
        }
        return this;
    }

    // This adds all elements of a non-null collection to the responses list.
    public SchTradeNotification withResponses(Collection<SchTradeResponseStatus> values) {
        if (values!= null) {
            getResponses().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withTradesNSizeIs(int value) {
        setTradesNSizeIs(value);
        return this;
    }

    // This appends trade status entries to whatever the list already holds.
    public SchTradeNotification withTrades(SchTradeStatus... values) {
        if (values!= null) {
            for (SchTradeStatus value: values) {
                getTrades().add(value);
            }
        }
        return this;
    }

    // This adds all elements of a non-null collection to the trades list.
    public SchTradeNotification withTrades(Collection<SchTradeStatus> values) {
        if (values!= null) {
            getTrades().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withSchTradeProposalNSizeIs(int value) {
        setSchTradeProposalNSizeIs(value);
        return this;
    }

    // This appends proposals. Calling it twice duplicates entries rather than replacing them.
    public SchTradeNotification withSchTradeProposal(SchTradeProposal... values) {
        if (values!= null) {
            for (SchTradeProposal value: values) {
                getSchTradeProposal().add(value);
            }
        }
        return this;
    }

    // This adds all elements of a non-null collection to the proposal list.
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

    // This appends responses to the existing list.
    public SchTradeNotification withSchTradeResponse(SchTradeResponse... values) {
        if (values!= null) {
            for (SchTradeResponse value: values) {
                getSchTradeResponse().add(value);
            }
        }
        return this;
    }

    // This adds all elements of a non-null collection to the response list.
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

    // This appends trades to the existing list.
    public SchTradeNotification withSchTrade(SchTrade... values) {
        if (values!= null) {
            for (SchTrade value: values) {
                getSchTrade().add(value);
            }
        }
        return this;
    }

    // This adds all elements of a non-null collection to the trade list.
    public SchTradeNotification withSchTrade(Collection<SchTrade> values) {
        if (values!= null) {
            getSchTrade().addAll(values);
        }
        return this;
    }

    public SchTradeNotification withSchedules(SchAgentDayHolder value) {
        setSchedules(value);
        return this;
    }

    // This stores the caller's list itself, not a copy. Null resets the field, so the next getter
    // creates an empty list.
    public void setProposals(List<SchTradeProposalStatus> proposals) {
        this.proposals = proposals;
    }

    // This replaces the responses reference. Earlier contents are dropped.
    public void setResponses(List<SchTradeResponseStatus> responses) {
        this.responses = responses;
    }

    // This replaces the trades reference with the caller's instance.
    public void setTrades(List<SchTradeStatus> trades) {
        this.trades = trades;
    }

    // This replaces the proposal list reference without copying it.
    public void setSchTradeProposal(List<SchTradeProposal> schTradeProposal) {
        this.schTradeProposal = schTradeProposal;
    }

    // This replaces the response list reference without copying it.
    public void setSchTradeResponse(List<SchTradeResponse> schTradeResponse) {
        this.schTradeResponse = schTradeResponse;
    }

    // This replaces the trade list reference without copying it.
    public void setSchTrade(List<SchTrade> schTrade) {
        this.schTrade = schTrade;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The output walks every field reflectively, including the nested schedules holder.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash covers the mutable lists and schedules, so it changes whenever they do.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns true if the argument is an instance of the current type and contains equal values for each field, otherwise returns false.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality compares fields reflectively. A null list differs from an empty one, and a null
        // schedules differs from a set one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

}
