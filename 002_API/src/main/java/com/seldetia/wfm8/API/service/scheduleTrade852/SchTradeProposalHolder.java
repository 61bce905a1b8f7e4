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
 * <p>Classe Java pour SchTradeProposalHolder complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SchTradeProposalHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schTradeProposalsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schTradeProposals" type="SchTradeProposal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentDayHolder" type="SchAgentDayHolder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposalHolder", propOrder = {
        "schTradeProposalsNSizeIs",
        "schTradeProposals",
        "agentDayHolder"
})
public class SchTradeProposalHolder
        implements Serializable
{

    // This value is shared with the other classes of the package.
    private final static long serialVersionUID = -1L;
    // The count is kept by the caller and is not checked against the list when the object is
    // marshalled.
    protected int schTradeProposalsNSizeIs;
    protected List<SchTradeProposal> schTradeProposals;
    // agentDayHolder is required, so it is always written, even when it is null and has no
    // content.
    @XmlElement(required = true)
    protected SchAgentDayHolder agentDayHolder;

    /**
     * Obtient la valeur de la propriété schTradeProposalsNSizeIs.
     * 
     */
    public int getSchTradeProposalsNSizeIs() {
        return schTradeProposalsNSizeIs;
    }

    /**
     * Définit la valeur de la propriété schTradeProposalsNSizeIs.
     * 
     */
    public void setSchTradeProposalsNSizeIs(int value) {
        this.schTradeProposalsNSizeIs = value;
    }

    /**
     * Gets the value of the schTradeProposals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchTradeProposals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeProposal }
     * 
     * 
     */
    public List<SchTradeProposal> getSchTradeProposals() {
        // The list is created on first access. After that the getter always returns the same live
        // instance.
        if (schTradeProposals == null) {
            schTradeProposals = new ArrayList<SchTradeProposal>();
        }
        return this.schTradeProposals;
    }

    /**
     * Obtient la valeur de la propriété agentDayHolder.
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayHolder }
     *     
     */
    public SchAgentDayHolder getAgentDayHolder() {
        return agentDayHolder;
    }

    /**
     * Définit la valeur de la propriété agentDayHolder.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayHolder }
     *     
     */
    public void setAgentDayHolder(SchAgentDayHolder value) {
        this.agentDayHolder = value;
    }

    public SchTradeProposalHolder withSchTradeProposalsNSizeIs(int value) {
        setSchTradeProposalsNSizeIs(value);
        return this;
    }

    // Proposals are appended to any already present. A null array is ignored.
    public SchTradeProposalHolder withSchTradeProposals(SchTradeProposal... values) {
        if (values!= null) {
            for (SchTradeProposal value: values) {
                getSchTradeProposals().add(value);
            }
        }
        return this;
    }

    // The elements are copied into this holder's own list, and the count is not updated.
    public SchTradeProposalHolder withSchTradeProposals(Collection<SchTradeProposal> values) {
        if (values!= null) {
            getSchTradeProposals().addAll(values);
        }
        return this;
    }

    public SchTradeProposalHolder withAgentDayHolder(SchAgentDayHolder value) {
        setAgentDayHolder(value);
        return this;
    }

    // The caller's list is kept by reference and becomes shared with this holder.
    public void setSchTradeProposals(List<SchTradeProposal> schTradeProposals) {
        this.schTradeProposals = schTradeProposals;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The count, the list and agentDayHolder are all compared. A list that was never touched
        // (null) does not equal an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
