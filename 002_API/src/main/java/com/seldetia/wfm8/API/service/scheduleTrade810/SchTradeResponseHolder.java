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
 * <p>Java class for SchTradeResponseHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeResponseHolder", propOrder = {"schTradeResponseNSizeIs", "schTradeResponse", "schAgentDayNSizeIs", "schAgentDay", "schAgentDayShortNSizeIs", "schAgentDayShort", "schStateInfoNSizeIs", "schStateInfo", "cfgAgentInfoNSizeIs", "cfgAgentInfo", "cfgTeamInfoNSizeIs", "cfgTeamInfo", "cfgContractInfoNSizeIs", "cfgContractInfo"})
public class SchTradeResponseHolder implements Serializable {

    // All instances share the same serialVersionUID, so a serialized form only stays readable
    // while the field list below keeps its current shape.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count travels in the propOrder just before its list and is set independently;
    // nothing here keeps it equal to the list size.
    protected int schTradeResponseNSizeIs;
    protected List<SchTradeResponse> schTradeResponse;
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
     * Gets the value of the schTradeResponseNSizeIs property.
     */
    public int getSchTradeResponseNSizeIs() {
        return schTradeResponseNSizeIs;
    }

    /**
     * Sets the value of the schTradeResponseNSizeIs property.
     */
    public void setSchTradeResponseNSizeIs(int value) {
        this.schTradeResponseNSizeIs = value;
    }

    /**
     * Gets the value of the schTradeResponse property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchTradeResponse().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTradeResponse }
     */
    public List<SchTradeResponse> getSchTradeResponse() {
        // The list is created lazily on first access, so this getter never returns null and a
        // caller may add to the returned list directly.
        if (schTradeResponse == null) {
            schTradeResponse = new ArrayList<SchTradeResponse>();
        }
        return this.schTradeResponse;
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDay().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     */
    public List<SchAgentDay> getSchAgentDay() {
        // The list is created lazily on first access, so this getter never returns null, even
        // after a null was passed to the setter.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDayShort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDayShort }
     */
    public List<SchAgentDayShort> getSchAgentDayShort() {
        // The list is created lazily on first access, so this getter never returns null, even
        // after a null was passed to the setter.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchStateInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     */
    public List<SchStateInfo> getSchStateInfo() {
        // The list is created lazily on first access, so this getter never returns null, even
        // after a null was passed to the setter.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgAgentInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     */
    public List<CfgAgentShort> getCfgAgentInfo() {
        // The list is created lazily on first access, so this getter never returns null, even
        // after a null was passed to the setter.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgTeamInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeamShort }
     */
    public List<CfgTeamShort> getCfgTeamInfo() {
        // The list is created lazily on first access, so this getter never returns null, even
        // after a null was passed to the setter.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgContractInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     */
    public List<CfgContractShort> getCfgContractInfo() {
        // The list is created lazily on first access, so this getter never returns null, even
        // after a null was passed to the setter.
        if (cfgContractInfo == null) {
            cfgContractInfo = new ArrayList<CfgContractShort>();
        }
        return this.cfgContractInfo;
    }

    // Only the count is set; the schTradeResponse list is not resized or checked against it.
    public SchTradeResponseHolder withSchTradeResponseNSizeIs(int value) {
        setSchTradeResponseNSizeIs(value);
        return this;
    }

    // A null array adds nothing; null entries inside the array are appended as given, after any
    // items already present.
    public SchTradeResponseHolder withSchTradeResponse(SchTradeResponse... values) {
        if (null != values) {
            for (SchTradeResponse value : values) {
                getSchTradeResponse().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it, so repeated calls accumulate; a null
    // collection is ignored.
    public SchTradeResponseHolder withSchTradeResponse(Collection<SchTradeResponse> values) {
        if (null != values) {
            getSchTradeResponse().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withSchAgentDayNSizeIs(int value) {
        setSchAgentDayNSizeIs(value);
        return this;
    }

    // A null array adds nothing; otherwise entries are appended after any already present.
    public SchTradeResponseHolder withSchAgentDay(SchAgentDay... values) {
        if (null != values) {
            for (SchAgentDay value : values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate; a null collection is ignored.
    public SchTradeResponseHolder withSchAgentDay(Collection<SchAgentDay> values) {
        if (null != values) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withSchAgentDayShortNSizeIs(int value) {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    public SchTradeResponseHolder withSchAgentDayShort(SchAgentDayShort... values) {
        if (null != values) {
            for (SchAgentDayShort value : values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withSchAgentDayShort(Collection<SchAgentDayShort> values) {
        if (null != values) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    public SchTradeResponseHolder withSchStateInfo(SchStateInfo... values) {
        if (null != values) {
            for (SchStateInfo value : values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (null != values) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withCfgAgentInfoNSizeIs(int value) {
        setCfgAgentInfoNSizeIs(value);
        return this;
    }

    public SchTradeResponseHolder withCfgAgentInfo(CfgAgentShort... values) {
        if (null != values) {
            for (CfgAgentShort value : values) {
                getCfgAgentInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withCfgAgentInfo(Collection<CfgAgentShort> values) {
        if (null != values) {
            getCfgAgentInfo().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withCfgTeamInfoNSizeIs(int value) {
        setCfgTeamInfoNSizeIs(value);
        return this;
    }

    public SchTradeResponseHolder withCfgTeamInfo(CfgTeamShort... values) {
        if (null != values) {
            for (CfgTeamShort value : values) {
                getCfgTeamInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withCfgTeamInfo(Collection<CfgTeamShort> values) {
        if (null != values) {
            getCfgTeamInfo().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withCfgContractInfoNSizeIs(int value) {
        setCfgContractInfoNSizeIs(value);
        return this;
    }

    public SchTradeResponseHolder withCfgContractInfo(CfgContractShort... values) {
        if (null != values) {
            for (CfgContractShort value : values) {
                getCfgContractInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withCfgContractInfo(Collection<CfgContractShort> values) {
        if (null != values) {
            getCfgContractInfo().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show up in this holder and in its equals and hashCode.
    public void setSchTradeResponse(List<SchTradeResponse> schTradeResponse) {
        this.schTradeResponse = schTradeResponse;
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

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */

    @Override
    public String toString() {
        // Output includes every nested list in full, so its size grows with the number of entries
        // held.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection; nested lists match only if they are equal element by
        // element in the same order, and a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so a holder whose lists change while it is
        // held in a hash set or map key moves to a different bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
