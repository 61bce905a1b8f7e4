package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgUserShort;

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
 * propOrder puts each count directly before its list, so in the XML every size element comes ahead
 * of the items it describes.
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
public class SchAuditLog
    implements Serializable
{

    // Fixed serial version shared by the classes in this package; changing it here breaks reading
    // SchAuditLog instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Count for transactions, set on its own; neither the with* methods nor setTransactions update
    // it, so it can differ from getTransactions().size().
    protected int transactionsNSizeIs;
    protected List<SchAuditTransaction> transactions;
    // Required in the schema, but set by reference and not checked for null in this class.
    @XmlElement(required = true)
    protected SchAgentDayHolder schedules;
    protected int schScenarioInfoNSizeIs;
    protected List<SchScenarioShort> schScenarioInfo;
    protected int cfgUserInfoNSizeIs;
    protected List<CfgUserShort> cfgUserInfo;

    public int getTransactionsNSizeIs() {
        return transactionsNSizeIs;
    }

    public void setTransactionsNSizeIs(int value) {
        this.transactionsNSizeIs = value;
    }

    // Creates the list on first use and returns the live list, so callers add straight into this
    // log; it never returns null.
    public List<SchAuditTransaction> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<SchAuditTransaction>();
        }
        return this.transactions;
    }

    public SchAgentDayHolder getSchedules() {
        return schedules;
    }

    public void setSchedules(SchAgentDayHolder value) {
        this.schedules = value;
    }

    public int getSchScenarioInfoNSizeIs() {
        return schScenarioInfoNSizeIs;
    }

    public void setSchScenarioInfoNSizeIs(int value) {
        this.schScenarioInfoNSizeIs = value;
    }

    // Same lazy creation as the other lists; reading it once turns a null field into an empty
    // list, which changes equals and hashCode results.
    public List<SchScenarioShort> getSchScenarioInfo() {
        if (schScenarioInfo == null) {
            schScenarioInfo = new ArrayList<SchScenarioShort>();
        }
        return this.schScenarioInfo;
    }

    public int getCfgUserInfoNSizeIs() {
        return cfgUserInfoNSizeIs;
    }

    public void setCfgUserInfoNSizeIs(int value) {
        this.cfgUserInfoNSizeIs = value;
    }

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

    // A null array adds nothing; each element is appended in argument order, nulls included.
    public SchAuditLog withTransactions(SchAuditTransaction... values) {
        if (values!= null) {
            for (SchAuditTransaction value: values) {
                getTransactions().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's element references into the backing list, so the passed
    // collection is not kept, unlike setTransactions.
    public SchAuditLog withTransactions(Collection<SchAuditTransaction> values) {
        if (values!= null) {
            getTransactions().addAll(values);
        }
        return this;
    }

    // Replaces the schedules holder and returns this for chaining; passing null clears it.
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

    // Appends user summaries to the lazily created list; cfgUserInfoNSizeIs is left unchanged.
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

	// Keeps the caller's list by reference, so later changes to that list show up in this log;
	// null resets to lazy creation.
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
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares the nested lists with List.equals, which in turn calls each
        // element's equals, so two logs match only if every transaction and summary matches in
        // order.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash walks the same fields, so it changes whenever any list gains or loses an
        // element.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
