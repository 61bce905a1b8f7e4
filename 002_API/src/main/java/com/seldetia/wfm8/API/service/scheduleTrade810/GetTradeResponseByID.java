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
 *         &lt;element name="responseIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {"siteID", "responseIDArray", "schStateLayout", "schProvideStateInfo",
        "cfgProvideAgentInfo", "cfgProvideTeamInfo", "cfgProvideContractInfo"})
@XmlRootElement(name = "GetTradeResponseByID")
public class GetTradeResponseByID implements Serializable {
    // The constant serialVersionUID keeps older serialized forms loadable after fields change.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    // JAXB cannot see the erased list type, so Integer is given here for each repeated
    // responseIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> responseIDArray;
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
     * Gets the value of the responseIDArray property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getResponseIDArray() {
        // The list is created on first access, so callers get an empty list instead of null when
        // no IDs were set or unmarshalled.
        if (responseIDArray == null) {
            responseIDArray = new ArrayList<>();
        }
        return this.responseIDArray;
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
    public GetTradeResponseByID withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds values to the responseIDArray property.
     */
    public GetTradeResponseByID withResponseIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                // Values are appended through the getter, so the list exists before the add.
                // Repeated calls and duplicate IDs all accumulate.
                getResponseIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the responseIDArray property.
     */
    public GetTradeResponseByID withResponseIDArray(Collection<Integer> values) {
        if (values != null) {
            // A null argument adds nothing, and other values are appended after the existing IDs.
            getResponseIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schStateLayout property.
     */
    public GetTradeResponseByID withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     */
    public GetTradeResponseByID withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     */
    public GetTradeResponseByID withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     */
    public GetTradeResponseByID withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     */
    public GetTradeResponseByID withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    /**
     * Sets the value of the responseIDArray property.
     */
    public void setResponseIDArray(List<Integer> responseIDArray) {
        // The list is stored by reference, not copied. Null is accepted, and the getter then
        // creates a new empty list.
        this.responseIDArray = responseIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection. A null ID list and an empty one are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash matches equals but follows the live list, so do not change an instance while it
        // serves as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
