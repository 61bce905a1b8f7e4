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
 * The count is written before the list, matching propOrder; the two are independent fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeHolder", propOrder = {
    "schTradesNSizeIs",
    "schTrades",
    "agentDayHolder"
})
public class SchTradeHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is not derived from schTrades and is never updated when trades are added; callers
    // must set it to match the list.
    protected int schTradesNSizeIs;
    protected List<SchTrade> schTrades;
    // Required for the schema only; null is still accepted through the setter.
    @XmlElement(required = true)
    protected SchAgentDayHolder agentDayHolder;

    /**
     * Gets the value of the schTradesNSizeIs property.
     * 
     */
    public int getSchTradesNSizeIs() {
        return schTradesNSizeIs;
    }

    /**
     * Sets the value of the schTradesNSizeIs property.
     * 
     */
    public void setSchTradesNSizeIs(int value) {
        this.schTradesNSizeIs = value;
    }

    /**
     * Gets the value of the schTrades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchTrades().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTrade }
     * 
     * 
     */
    public List<SchTrade> getSchTrades() {
        // Created on first access, so getSchTrades never yields null and the list can be appended
        // to directly.
        if (schTrades == null) {
            schTrades = new ArrayList<SchTrade>();
        }
        return this.schTrades;
    }

    /**
     * Gets the value of the agentDayHolder property.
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
     * Sets the value of the agentDayHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayHolder }
     *     
     */
    public void setAgentDayHolder(SchAgentDayHolder value) {
        this.agentDayHolder = value;
    }

    public SchTradeHolder withSchTradesNSizeIs(int value) {
        setSchTradesNSizeIs(value);
        return this;
    }

    // A null array is ignored; trades are appended in argument order, and schTradesNSizeIs stays
    // unchanged.
    public SchTradeHolder withSchTrades(SchTrade... values) {
        if (values!= null) {
            for (SchTrade value: values) {
                getSchTrades().add(value);
            }
        }
        return this;
    }

    public SchTradeHolder withSchTrades(Collection<SchTrade> values) {
        if (values!= null) {
            getSchTrades().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withAgentDayHolder(SchAgentDayHolder value) {
        setAgentDayHolder(value);
        return this;
    }

    // Stores the reference as given; the list is shared with the caller.
    public void setSchTrades(List<SchTrade> schTrades) {
        this.schTrades = schTrades;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the nested SchTrade lists element by element, using SchTrade.equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
