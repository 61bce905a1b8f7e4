/*
 * Holds the result of a schedule trade query as a serializable bean bound to XML by JAXB. It
 * carries a list of trades plus lists of agent days, short agent days, state info, and agent, team
 * and contract records, and each list has its own int count written just before it in the XML
 * order. Data enters through the plain setters, the chainable with* methods or the list getters,
 * which create a list on first use, and all of them act on the same fields. No method here ties a
 * count to the size of its list, so whoever fills the holder sets both. Equality, hashing and text
 * output read every field by reflection.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

import com.seldetia.wfm8.API.service.config810.CfgAgentShort;
import com.seldetia.wfm8.API.service.config810.CfgContractShort;
import com.seldetia.wfm8.API.service.config810.CfgTeamShort;
import com.seldetia.wfm8.API.service.schedule810.SchAgentDay;
import com.seldetia.wfm8.API.service.schedule810.SchAgentDayShort;
import com.seldetia.wfm8.API.service.schedule810.SchStateInfo;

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
 * Schedule trade data holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeHolder", propOrder = {
        "schTradeNSizeIs",
        "schTrade",
        "schAgentDayNSizeIs",
        "schAgentDay",
        "schAgentDayShortNSizeIs",
        "schAgentDayShort",
        "schStateInfoNSizeIs",
        "schStateInfo",
        "cfgAgentInfoNSizeIs",
        "cfgAgentInfo",
        "cfgTeamInfoNSizeIs",
        "cfgTeamInfo",
        "cfgContractInfoNSizeIs",
        "cfgContractInfo"
})
public class SchTradeHolder implements Serializable {

    // A fixed stream version: Java serialization uses this value instead of computing one from the
    // class shape, so adding or removing fields does not change the version that serialized
    // streams are checked against.
    private static final long serialVersionUID = (long) -1;

    // Written before the trade list in the order set by propOrder; it is a plain int that starts
    // at 0 and is not recomputed when the list changes, so it holds whatever value was last set.
    protected int schTradeNSizeIs;
    // Stays null until a getter, a with* call or a setter touches it; with field access, JAXB
    // reads and writes this field directly, so unmarshalling fills it without going through the
    // accessors.
    protected List<SchTrade> schTrade;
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

    public int getSchTradeNSizeIs() {
        return schTradeNSizeIs;
    }

    public void setSchTradeNSizeIs(int value) {
        this.schTradeNSizeIs = value;
    }

    // Returns the live backing list and creates an empty ArrayList on the first call, so callers
    // never see null and anything they add lands in this holder; the call can also change equals
    // and hashCode results, because a null field and an empty list compare unequal by reflection.
    public List<SchTrade> getSchTrade() {
        if (schTrade == null) {
            schTrade = new ArrayList<SchTrade>();
        }
        return this.schTrade;
    }

    public int getSchAgentDayNSizeIs() {
        return schAgentDayNSizeIs;
    }

    public void setSchAgentDayNSizeIs(int value) {
        this.schAgentDayNSizeIs = value;
    }

    // Lazy creation works as in getSchTrade, so the returned list is the holder's own agent-day
    // list.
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

    // The agent records are kept in a list named cfgAgentInfo whose elements are CfgAgentShort;
    // the list is created on demand like the others.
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

    // Sets only the count and returns this for chaining; the trade list itself is left as it is.
    public SchTradeHolder withSchTradeNSizeIs(int value) {
        setSchTradeNSizeIs(value);
        return this;
    }

    // Appends each argument in order and keeps duplicates and null elements; a null array adds
    // nothing, and a call with no arguments never reaches getSchTrade, so the field stays null.
    // Example: withSchTrade(a, b) on a new holder gives [a, b], and the count stays 0 until
    // withSchTradeNSizeIs(2) is called.
    public SchTradeHolder withSchTrade(SchTrade... values) {
        if (values != null) {
            for (SchTrade value: values) {
                getSchTrade().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing items by calling addAll on the live list; a
    // null collection is skipped without creating the list.
    public SchTradeHolder withSchTrade(Collection<SchTrade> values) {
        if (values != null) {
            getSchTrade().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withSchAgentDayNSizeIs(int value) {
        setSchAgentDayNSizeIs(value);
        return this;
    }

    public SchTradeHolder withSchAgentDay(SchAgentDay... values) {
        if (values != null) {
            for (SchAgentDay value: values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    public SchTradeHolder withSchAgentDay(Collection<SchAgentDay> values) {
        if (values != null) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withSchAgentDayShortNSizeIs(int value) {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    public SchTradeHolder withSchAgentDayShort(SchAgentDayShort... values) {
        if (values != null) {
            for (SchAgentDayShort value: values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    public SchTradeHolder withSchAgentDayShort(Collection<SchAgentDayShort> values) {
        if (values != null) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    public SchTradeHolder withSchStateInfo(SchStateInfo... values) {
        if (values != null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values != null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withCfgAgentInfoNSizeIs(int value) {
        setCfgAgentInfoNSizeIs(value);
        return this;
    }

    // Follows the same rules as the other varargs builders: a null array is ignored, and null
    // elements become entries of the agent list.
    public SchTradeHolder withCfgAgentInfo(CfgAgentShort... values) {
        if (values != null) {
            for (CfgAgentShort value: values) {
                getCfgAgentInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeHolder withCfgAgentInfo(Collection<CfgAgentShort> values) {
        if (values != null) {
            getCfgAgentInfo().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withCfgTeamInfoNSizeIs(int value) {
        setCfgTeamInfoNSizeIs(value);
        return this;
    }

    public SchTradeHolder withCfgTeamInfo(CfgTeamShort... values) {
        if (values != null) {
            for (CfgTeamShort value: values) {
                getCfgTeamInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeHolder withCfgTeamInfo(Collection<CfgTeamShort> values) {
        if (values != null) {
            getCfgTeamInfo().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withCfgContractInfoNSizeIs(int value) {
        setCfgContractInfoNSizeIs(value);
        return this;
    }

    public SchTradeHolder withCfgContractInfo(CfgContractShort... values) {
        if (values != null) {
            for (CfgContractShort value: values) {
                getCfgContractInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeHolder withCfgContractInfo(Collection<CfgContractShort> values) {
        if (values != null) {
            getCfgContractInfo().addAll(values);
        }
        return this;
    }

    // Replaces the list reference outright, which drops earlier items and detaches any list a
    // caller got from getSchTrade; passing null resets the field, so the next getter starts a new
    // empty list, and the count is never touched.
    public void setSchTrade(List<SchTrade> schTrade) {
        this.schTrade = schTrade;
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

    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this holder.
    public void setCfgContractInfo(List<CfgContractShort> cfgContractInfo) {
        this.cfgContractInfo = cfgContractInfo;
    }

    // Builds multi-line text by reflection from every instance field, including each count and the
    // full contents of each list, so the output grows with the list sizes.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the two objects field by field through reflection over all non-static,
    // non-transient fields; two holders with the same items are unequal if one list is null and
    // the other is empty.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields by reflection, so the result changes whenever a count or any list
    // content changes; a holder used as a hash key must not be changed while it is stored.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
