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
 * JAXB binds these fields in the propOrder shown, where each count field comes right before the
 * list it goes with; the order fixes the XML element sequence.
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
public class SchTradeProposalHolder
    implements Serializable
{

    // This uses the same fixed -1 serial version as the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate int that no code here derives from or checks against its
    // list. For example, adding three proposals leaves this value at 0 until it is set.
    protected int schTradeProposalNSizeIs;
    // Like every list in this class, this field stays null until its getter or a with-method
    // creates it.
    protected List<SchTradeProposal> schTradeProposal;
    protected int schAgentDayNSizeIs;
    protected List<SchAgentDay> schAgentDay;
    protected int schAgentDayShortNSizeIs;
    protected List<SchAgentDayShort> schAgentDayShort;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected int cfgAgentInfoNSizeIs;
    // The XML names end in Info, but this list holds CfgAgentShort objects. The team and contract
    // lists below follow the same pattern.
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
        // Creating the list on first use means callers can add to it without a null check; the
        // same pattern is used for every list getter below.
        if (schTradeProposal == null) {
            schTradeProposal = new ArrayList<SchTradeProposal>();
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
            schAgentDay = new ArrayList<SchAgentDay>();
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
            schAgentDayShort = new ArrayList<SchAgentDayShort>();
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
            schStateInfo = new ArrayList<SchStateInfo>();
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
            cfgAgentInfo = new ArrayList<CfgAgentShort>();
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
            cfgTeamInfo = new ArrayList<CfgTeamShort>();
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
            cfgContractInfo = new ArrayList<CfgContractShort>();
        }
        return this.cfgContractInfo;
    }


        // The with-methods change this holder in place and return it, so calls can be chained; no
        // copy is made.
        public SchTradeProposalHolder withSchTradeProposalNSizeIs(int value) {
        setSchTradeProposalNSizeIs(value);
        return this;
    }

    // Values are appended to any entries already present. A null array is skipped, while null
    // elements are added as they are.
    public SchTradeProposalHolder withSchTradeProposal(SchTradeProposal... values) {
        if (values!= null) {
            for (SchTradeProposal value: values) {
                getSchTradeProposal().add(value);
            }
        }
        return this;
    }

    // The items are added into the holder's own list, not wrapped, so later changes to the
    // argument do not reach the holder.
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

    public SchTradeProposalHolder withCfgContractInfo(Collection<CfgContractShort> values) {
        if (values!= null) {
            getCfgContractInfo().addAll(values);
        }
        return this;
    }

    // The caller's list is stored as given, not copied. Setting null resets the field, and the
    // next getter call then returns a fresh empty list.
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

    // The output walks every field by reflection, so it can be large when the agent-day and state
    // lists are full.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // A reflective equals makes a null list and an empty list unequal, and it compares the
        // nested elements with their own equals.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
