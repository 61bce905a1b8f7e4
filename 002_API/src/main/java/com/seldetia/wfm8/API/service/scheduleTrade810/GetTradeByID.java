package com.seldetia.wfm8.API.service.scheduleTrade810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB request bean that looks up trades by ID. Field access and propOrder decide the XML the same
 * way as in GetTrade.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteID",
        "tradeIDArray",
        "schStateLayout",
        "schProvideStateInfo",
        "cfgProvideAgentInfo",
        "cfgProvideTeamInfo",
        "cfgProvideContractInfo"
})
@XmlRootElement(name = "GetTradeByID")
public class GetTradeByID implements Serializable {
    // This has the same serialVersionUID as the other request classes, so serialization does not
    // separate their shapes.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    // Each trade ID is written as its own repeated tradeIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> tradeIDArray;
    protected int schStateLayout;
    protected boolean schProvideStateInfo;
    protected boolean cfgProvideAgentInfo;
    protected boolean cfgProvideTeamInfo;
    protected boolean cfgProvideContractInfo;

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the tradeIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradeIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTradeIDArray() {
        // This getter never returns null. Calling it on a fresh object puts an empty list in the
        // field, which changes what equals and hashCode see.
        if (tradeIDArray == null) {
            tradeIDArray = new ArrayList<Integer>();
        }
        return this.tradeIDArray;
    }

    /**
     * Gets the value of the schStateLayout property.
     */
    public int getSchStateLayout() {
        return schStateLayout;
    }

    /**
     * Sets the value of the schStateLayout property.
     */
    public void setSchStateLayout(int value) {
        this.schStateLayout = value;
    }

    /**
     * Gets the value of the schProvideStateInfo property.
     */
    public boolean isSchProvideStateInfo() {
        return schProvideStateInfo;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     */
    public void setSchProvideStateInfo(boolean value) {
        this.schProvideStateInfo = value;
    }

    /**
     * Gets the value of the cfgProvideAgentInfo property.
     */
    public boolean isCfgProvideAgentInfo() {
        return cfgProvideAgentInfo;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     */
    public void setCfgProvideAgentInfo(boolean value) {
        this.cfgProvideAgentInfo = value;
    }

    /**
     * Gets the value of the cfgProvideTeamInfo property.
     */
    public boolean isCfgProvideTeamInfo() {
        return cfgProvideTeamInfo;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     */
    public void setCfgProvideTeamInfo(boolean value) {
        this.cfgProvideTeamInfo = value;
    }

    /**
     * Gets the value of the cfgProvideContractInfo property.
     */
    public boolean isCfgProvideContractInfo() {
        return cfgProvideContractInfo;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     */
    public void setCfgProvideContractInfo(boolean value) {
        this.cfgProvideContractInfo = value;
    }

    public GetTradeByID withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends each value, so repeated calls add up. A null array is skipped, but null elements are
    // kept.
    public GetTradeByID withTradeIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTradeIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unset, otherwise the values are appended after existing
    // ones.
    public GetTradeByID withTradeIDArray(Collection<Integer> values) {
        if (values != null) {
            getTradeIDArray().addAll(values);
        }
        return this;
    }

    public GetTradeByID withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    public GetTradeByID withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    public GetTradeByID withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    public GetTradeByID withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    public GetTradeByID withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    // Stores the given reference as it is, null included; changes the caller makes to that list
    // afterwards show up in this object.
    public void setTradeIDArray(List<Integer> value) {
        this.tradeIDArray = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection based equality compares all fields, including whether each list is null or empty.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
