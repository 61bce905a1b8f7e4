package com.seldetia.wfm8.API.service.scheduleTrade852;

import com.seldetia.wfm8.API.service.schedule852.SchAgentDayHolder;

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
 * <p>Classe Java pour SchTradeNotification complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SchTradeNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="proposalsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="proposals" type="SchTradeProposalStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="responsesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responses" type="SchTradeResponseStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tradesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="trades" type="SchTradeStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schTradeProposalNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schTradeProposal" type="SchTradeProposal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schTradeResponseNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schTradeResponse" type="SchTradeResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schTradeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schTrade" type="SchTrade" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schedules" type="SchAgentDayHolder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
        implements Serializable
{

    // The same value is declared in every class of this package, so it does not tell their
    // serialized forms apart; change it when the field layout changes in a way Java serialization
    // must reject.
    private final static long serialVersionUID = -1L;
    // Elements are written in the propOrder sequence, and a reader of the schema expects each
    // count field just before its list.
    protected long timestamp;
    // This count is stored on its own and is never derived from the proposals list. Whoever fills
    // the list must set it too, for example to 3 after adding three items.
    protected int proposalsNSizeIs;
    // This stays null until a getter or a with method touches it. Reflective equals therefore
    // treats null and an empty list as different, even though both marshal to no elements.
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
    // The element is always written because it is required. With a null value the output carries
    // no content for it, so set it before marshalling.
    @XmlElement(required = true)
    protected SchAgentDayHolder schedules;

    /**
     * Obtient la valeur de la propriété timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Définit la valeur de la propriété timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Obtient la valeur de la propriété proposalsNSizeIs.
     * 
     */
    public int getProposalsNSizeIs() {
        return proposalsNSizeIs;
    }

    /**
     * Définit la valeur de la propriété proposalsNSizeIs.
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
        // Creating the list lazily lets callers add without a null check. A read through the
        // getter also replaces null with an empty list, and that changes equals and hashCode.
        if (proposals == null) {
            proposals = new ArrayList<SchTradeProposalStatus>();
        }
        return this.proposals;
    }

    /**
     * Obtient la valeur de la propriété responsesNSizeIs.
     * 
     */
    public int getResponsesNSizeIs() {
        return responsesNSizeIs;
    }

    /**
     * Définit la valeur de la propriété responsesNSizeIs.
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
        if (responses == null) {
            responses = new ArrayList<SchTradeResponseStatus>();
        }
        return this.responses;
    }

    /**
     * Obtient la valeur de la propriété tradesNSizeIs.
     * 
     */
    public int getTradesNSizeIs() {
        return tradesNSizeIs;
    }

    /**
     * Définit la valeur de la propriété tradesNSizeIs.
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
        if (trades == null) {
            trades = new ArrayList<SchTradeStatus>();
        }
        return this.trades;
    }

    /**
     * Obtient la valeur de la propriété schTradeProposalNSizeIs.
     * 
     */
    public int getSchTradeProposalNSizeIs() {
        return schTradeProposalNSizeIs;
    }

    /**
     * Définit la valeur de la propriété schTradeProposalNSizeIs.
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
        if (schTradeProposal == null) {
            schTradeProposal = new ArrayList<SchTradeProposal>();
        }
        return this.schTradeProposal;
    }

    /**
     * Obtient la valeur de la propriété schTradeResponseNSizeIs.
     * 
     */
    public int getSchTradeResponseNSizeIs() {
        return schTradeResponseNSizeIs;
    }

    /**
     * Définit la valeur de la propriété schTradeResponseNSizeIs.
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
        if (schTradeResponse == null) {
            schTradeResponse = new ArrayList<SchTradeResponse>();
        }
        return this.schTradeResponse;
    }

    /**
     * Obtient la valeur de la propriété schTradeNSizeIs.
     * 
     */
    public int getSchTradeNSizeIs() {
        return schTradeNSizeIs;
    }

    /**
     * Définit la valeur de la propriété schTradeNSizeIs.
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
        if (schTrade == null) {
            schTrade = new ArrayList<SchTrade>();
        }
        return this.schTrade;
    }

    /**
     * Obtient la valeur de la propriété schedules.
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayHolder }
     *     
     */
    public SchAgentDayHolder getSchedules() {
        return schedules;
    }

    /**
     * Définit la valeur de la propriété schedules.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayHolder }
     *     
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

    // A null array adds nothing and a null element is added as is. Items are appended after any
    // existing ones, so calling this twice with the same value leaves a duplicate.
    public SchTradeNotification withProposals(SchTradeProposalStatus... values) {
        if (values!= null) {
            for (SchTradeProposalStatus value: values) {
                getProposals().add(value);
            }
        }
        return this;
    }

    // The items are copied into the owned list, so later changes to the passed collection are not
    // seen here. The count field is left unchanged.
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

    // This appends in the same way as withProposals. The responses count must be kept in step by
    // the caller.
    public SchTradeNotification withResponses(SchTradeResponseStatus... values) {
        if (values!= null) {
            for (SchTradeResponseStatus value: values) {
                getResponses().add(value);
            }
        }
        return this;
    }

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

    // This appends, and it never clears the trades list. Duplicates are kept and the count is not
    // touched.
    public SchTradeNotification withTrades(SchTradeStatus... values) {
        if (values!= null) {
            for (SchTradeStatus value: values) {
                getTrades().add(value);
            }
        }
        return this;
    }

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

    // This appends to the schTradeProposal list and leaves schTradeProposalNSizeIs as it was.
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

    // This appends to the schTradeResponse list and leaves schTradeResponseNSizeIs as it was.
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

    // This appends to the schTrade list and leaves schTradeNSizeIs as it was.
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

    public SchTradeNotification withSchedules(SchAgentDayHolder value) {
        setSchedules(value);
        return this;
    }

    // Unlike the with methods, this stores the caller's list itself, so later changes made through
    // either reference are shared. Passing null brings back lazy creation on the next get.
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

    // The output walks every field by reflection, including whole nested lists, so it can be
    // large.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Every non-static field is compared by reflection, the count fields included. Two
    // notifications with the same lists but different counts are therefore not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This is built from the same fields as equals, so the two stay consistent. Changing a list
    // after the object is put in a hash set breaks lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
