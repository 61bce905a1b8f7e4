package com.seldetia.wfm8.API.service.scheduleTrade850;

import com.seldetia.wfm8.API.service.config850.CfgAgentShort;
import com.seldetia.wfm8.API.service.config850.CfgContractShort;
import com.seldetia.wfm8.API.service.config850.CfgTeamShort;
import com.seldetia.wfm8.API.service.schedule850.SchAgentDay;
import com.seldetia.wfm8.API.service.schedule850.SchAgentDayShort;
import com.seldetia.wfm8.API.service.schedule850.SchStateInfo;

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
 * Wrapper for list of schedule trade proposals and their dependencies
 *
 *
 * <p>Java class for SchTradeProposalHolder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposalHolder", propOrder = {
    "schTradeProposalNSizeIs",
    "schTradeProposal",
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
public class SchTradeProposalHolder implements Serializable {

    // This is the same serialVersionUID as the element classes, so Java serialization
    // compatibility across field changes is not tracked.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is written just before its list, in the order set by propOrder. The
    // counts are plain fields that are never synced with the list sizes, so whoever fills the
    // holder must set each count to match or it stays 0.
    protected int schTradeProposalNSizeIs;
    // The holder carries the proposals together with the agent days, state info and configuration
    // entries they refer to. How those entries link to proposals is not enforced here.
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

    /**
     * Gets the value of the schTradeProposalNSizeIs property.
     *
     */
    public int getSchTradeProposalNSizeIs() {
        return schTradeProposalNSizeIs;
    }

    /**
     * Sets the value of the schTradeProposalNSizeIs property.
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
        // Each list is created lazily on first access, so an unmarshalled holder with no entries
        // reports an empty list rather than null.
        if (schTradeProposal == null) {
            schTradeProposal = new ArrayList<>();
        }
        return this.schTradeProposal;
    }

    /**
     * Gets the value of the schAgentDayNSizeIs property.
     *
     */
    public int getSchAgentDayNSizeIs() {
        return schAgentDayNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayNSizeIs property.
     *
     */
    public void setSchAgentDayNSizeIs(int value) {
        this.schAgentDayNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDay property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     *
     *
     */
    public List<SchAgentDay> getSchAgentDay() {
        if (schAgentDay == null) {
            schAgentDay = new ArrayList<>();
        }
        return this.schAgentDay;
    }

    /**
     * Gets the value of the schAgentDayShortNSizeIs property.
     *
     */
    public int getSchAgentDayShortNSizeIs() {
        return schAgentDayShortNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayShortNSizeIs property.
     *
     */
    public void setSchAgentDayShortNSizeIs(int value) {
        this.schAgentDayShortNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDayShort property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDayShort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDayShort }
     *
     *
     */
    public List<SchAgentDayShort> getSchAgentDayShort() {
        if (schAgentDayShort == null) {
            schAgentDayShort = new ArrayList<>();
        }
        return this.schAgentDayShort;
    }

    /**
     * Gets the value of the schStateInfoNSizeIs property.
     *
     */
    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    /**
     * Sets the value of the schStateInfoNSizeIs property.
     *
     */
    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    /**
     * Gets the value of the schStateInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchStateInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     *
     *
     */
    public List<SchStateInfo> getSchStateInfo() {
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<>();
        }
        return this.schStateInfo;
    }

    /**
     * Gets the value of the cfgAgentInfoNSizeIs property.
     *
     */
    public int getCfgAgentInfoNSizeIs() {
        return cfgAgentInfoNSizeIs;
    }

    /**
     * Sets the value of the cfgAgentInfoNSizeIs property.
     *
     */
    public void setCfgAgentInfoNSizeIs(int value) {
        this.cfgAgentInfoNSizeIs = value;
    }

    /**
     * Gets the value of the cfgAgentInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgAgentInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     *
     *
     */
    public List<CfgAgentShort> getCfgAgentInfo() {
        if (cfgAgentInfo == null) {
            cfgAgentInfo = new ArrayList<>();
        }
        return this.cfgAgentInfo;
    }

    /**
     * Gets the value of the cfgTeamInfoNSizeIs property.
     *
     */
    public int getCfgTeamInfoNSizeIs() {
        return cfgTeamInfoNSizeIs;
    }

    /**
     * Sets the value of the cfgTeamInfoNSizeIs property.
     *
     */
    public void setCfgTeamInfoNSizeIs(int value) {
        this.cfgTeamInfoNSizeIs = value;
    }

    /**
     * Gets the value of the cfgTeamInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgTeamInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeamShort }
     *
     *
     */
    public List<CfgTeamShort> getCfgTeamInfo() {
        if (cfgTeamInfo == null) {
            cfgTeamInfo = new ArrayList<>();
        }
        return this.cfgTeamInfo;
    }

    /**
     * Gets the value of the cfgContractInfoNSizeIs property.
     *
     */
    public int getCfgContractInfoNSizeIs() {
        return cfgContractInfoNSizeIs;
    }

    /**
     * Sets the value of the cfgContractInfoNSizeIs property.
     *
     */
    public void setCfgContractInfoNSizeIs(int value) {
        this.cfgContractInfoNSizeIs = value;
    }

    /**
     * Gets the value of the cfgContractInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgContractInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     *
     *
     */
    public List<CfgContractShort> getCfgContractInfo() {
        if (cfgContractInfo == null) {
            cfgContractInfo = new ArrayList<>();
        }
        return this.cfgContractInfo;
    }

    /**
     * Sets the value of the schTradeProposalNSizeIs property.
     *
     */
    public SchTradeProposalHolder withSchTradeProposalNSizeIs(int value) {
        setSchTradeProposalNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the schTradeProposal property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeProposal }
     *
     */
    public SchTradeProposalHolder withSchTradeProposal(SchTradeProposal... values) {
        // A null varargs array is ignored, but null entries inside it are appended as they are.
        if (values!= null) {
            for (SchTradeProposal value: values) {
                getSchTradeProposal().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the schTradeProposal property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeProposal }
     *
     */
    public SchTradeProposalHolder withSchTradeProposal(Collection<SchTradeProposal> values) {
        // The collection is appended to the existing list, never used as a replacement. Calling
        // this twice with the same values adds duplicates.
        if (values!= null) {
            getSchTradeProposal().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schAgentDayNSizeIs property.
     *
     */
    public SchTradeProposalHolder withSchAgentDayNSizeIs(int value) {
        // Setting a count has no effect on the matching list, and adding to a list has no effect
        // on its count.
        setSchAgentDayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the schAgentDay property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     *
     */
    public SchTradeProposalHolder withSchAgentDay(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the schAgentDay property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     *
     */
    public SchTradeProposalHolder withSchAgentDay(Collection<SchAgentDay> values) {
        if (values!= null) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schAgentDayShortNSizeIs property.
     *
     */
    public SchTradeProposalHolder withSchAgentDayShortNSizeIs(int value) {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the schAgentDayShort property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDayShort }
     *
     */
    public SchTradeProposalHolder withSchAgentDayShort(SchAgentDayShort... values) {
        if (values!= null) {
            for (SchAgentDayShort value: values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the schAgentDayShort property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDayShort }
     *
     */
    public SchTradeProposalHolder withSchAgentDayShort(Collection<SchAgentDayShort> values) {
        if (values!= null) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schStateInfoNSizeIs property.
     *
     */
    public SchTradeProposalHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the schStateInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     *
     */
    public SchTradeProposalHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the schStateInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     *
     */
    public SchTradeProposalHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cfgAgentInfoNSizeIs property.
     *
     */
    public SchTradeProposalHolder withCfgAgentInfoNSizeIs(int value) {
        setCfgAgentInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the cfgAgentInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     *
     */
    public SchTradeProposalHolder withCfgAgentInfo(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getCfgAgentInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the cfgAgentInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     *
     */
    public SchTradeProposalHolder withCfgAgentInfo(Collection<CfgAgentShort> values) {
        if (values!= null) {
            getCfgAgentInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cfgTeamInfoNSizeIs property.
     *
     */
    public SchTradeProposalHolder withCfgTeamInfoNSizeIs(int value) {
        setCfgTeamInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the cfgTeamInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeamShort }
     *
     */
    public SchTradeProposalHolder withCfgTeamInfo(CfgTeamShort... values) {
        if (values!= null) {
            for (CfgTeamShort value: values) {
                getCfgTeamInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the cfgTeamInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeamShort }
     *
     */
    public SchTradeProposalHolder withCfgTeamInfo(Collection<CfgTeamShort> values) {
        if (values!= null) {
            getCfgTeamInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cfgContractInfoNSizeIs property.
     *
     */
    public SchTradeProposalHolder withCfgContractInfoNSizeIs(int value) {
        setCfgContractInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the cfgContractInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     *
     */
    public SchTradeProposalHolder withCfgContractInfo(CfgContractShort... values) {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getCfgContractInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the cfgContractInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     *
     */
    public SchTradeProposalHolder withCfgContractInfo(Collection<CfgContractShort> values) {
        if (values!= null) {
            getCfgContractInfo().addAll(values);
        }
        return this;
    }

    // The list reference is stored as given, so the holder and the caller share it. Passing null
    // returns the field to the lazy empty state.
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

    public void setCfgContractInfo(List<CfgContractShort> cfgContractInfo) {
        this.cfgContractInfo = cfgContractInfo;
    }

    @Override
    public String toString() {
        // Reflection prints every nested list in full, so output from a large holder can be very
        // long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares both the counts and the lists, and calls each element's
        // equals. A null list is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers all nested lists, so its cost grows with their size, and changing any of
        // them changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
