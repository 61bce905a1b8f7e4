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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="proposalIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="schStateLayout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schProvideStateInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cfgProvideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cfgProvideTeamInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cfgProvideContractInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "proposalIDArray", "schStateLayout", "schProvideStateInfo",
        "cfgProvideAgentInfo", "cfgProvideTeamInfo", "cfgProvideContractInfo"})
@XmlRootElement(name = "GetTradeProposalByID")
public class GetTradeProposalByID implements Serializable {
    // With a fixed serialVersionUID, Java serialization accepts older streams of this class even
    // after fields change, so a changed field layout is not rejected on read.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    // The list type is erased at runtime, so JAXB needs Integer named here to bind each repeated
    // proposalIDArray element as an int.
    @XmlElement(type = Integer.class)
    protected List<Integer> proposalIDArray;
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
     * Gets the value of the proposalIDArray property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposalIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getProposalIDArray() {
        // The field stays null until first asked for, so a freshly made or unmarshalled object
        // with no IDs still hands callers a usable, empty list.
        if (proposalIDArray == null) {
            proposalIDArray = new ArrayList<>();
        }
        return this.proposalIDArray;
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

    /**
     * Sets the value of the siteID property.
     */
    public GetTradeProposalByID withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds values to the proposalIDArray property.
     */
    public GetTradeProposalByID withProposalIDArray(Integer... values) {
        // A null varargs array is ignored, but null elements inside it are added as they are.
        if (values != null) {
            for (Integer value : values) {
                // Each value goes through the getter so the list is created on demand. Appending
                // means repeated calls pile up IDs rather than replace them, and duplicates are
                // kept.
                getProposalIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the proposalIDArray property.
     */
    public GetTradeProposalByID withProposalIDArray(Collection<Integer> values) {
        if (values != null) {
            // This appends to the existing IDs and never clears them. A null collection leaves the
            // list untouched.
            getProposalIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schStateLayout property.
     */
    public GetTradeProposalByID withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     */
    public GetTradeProposalByID withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     */
    public GetTradeProposalByID withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     */
    public GetTradeProposalByID withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     */
    public GetTradeProposalByID withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    /**
     * Sets the value of the proposalIDArray property.
     */
    public void setProposalIDArray(List<Integer> proposalIDArray) {
        // The caller's list is stored as given, not copied, so later changes on either side show
        // in both. Passing null resets it, and the getter will then create a new empty list.
        this.proposalIDArray = proposalIDArray;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including the list, so the output grows with the number of
        // IDs.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison is field by field through reflection. A null list and an empty list
        // differ here, even though the getter makes them look alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built by reflection over the same fields equals uses, so the two stay
        // consistent. It changes when the live list is changed, so do not change a key held in a
        // hash set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
