package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for SchAuditLog complex type.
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
public class SchAuditLog implements Serializable {

    // The serialVersionUID is fixed at -1, so Java serialization treats every build of this class
    // as compatible; a field change must keep old streams readable or the ID must change.
    private static final long serialVersionUID = -1L;
    // The NSizeIs counts are plain fields that no method here keeps in step with the list they sit
    // next to. Callers must set the count themselves after adding or removing entries.
    protected int transactionsNSizeIs;
    protected List<SchAuditTransaction> transactions;
    // The element is marked required in the schema, yet the field may still be null until
    // setSchedules is called. Nothing here checks it before marshalling.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchAuditTransaction }
     * 
     * 
     */
    public List<SchAuditTransaction> getTransactions() {
        // The list is created lazily, so this getter never returns null. A log built without
        // transactions still gives callers an empty list to add to.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchScenarioInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCfgUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgUserShort }
     * 
     * 
     */
    public List<CfgUserShort> getCfgUserInfo() {
        // After setCfgUserInfo(null), the next call to this getter silently replaces null with a
        // new empty list.
        if (cfgUserInfo == null) {
            cfgUserInfo = new ArrayList<CfgUserShort>();
        }
        return this.cfgUserInfo;
    }

    /**
     * Sets the value of the transactions property.
     * 
     */
    public void setTransactions(List<SchAuditTransaction> transactions) {
        // The setter stores the caller's list reference itself, so later changes the caller makes
        // to that list show through this object.
        this.transactions = transactions;
    }

    /**
     * Sets the value of the schScenarioInfo property.
     * 
     */
    public void setSchScenarioInfo(List<SchScenarioShort> schScenarioInfo) {
        this.schScenarioInfo = schScenarioInfo;
    }

    /**
     * Sets the value of the cfgUserInfo property.
     * 
     */
    public void setCfgUserInfo(List<CfgUserShort> cfgUserInfo) {
        this.cfgUserInfo = cfgUserInfo;
    }

    public SchAuditLog withTransactionsNSizeIs(int value) {
        setTransactionsNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored. Null elements inside the array are still added, and the
    // transactionsNSizeIs count is left unchanged.
    public SchAuditLog withTransactions(SchAuditTransaction... values) {
        if (values!= null) {
            for (SchAuditTransaction value: values) {
                getTransactions().add(value);
            }
        }
        return this;
    }

    // addAll appends to any existing entries rather than replacing them, so calling this twice
    // gives duplicates.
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

    @Override
    public String toString() {
        // Reflection reads every field, including each list, so output for a large audit log can
        // be long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection. A null list and an empty list therefore
        // count as different, even though the getters make the two look the same.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is reflective like equals. Changing a list while the object is a key in a hash
        // set or map breaks the lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
