package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgUserShort;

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
 * The XML element order follows propOrder, which places each count field just before the list it
 * goes with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAuditLog", propOrder = {
    "transactionsNSizeIs",
    "transactions",
    "schedules",
    "schScenarioInfoNSizeIs",
    "schScenarioInfo",
    "cfgUserInfoNSizeIs",
    "cfgUserInfo"
})
public class SchAuditLog implements Serializable
{
    private final static long serialVersionUID = -1;

    // A count stored separately from the transactions list; nothing keeps it in step with the
    // list's real size.
    protected int transactionsNSizeIs;
    protected List<SchAuditTransaction> transactions;
    // Marked required in the schema only; a null schedules value is accepted by both of its
    // setters.
    @XmlElement(required = true)
    protected SchAgentDayHolder schedules;
    // Like the other count fields, this one is independent of schScenarioInfo and must be kept
    // equal to its size by the caller.
    protected int schScenarioInfoNSizeIs;
    protected List<SchScenarioShort> schScenarioInfo;
    // An independent count for cfgUserInfo, not updated when the list changes.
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
        // Created lazily so callers can add items without checking for null; JAXB field access
        // bypasses this getter.
        if (transactions == null) {
            transactions = new ArrayList<SchAuditTransaction>();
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
            schScenarioInfo = new ArrayList<SchScenarioShort>();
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
            cfgUserInfo = new ArrayList<CfgUserShort>();
        }
        return this.cfgUserInfo;
    }

    public SchAuditLog withTransactionsNSizeIs(int value) {
        setTransactionsNSizeIs(value);
        return this;
    }

    // Appends to the list, skipping a null array but not null elements; the matching count field
    // is left as it was.
    public SchAuditLog withTransactions(SchAuditTransaction... values) {
        if (values!= null) {
            for (SchAuditTransaction value: values) {
                getTransactions().add(value);
            }
        }
        return this;
    }

    // Adds all elements to the existing list instead of replacing it; use setTransactions to
    // replace it.
    public SchAuditLog withTransactions(Collection<SchAuditTransaction> values) {
        if (values!= null) {
            getTransactions().addAll(values);
        }
        return this;
    }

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

    // Keeps the caller's list itself, not a copy; passing null resets the list to empty on the
    // next getTransactions call.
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
        // Reflection-based equality walks the nested transactions, schedules and lists, so its
        // cost grows with the size of the whole audit log.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever any nested list changes, so don't mutate a log while it is a
        // key in a hash map or a member of a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
