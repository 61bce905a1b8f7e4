package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgUserShort;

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
 * Every list has a matching NSizeIs count written just before it in propOrder; the counts are
 * plain fields and are never computed from the lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAuditLog", propOrder = {"transactionsNSizeIs", "transactions", "schedules", "schScenarioInfoNSizeIs", "schScenarioInfo", "cfgUserInfoNSizeIs", "cfgUserInfo"})
public class SchAuditLog implements Serializable {
    private static final long serialVersionUID = -1L;
    protected int transactionsNSizeIs;
    protected List<SchAuditTransaction> transactions;
    // Required only in the schema; setSchedules and withSchedules still accept null.
    @XmlElement(required = true)
    protected SchAgentDayHolder schedules;
    protected int schScenarioInfoNSizeIs;
    protected List<SchScenarioShort> schScenarioInfo;
    protected int cfgUserInfoNSizeIs;
    protected List<CfgUserShort> cfgUserInfo;

    /**
     * Gets the value of the transactionsNSizeIs property.
     * 
     */
    public int getTransactionsNSizeIs() {
        return transactionsNSizeIs;
    }

    /**
     * Sets the value of the transactionsNSizeIs property.
     * 
     */
    public void setTransactionsNSizeIs(int value) {
        this.transactionsNSizeIs = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAuditTransaction }
     * 
     * 
     */
    public List<SchAuditTransaction> getTransactions() {
        // Created on first access, so reading an absent list returns an empty list rather than
        // null.
        if (transactions == null) {
            transactions = new ArrayList<>();
        }
        return this.transactions;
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
        this.schedules = value;
    }

    /**
     * Gets the value of the schScenarioInfoNSizeIs property.
     * 
     */
    public int getSchScenarioInfoNSizeIs() {
        return schScenarioInfoNSizeIs;
    }

    /**
     * Sets the value of the schScenarioInfoNSizeIs property.
     * 
     */
    public void setSchScenarioInfoNSizeIs(int value) {
        this.schScenarioInfoNSizeIs = value;
    }

    /**
     * Gets the value of the schScenarioInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchScenarioInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioShort }
     * 
     * 
     */
    public List<SchScenarioShort> getSchScenarioInfo() {
        if (schScenarioInfo == null) {
            schScenarioInfo = new ArrayList<>();
        }
        return this.schScenarioInfo;
    }

    /**
     * Gets the value of the cfgUserInfoNSizeIs property.
     * 
     */
    public int getCfgUserInfoNSizeIs() {
        return cfgUserInfoNSizeIs;
    }

    /**
     * Sets the value of the cfgUserInfoNSizeIs property.
     * 
     */
    public void setCfgUserInfoNSizeIs(int value) {
        this.cfgUserInfoNSizeIs = value;
    }

    /**
     * Gets the value of the cfgUserInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgUserShort }
     * 
     * 
     */
    public List<CfgUserShort> getCfgUserInfo() {
        if (cfgUserInfo == null) {
            cfgUserInfo = new ArrayList<>();
        }
        return this.cfgUserInfo;
    }

    public SchAuditLog withTransactionsNSizeIs(int value) {
        setTransactionsNSizeIs(value);
        return this;
    }

    // Values are appended, not substituted; use setTransactions to replace the contents. A null
    // array is a no-op.
    public SchAuditLog withTransactions(SchAuditTransaction... values) {
        if (values!= null) {
            for (SchAuditTransaction value: values) {
                getTransactions().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element, duplicates included, is added in
    // iteration order.
    public SchAuditLog withTransactions(Collection<SchAuditTransaction> values) {
        if (values!= null) {
            getTransactions().addAll(values);
        }
        return this;
    }

    // The holder is stored by reference, so later changes to it appear in this log.
    public SchAuditLog withSchedules(SchAgentDayHolder value) {
        setSchedules(value);
        return this;
    }

    public SchAuditLog withSchScenarioInfoNSizeIs(int value) {
        setSchScenarioInfoNSizeIs(value);
        return this;
    }

    public SchAuditLog withSchScenarioInfo(SchScenarioShort... values) {
        if (values!= null) {
            for (SchScenarioShort value: values) {
                getSchScenarioInfo().add(value);
            }
        }
        return this;
    }

    public SchAuditLog withSchScenarioInfo(Collection<SchScenarioShort> values) {
        if (values!= null) {
            getSchScenarioInfo().addAll(values);
        }
        return this;
    }

    public SchAuditLog withCfgUserInfoNSizeIs(int value) {
        setCfgUserInfoNSizeIs(value);
        return this;
    }

    public SchAuditLog withCfgUserInfo(CfgUserShort... values) {
        if (values!= null) {
            for (CfgUserShort value: values) {
                getCfgUserInfo().add(value);
            }
        }
        return this;
    }

    public SchAuditLog withCfgUserInfo(Collection<CfgUserShort> values) {
        if (values!= null) {
            getCfgUserInfo().addAll(values);
        }
        return this;
    }

    // Adopts the given list by reference, leaving the caller and this object sharing one list; a
    // null argument is later replaced by a lazily created empty list.
    public void setTransactions(List<SchAuditTransaction> transactions) {
        this.transactions = transactions;
    }

    public void setSchScenarioInfo(List<SchScenarioShort> schScenarioInfo) {
        this.schScenarioInfo = schScenarioInfo;
    }

    public void setCfgUserInfo(List<CfgUserShort> cfgUserInfo) {
        this.cfgUserInfo = cfgUserInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality walks every list and nested object, so comparing large logs costs as
        // much as a deep traversal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
