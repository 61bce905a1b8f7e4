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
 * <p>Java class for SchTradeResponseHolder complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchTradeResponseHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schTradeResponseNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schTradeResponse" type="SchTradeResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schAgentDayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schAgentDay" type="SchAgentDay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schAgentDayShortNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schAgentDayShort" type="SchAgentDayShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schStateInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schStateInfo" type="SchStateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cfgAgentInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cfgAgentInfo" type="CfgAgentShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cfgTeamInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cfgTeamInfo" type="CfgTeamShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cfgContractInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cfgContractInfo" type="CfgContractShort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeResponseHolder", propOrder = {
    "schTradeResponseNSizeIs",
    "schTradeResponse",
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
public class SchTradeResponseHolder
    implements Serializable {
    // Fixed at -1 so field changes keep the serialized form loadable instead of raising a version
    // mismatch.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is kept apart from its list and is never derived from or checked against
    // it here; for example, adding three responses leaves this count at whatever it was set to.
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchTradeResponse().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchTradeResponse }
     */
    public List<SchTradeResponse> getSchTradeResponse() {
        // Every list getter here creates its list lazily, so callers may add to the result
        // directly without a null check.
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDay().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     */
    public List<SchAgentDay> getSchAgentDay() {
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDayShort().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchAgentDayShort }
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchStateInfo().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCfgAgentInfo().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     */
    public List<CfgAgentShort> getCfgAgentInfo() {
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCfgTeamInfo().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgTeamShort }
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCfgContractInfo().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     */
    public List<CfgContractShort> getCfgContractInfo() {
        if (cfgContractInfo == null) {
            cfgContractInfo = new ArrayList<CfgContractShort>();
        }
        return this.cfgContractInfo;
    }

    public SchTradeResponseHolder withSchTradeResponseNSizeIs(int value) {
        setSchTradeResponseNSizeIs(value);
        return this;
    }

    // Appends to the existing responses rather than replacing them; a null array adds nothing,
    // while null elements are added as they are.
    public SchTradeResponseHolder withSchTradeResponse(SchTradeResponse... values) {
        if (values != null) {
            for (SchTradeResponse value : values) {
                getSchTradeResponse().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the current list; a null collection is skipped.
    public SchTradeResponseHolder withSchTradeResponse(Collection<SchTradeResponse> values) {
        if (values != null) {
            getSchTradeResponse().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withSchAgentDayNSizeIs(int value) {
        setSchAgentDayNSizeIs(value);
        return this;
    }

    // Adds to any agent days already present, in the order given.
    public SchTradeResponseHolder withSchAgentDay(SchAgentDay... values) {
        if (values != null) {
            for (SchAgentDay value : values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withSchAgentDay(Collection<SchAgentDay> values) {
        if (values != null) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withSchAgentDayShortNSizeIs(int value) {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    // Adds to any short agent days already present, in the order given.
    public SchTradeResponseHolder withSchAgentDayShort(SchAgentDayShort... values) {
        if (values != null) {
            for (SchAgentDayShort value : values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withSchAgentDayShort(Collection<SchAgentDayShort> values) {
        if (values != null) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    // Adds to any state info entries already present, in the order given.
    public SchTradeResponseHolder withSchStateInfo(SchStateInfo... values) {
        if (values != null) {
            for (SchStateInfo value : values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values != null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withCfgAgentInfoNSizeIs(int value) {
        setCfgAgentInfoNSizeIs(value);
        return this;
    }

    // Adds to any agent entries already present, in the order given.
    public SchTradeResponseHolder withCfgAgentInfo(CfgAgentShort... values) {
        if (values != null) {
            for (CfgAgentShort value : values) {
                getCfgAgentInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withCfgAgentInfo(Collection<CfgAgentShort> values) {
        if (values != null) {
            getCfgAgentInfo().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withCfgTeamInfoNSizeIs(int value) {
        setCfgTeamInfoNSizeIs(value);
        return this;
    }

    // Adds to any team entries already present, in the order given.
    public SchTradeResponseHolder withCfgTeamInfo(CfgTeamShort... values) {
        if (values != null) {
            for (CfgTeamShort value : values) {
                getCfgTeamInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withCfgTeamInfo(Collection<CfgTeamShort> values) {
        if (values != null) {
            getCfgTeamInfo().addAll(values);
        }
        return this;
    }

    public SchTradeResponseHolder withCfgContractInfoNSizeIs(int value) {
        setCfgContractInfoNSizeIs(value);
        return this;
    }

    // Adds to any contract entries already present, in the order given.
    public SchTradeResponseHolder withCfgContractInfo(CfgContractShort... values) {
        if (values != null) {
            for (CfgContractShort value : values) {
                getCfgContractInfo().add(value);
            }
        }
        return this;
    }

    public SchTradeResponseHolder withCfgContractInfo(Collection<CfgContractShort> values) {
        if (values != null) {
            getCfgContractInfo().addAll(values);
        }
        return this;
    }

    // These list setters keep the caller's list reference, so later changes the caller makes to
    // that list show up in this holder; passing null resets it, and the next get creates an empty
    // list.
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

    @Override
    public String toString() {
        // Reflection output includes every nested list and each element's own toString, so a large
        // holder yields long text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all seven counts and seven lists field by field; two holders with equal lists
        // but different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Based on the same fields as equals, so the hash changes whenever any of the live lists
        // is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
