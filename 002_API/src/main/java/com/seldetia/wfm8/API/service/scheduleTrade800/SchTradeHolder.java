/*
 * A serializable JAXB data holder that carries trade data in seven lists, each preceded in the XML
 * element order by its own int count field. JAXB reads and writes the fields directly, following
 * the propOrder sequence. Each list stays null until its getter creates an empty one on first
 * call, or until a list setter stores one. The fluent with methods append to these lists through
 * the getters, while the list setters replace them outright. The count fields only ever change
 * through their own setters, never from a list's size. Equality, hashing and text output are built
 * by reflection over every field.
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
 *
 * Holds trade data together with the related agent days, state info and
 * agent, team and contract entries.
 * <p/>
 * Java class for SchTradeHolder complexType.
 *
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
public class SchTradeHolder
        implements Serializable {

    // Java serialization checks this value when reading a stream, so changing it makes objects
    // written under the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Defaults to 0 and is stored exactly as given; a holder with three trades and a count of 0
    // keeps both values unchanged.
    protected int schTradeNSizeIs;
    // Stays null until getSchTrade or setSchTrade runs; the other six lists follow the same rule.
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

    /**
     * Gets the value of the schTradeNSizeIs property.
     */
    public int getSchTradeNSizeIs() {
        return schTradeNSizeIs;
    }

    /**
     * Sets the value of the schTradeNSizeIs property.
     */
    public void setSchTradeNSizeIs(int value) {
        this.schTradeNSizeIs = value;
    }

    /**
     * Gets the value of the schTrade property.
     * <p/>
     */
    public List<SchTrade> getSchTrade() {
        // Lazy creation means this getter never returns null, and it returns the live list rather
        // than a copy, so callers add entries by mutating the result. After setSchTrade(null), the
        // next call installs a fresh empty list.
        if (schTrade == null) {
            schTrade = new ArrayList<SchTrade>();
        }
        return this.schTrade;
    }

    /**
     * Gets the value of the schAgentDayNSizeIs property.
     */
    public int getSchAgentDayNSizeIs() {
        return schAgentDayNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayNSizeIs property.
     */
    public void setSchAgentDayNSizeIs(int value) {
        this.schAgentDayNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDay property.
     * <p/>
     */
    public List<SchAgentDay> getSchAgentDay() {
        // Same lazy pattern as getSchTrade. An empty list is created here even if the caller only
        // reads it, which changes the result of equals against a holder whose field is still null.
        if (schAgentDay == null) {
            schAgentDay = new ArrayList<SchAgentDay>();
        }
        return this.schAgentDay;
    }

    /**
     * Gets the value of the schAgentDayShortNSizeIs property.
     */
    public int getSchAgentDayShortNSizeIs() {
        return schAgentDayShortNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayShortNSizeIs property.
     */
    public void setSchAgentDayShortNSizeIs(int value) {
        this.schAgentDayShortNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDayShort property.
     * <p/>
     */
    public List<SchAgentDayShort> getSchAgentDayShort() {
        if (schAgentDayShort == null) {
            schAgentDayShort = new ArrayList<SchAgentDayShort>();
        }
        return this.schAgentDayShort;
    }

    /**
     * Gets the value of the schStateInfoNSizeIs property.
     */
    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    /**
     * Sets the value of the schStateInfoNSizeIs property.
     */
    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    /**
     * Gets the value of the schStateInfo property.
     * <p/>
     */
    public List<SchStateInfo> getSchStateInfo() {
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    /**
     * Gets the value of the cfgAgentInfoNSizeIs property.
     */
    public int getCfgAgentInfoNSizeIs() {
        return cfgAgentInfoNSizeIs;
    }

    /**
     * Sets the value of the cfgAgentInfoNSizeIs property.
     */
    public void setCfgAgentInfoNSizeIs(int value) {
        this.cfgAgentInfoNSizeIs = value;
    }

    /**
     * Gets the value of the cfgAgentInfo property.
     * <p/>
     */
    public List<CfgAgentShort> getCfgAgentInfo() {
        // The list is exposed under the cfgAgentInfo name but holds CfgAgentShort entries,
        // matching the field's declared type.
        if (cfgAgentInfo == null) {
            cfgAgentInfo = new ArrayList<CfgAgentShort>();
        }
        return this.cfgAgentInfo;
    }

    /**
     * Gets the value of the cfgTeamInfoNSizeIs property.
     */
    public int getCfgTeamInfoNSizeIs() {
        return cfgTeamInfoNSizeIs;
    }

    /**
     * Sets the value of the cfgTeamInfoNSizeIs property.
     */
    public void setCfgTeamInfoNSizeIs(int value) {
        this.cfgTeamInfoNSizeIs = value;
    }

    /**
     * Gets the value of the cfgTeamInfo property.
     * <p/>
     */
    public List<CfgTeamShort> getCfgTeamInfo() {
        if (cfgTeamInfo == null) {
            cfgTeamInfo = new ArrayList<CfgTeamShort>();
        }
        return this.cfgTeamInfo;
    }

    /**
     * Gets the value of the cfgContractInfoNSizeIs property.
     */
    public int getCfgContractInfoNSizeIs() {
        return cfgContractInfoNSizeIs;
    }

    /**
     * Sets the value of the cfgContractInfoNSizeIs property.
     */
    public void setCfgContractInfoNSizeIs(int value) {
        this.cfgContractInfoNSizeIs = value;
    }

    /**
     * Gets the value of the cfgContractInfo property.
     * <p/>
     */
    public List<CfgContractShort> getCfgContractInfo() {
        if (cfgContractInfo == null) {
            cfgContractInfo = new ArrayList<CfgContractShort>();
        }
        return this.cfgContractInfo;
    }

    // Each with method returns this so calls can be chained. Each count variant only delegates to
    // its plain setter.
    public SchTradeHolder withSchTradeNSizeIs(int value) {
        setSchTradeNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are added. For example,
    // withSchTrade(a, null) adds two entries. With no arguments the loop never calls the getter,
    // so a null list stays null.
    public SchTradeHolder withSchTrade(SchTrade... values) {
        if (values != null) {
            for (SchTrade value : values) {
                getSchTrade().add(value);
            }
        }
        return this;
    }

    // Appends to any entries already present instead of replacing them, and leaves schTradeNSizeIs
    // untouched. An empty but non-null collection still calls the getter, which creates the list
    // if it was null.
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
            for (SchAgentDay value : values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    // Matches withSchTrade(Collection). Calling this twice with the same two agent days leaves
    // four entries, because no duplicate check is made.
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
            for (SchAgentDayShort value : values) {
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
            for (SchStateInfo value : values) {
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

    // The varargs and Collection overloads are both needed: the first accepts listed arguments or
    // an array, the second any Collection, including a List built elsewhere.
    public SchTradeHolder withCfgAgentInfo(CfgAgentShort... values) {
        if (values != null) {
            for (CfgAgentShort value : values) {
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
            for (CfgTeamShort value : values) {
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
            for (CfgContractShort value : values) {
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

    // Stores the caller's reference directly, so later changes made through either reference
    // affect this holder. A null argument is accepted and reset lazily by the getter.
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

    // Replaces the whole list, and any entries added earlier through withCfgAgentInfo are dropped
    // from this holder.
    public void setCfgAgentInfo(List<CfgAgentShort> cfgAgentInfo) {
        this.cfgAgentInfo = cfgAgentInfo;
    }

    public void setCfgTeamInfo(List<CfgTeamShort> cfgTeamInfo) {
        this.cfgTeamInfo = cfgTeamInfo;
    }

    // As with the other list setters, the matching count field is left as it was.
    public void setCfgContractInfo(List<CfgContractShort> cfgContractInfo) {
        this.cfgContractInfo = cfgContractInfo;
    }

    @Override
    public String toString() {
        // Reflection reads every instance field, including the count fields and the full contents
        // of each list, so output grows with the number of entries.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares each non-static, non-transient field by value, so both the count
        // fields and the lists must match. A null list and an empty list count as different, so
        // calling a getter can make two otherwise identical holders unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so two equal holders produce the same hash.
        // Because the lists are mutable, the hash changes when entries are added. A holder used as
        // a key in a hash-based collection should not be modified while it is stored there.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
