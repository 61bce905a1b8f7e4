/*
 * Holds a batch of trade proposals together with schedule and configuration records of six other
 * types in one object for XML binding and Java serialization. Each of the seven lists is paired
 * with an int count field that comes just before it in the element order; the count is only stored
 * and is never derived from or checked against the list. Lists are created lazily by their
 * getters, extended by the with… methods, which append, or swapped out whole by the list setters.
 * Equality, hashing and text output all walk every field by reflection.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

import com.seldetia.wfm8.API.service.config800.CfgAgentShort;
import com.seldetia.wfm8.API.service.config800.CfgContractShort;
import com.seldetia.wfm8.API.service.config800.CfgTeamShort;
import com.seldetia.wfm8.API.service.schedule800.SchAgentDay;
import com.seldetia.wfm8.API.service.schedule800.SchAgentDayShort;
import com.seldetia.wfm8.API.service.schedule800.SchStateInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The propOrder alternates each count with its list, so the XML shows a count element followed by
 * that list's repeated elements; with field access the element names come from the field names,
 * such as cfgAgentInfo, not from the element types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposalHolder", propOrder = { "schTradeProposalNSizeIs", "schTradeProposal", "schAgentDayNSizeIs", "schAgentDay", "schAgentDayShortNSizeIs", "schAgentDayShort", "schStateInfoNSizeIs", "schStateInfo", "cfgAgentInfoNSizeIs", "cfgAgentInfo", "cfgTeamInfoNSizeIs", "cfgTeamInfo", "cfgContractInfoNSizeIs", "cfgContractInfo" })
public class SchTradeProposalHolder implements Serializable {
    // Fixed so serialized holders stay readable after field changes.
    private static final long serialVersionUID = -1L;

    // Set only through its setter or withSchTradeProposalNSizeIs; adding proposals does not change
    // it, so callers that want it to match the list must set it themselves.
    protected int schTradeProposalNSizeIs;
    protected List<SchTradeProposal> schTradeProposal;
    protected int schAgentDayNSizeIs;
    protected List<SchAgentDay> schAgentDay;
    protected int schAgentDayShortNSizeIs;
    protected List<SchAgentDayShort> schAgentDayShort;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected int cfgAgentInfoNSizeIs;
    protected List<CfgAgentShort> cfgAgentInfo;
    protected int cfgTeamInfoNSizeIs;
    protected List<CfgTeamShort> cfgTeamInfo;
    protected int cfgContractInfoNSizeIs;
    protected List<CfgContractShort> cfgContractInfo;

    public int getSchTradeProposalNSizeIs() {
        return schTradeProposalNSizeIs;
    }

    public void setSchTradeProposalNSizeIs(int value) {
        this.schTradeProposalNSizeIs = value;
    }

    // Returns the live list, creating an empty one when the field is null, so callers can add to
    // it directly; every list getter below follows this same pattern.
    public List<SchTradeProposal> getSchTradeProposal() {
        if (schTradeProposal == null) {
            schTradeProposal = new ArrayList<SchTradeProposal>();
        }
        return this.schTradeProposal;
    }

    public int getSchAgentDayNSizeIs() {
        return schAgentDayNSizeIs;
    }

    public void setSchAgentDayNSizeIs(int value) {
        this.schAgentDayNSizeIs = value;
    }

    // Returns schAgentDay entries; SchAgentDayShort values sit in a separate list with its own
    // count, and nothing here links the two lists.
    public List<SchAgentDay> getSchAgentDay() {
        if (schAgentDay == null) {
            schAgentDay = new ArrayList<SchAgentDay>();
        }
        return this.schAgentDay;
    }

    public int getSchAgentDayShortNSizeIs() {
        return schAgentDayShortNSizeIs;
    }

    public void setSchAgentDayShortNSizeIs(int value) {
        this.schAgentDayShortNSizeIs = value;
    }

    public List<SchAgentDayShort> getSchAgentDayShort() {
        if (schAgentDayShort == null) {
            schAgentDayShort = new ArrayList<SchAgentDayShort>();
        }
        return this.schAgentDayShort;
    }

    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    // After this call the field is non-null, which changes equals and hashCode results against a
    // holder whose field is still null.
    public List<SchStateInfo> getSchStateInfo() {
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    public int getCfgAgentInfoNSizeIs() {
        return cfgAgentInfoNSizeIs;
    }

    public void setCfgAgentInfoNSizeIs(int value) {
        this.cfgAgentInfoNSizeIs = value;
    }

    public List<CfgAgentShort> getCfgAgentInfo() {
        if (cfgAgentInfo == null) {
            cfgAgentInfo = new ArrayList<CfgAgentShort>();
        }
        return this.cfgAgentInfo;
    }

    public int getCfgTeamInfoNSizeIs() {
        return cfgTeamInfoNSizeIs;
    }

    public void setCfgTeamInfoNSizeIs(int value) {
        this.cfgTeamInfoNSizeIs = value;
    }

    public List<CfgTeamShort> getCfgTeamInfo() {
        if (cfgTeamInfo == null) {
            cfgTeamInfo = new ArrayList<CfgTeamShort>();
        }
        return this.cfgTeamInfo;
    }

    public int getCfgContractInfoNSizeIs() {
        return cfgContractInfoNSizeIs;
    }

    public void setCfgContractInfoNSizeIs(int value) {
        this.cfgContractInfoNSizeIs = value;
    }

    public List<CfgContractShort> getCfgContractInfo() {
        if (cfgContractInfo == null) {
            cfgContractInfo = new ArrayList<CfgContractShort>();
        }
        return this.cfgContractInfo;
    }

    // Chaining lets a caller set the count next to its list, for example
    // withSchTradeProposalNSizeIs(2).withSchTradeProposal(a, b).
    public SchTradeProposalHolder withSchTradeProposalNSizeIs(int value) {
        setSchTradeProposalNSizeIs(value);
        return this;
    }

    // Appends each argument in order; a null array is skipped, while null elements inside it are
    // added as they are.
    public SchTradeProposalHolder withSchTradeProposal(SchTradeProposal... values) {
        if (values!= null) {
            for (SchTradeProposal value: values) {
                getSchTradeProposal().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection leaves the list unchanged.
    public SchTradeProposalHolder withSchTradeProposal(Collection<SchTradeProposal> values) {
        if (values!= null) {
            getSchTradeProposal().addAll(values);
        }
        return this;
    }

    public SchTradeProposalHolder withSchAgentDayNSizeIs(int value) {
        setSchAgentDayNSizeIs(value);
        return this;
    }

    // Appending twice with one element each gives a two-element list; the matching count field
    // stays at whatever was last set.
    public SchTradeProposalHolder withSchAgentDay(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    public SchTradeProposalHolder withSchAgentDay(Collection<SchAgentDay> values) {
        if (values!= null) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    public SchTradeProposalHolder withSchAgentDayShortNSizeIs(int value) {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    public SchTradeProposalHolder withSchAgentDayShort(SchAgentDayShort... values) {
        if (values!= null) {
            for (SchAgentDayShort value: values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    public SchTradeProposalHolder withSchAgentDayShort(Collection<SchAgentDayShort> values) {
        if (values!= null) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    public SchTradeProposalHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    // Repeated calls keep growing the same list; nothing is ever removed by a with… method.
    public SchTradeProposalHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeProposalHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchTradeProposalHolder withCfgAgentInfoNSizeIs(int value) {
        setCfgAgentInfoNSizeIs(value);
        return this;
    }

    // The list holds CfgAgentShort values but is named cfgAgentInfo, and that field name is what
    // the XML element uses.
    public SchTradeProposalHolder withCfgAgentInfo(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getCfgAgentInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeProposalHolder withCfgAgentInfo(Collection<CfgAgentShort> values) {
        if (values!= null) {
            getCfgAgentInfo().addAll(values);
        }
        return this;
    }

    public SchTradeProposalHolder withCfgTeamInfoNSizeIs(int value) {
        setCfgTeamInfoNSizeIs(value);
        return this;
    }

    // Like the other varargs forms, this reaches the list through getCfgTeamInfo, so it works even
    // when the field starts out null.
    public SchTradeProposalHolder withCfgTeamInfo(CfgTeamShort... values) {
        if (values!= null) {
            for (CfgTeamShort value: values) {
                getCfgTeamInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeProposalHolder withCfgTeamInfo(Collection<CfgTeamShort> values) {
        if (values!= null) {
            getCfgTeamInfo().addAll(values);
        }
        return this;
    }

    public SchTradeProposalHolder withCfgContractInfoNSizeIs(int value) {
        setCfgContractInfoNSizeIs(value);
        return this;
    }

    public SchTradeProposalHolder withCfgContractInfo(CfgContractShort... values) {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getCfgContractInfo().add(value);
            }
        }
        return this;
    }

    // Last of the with… methods; like the rest it returns this so further calls can chain.
    public SchTradeProposalHolder withCfgContractInfo(Collection<CfgContractShort> values) {
        if (values!= null) {
            getCfgContractInfo().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying, so the holder and the caller share one list;
    // null resets the field so the getter creates a fresh empty list next time.
    public void setSchTradeProposal(List<SchTradeProposal> schTradeProposal) {
        this.schTradeProposal = schTradeProposal;
    }

    public void setSchAgentDay(List<SchAgentDay> schAgentDay) {
        this.schAgentDay = schAgentDay;
    }

    public void setSchAgentDayShort(List<SchAgentDayShort> schAgentDayShort) {
        this.schAgentDayShort = schAgentDayShort;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    public void setCfgAgentInfo(List<CfgAgentShort> cfgAgentInfo) {
        this.cfgAgentInfo = cfgAgentInfo;
    }

    public void setCfgTeamInfo(List<CfgTeamShort> cfgTeamInfo) {
        this.cfgTeamInfo = cfgTeamInfo;
    }

    // Same sharing rule as the other list setters.
    public void setCfgContractInfo(List<CfgContractShort> cfgContractInfo) {
        this.cfgContractInfo = cfgContractInfo;
    }

    @Override
    public String toString() {
        // Prints every field, including each element of all seven lists, so output grows with the
        // batch size.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Lists compare element by element in order, and those elements use their own equals
        // methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Changes whenever any count or list changes, so a holder stored in a hash-based
        // collection must not be changed afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
