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
 * <p> This class is the container (holder) of change with respect to requested content</p>
 * 					<br/><br/><DIV CLASS="inline-form">
 *  
 *  . <B>SchTradeNSizeIs </B>
 *   
 *  - The size of a 'SchTrade' container<br/>
 *  
 *  . <B>SchTrade </B>
 *   
 *  - Container of traded object<br/>
 *  
 *  . <B>SchAgentDayNSizeIs </B>
 *   
 *  - The size of a 'SchAgentDay' container<br/>
 *  
 *  . <B>SchAgentDay </B>
 *   
 *  - Container of 'SchAgentDay' object<br/>
 *  
 *  . <B>SchAgentDayShortNSizeIs </B>
 *   
 *  - The size of a 'SchAgentDayShort' container<br/>
 *  
 *  . <B>SchAgentDayShort </B>
 *   
 *  - Container of 'SchAgentDayShort' object<br/>
 *  
 *  . <B>SchStateInfoNSizeIs </B>
 *   
 *  - The size of a 'SchStateInfo' container<br/>
 *  
 *  . <B>SchStateInfo </B>
 *   
 *  - Container of information about schedule status<br/>
 *  
 *  . <B>CfgAgentInfoNSizeIs </B>
 *   
 *  - The size of a 'CfgAgentInfo' container<br/>
 *  
 *  . <B>CfgAgentInfo </B>
 *   
 *  - Container of agent short information<br/>
 *  
 *  . <B>CfgTeamInfoNSizeIs </B>
 *   
 *  - The size of a 'CfgTeamInfo' container<br/>
 *  
 *  . <B>CfgTeamInfo </B>
 *   
 *  - Container of team short information<br/>
 *  
 *  . <B>CfgContractInfoNSizeIs </B>
 *   
 *  - The size of a 'CfgContractInfo' container<br/>
 *  
 *  . <B>CfgContractInfo </B>
 *   
 *  - Container of contract short information<br/>
 *  
 *  </DIV>
 *  
 * 
 * <p>Java class for SchTradeHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchTradeHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchTradeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SchTrade" type="SchTrade" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SchAgentDayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SchAgentDay" type="SchAgentDay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SchAgentDayShortNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SchAgentDayShort" type="SchAgentDayShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SchStateInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SchStateInfo" type="SchStateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CfgAgentInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CfgAgentInfo" type="CfgAgentShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CfgTeamInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CfgTeamInfo" type="CfgTeamShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CfgContractInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CfgContractInfo" type="CfgContractShort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <DIV CLASS="inline-form">
 *  
 *  . <B>SchTradeNSizeIs </B>
 *   
 *  - The size of a 'SchTrade' container<br/>
 *  
 *  . <B>SchTrade </B>
 *   
 *  - Container of traded object<br/>
 *  
 *  . <B>SchAgentDayNSizeIs </B>
 *   
 *  - The size of a 'SchAgentDay' container<br/>
 *  
 *  . <B>SchAgentDay </B>
 *   
 *  - Container of 'SchAgentDay' object<br/>
 *  
 *  . <B>SchAgentDayShortNSizeIs </B>
 *   
 *  - The size of a 'SchAgentDayShort' container<br/>
 *  
 *  . <B>SchAgentDayShort </B>
 *   
 *  - Container of 'SchAgentDayShort' object<br/>
 *  
 *  . <B>SchStateInfoNSizeIs </B>
 *   
 *  - The size of a 'SchStateInfo' container<br/>
 *  
 *  . <B>SchStateInfo </B>
 *   
 *  - Container of information about schedule status<br/>
 *  
 *  . <B>CfgAgentInfoNSizeIs </B>
 *   
 *  - The size of a 'CfgAgentInfo' container<br/>
 *  
 *  . <B>CfgAgentInfo </B>
 *   
 *  - Container of agent short information<br/>
 *  
 *  . <B>CfgTeamInfoNSizeIs </B>
 *   
 *  - The size of a 'CfgTeamInfo' container<br/>
 *  
 *  . <B>CfgTeamInfo </B>
 *   
 *  - Container of team short information<br/>
 *  
 *  . <B>CfgContractInfoNSizeIs </B>
 *   
 *  - The size of a 'CfgContractInfo' container<br/>
 *  
 *  . <B>CfgContractInfo </B>
 *   
 *  - Container of contract short information<br/>
 *  
 *  </DIV>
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
public class SchTradeHolder implements Serializable {

    // The class is serialized with this fixed identifier, so a serialized instance can be read
    // back only by a build that declares the same value.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate int field that no method here derives from its list. Adding
    // items through a getter or a with method leaves the count unchanged, so callers must set it
    // to match the list themselves.
    protected int schTradeNSizeIs;
    // The list fields stay null until a getter, a with method or a list setter touches them, so a
    // new holder serializes with no elements for each list.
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
     * 
     */
    public int getSchTradeNSizeIs() {
        // This returns the stored count, not getSchTrade().size(). The two differ whenever the
        // list is changed without a matching setSchTradeNSizeIs call.
        return schTradeNSizeIs;
    }

    /**
     * Sets the value of the schTradeNSizeIs property.
     * 
     */
    public void setSchTradeNSizeIs(int value) {
        // The value is stored as given, with no check against the list or for negative numbers.
        this.schTradeNSizeIs = value;
    }

    /**
     * Gets the value of the schTrade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchTrade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTrade }
     * 
     * 
     */
    public List<SchTrade> getSchTrade() {
        // A null field is replaced by a new empty ArrayList on first access, so this getter never
        // returns null. Calling it on an untouched holder therefore changes the object that equals
        // and hashCode see.
        if (schTrade == null) {
            schTrade = new ArrayList<SchTrade>();
        }
        // This returns the live field itself, so changes made by the caller show up in this object
        // and in its XML and serialized forms.
        return this.schTrade;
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
        // This follows the same lazy creation as getSchTrade: the first call turns a null field
        // into an empty list.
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
        // This list is also created empty on first access, so the getter never returns null.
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
        // The first call creates the state info list. Later calls return that same instance.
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
        // The agent info list is created lazily in the same way as the other lists.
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
        // The team info list is created lazily. Until then the field is null.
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
        // The contract info list is created lazily. The caller gets the live list, not a copy.
        if (cfgContractInfo == null) {
            cfgContractInfo = new ArrayList<CfgContractShort>();
        }
        return this.cfgContractInfo;
    }

    // This is the chaining form of setSchTradeNSizeIs. It returns this holder so calls can be
    // strung together.
    public SchTradeHolder withSchTradeNSizeIs(int value) {
        setSchTradeNSizeIs(value);
        return this;
    }

    // This appends to any trades already held and never clears them. Calling it twice with one
    // item leaves two items.
    public SchTradeHolder withSchTrade(SchTrade... values) {
        // A null array is ignored, but null elements inside a non-null array are added as list
        // entries. The count is not updated.
        if (values!= null) {
            for (SchTrade value: values) {
                getSchTrade().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection through addAll on the live list. A null collection leaves
    // the holder unchanged.
    public SchTradeHolder withSchTrade(Collection<SchTrade> values) {
        if (values!= null) {
            getSchTrade().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withSchAgentDayNSizeIs(int value) {
        setSchAgentDayNSizeIs(value);
        return this;
    }

    // This appends agent days in array order to whatever the list already holds.
    public SchTradeHolder withSchAgentDay(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    // The collection form adds every element in iteration order. A null argument is a no-op.
    public SchTradeHolder withSchAgentDay(Collection<SchAgentDay> values) {
        if (values!= null) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withSchAgentDayShortNSizeIs(int value) {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    // This appends short agent days. The matching NSizeIs count must be set separately.
    public SchTradeHolder withSchAgentDayShort(SchAgentDayShort... values) {
        if (values!= null) {
            for (SchAgentDayShort value: values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    // This adds every element of a non-null collection to the live short agent day list.
    public SchTradeHolder withSchAgentDayShort(Collection<SchAgentDayShort> values) {
        if (values!= null) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    // This appends state info entries and keeps earlier ones.
    public SchTradeHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    // This appends a whole collection of state info. Null is ignored.
    public SchTradeHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withCfgAgentInfoNSizeIs(int value) {
        setCfgAgentInfoNSizeIs(value);
        return this;
    }

    // This appends agent entries in the order given.
    public SchTradeHolder withCfgAgentInfo(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getCfgAgentInfo().add(value);
            }
        }
        return this;
    }

    // This adds every element of a non-null collection to the agent info list.
    public SchTradeHolder withCfgAgentInfo(Collection<CfgAgentShort> values) {
        if (values!= null) {
            getCfgAgentInfo().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withCfgTeamInfoNSizeIs(int value) {
        setCfgTeamInfoNSizeIs(value);
        return this;
    }

    // This appends team entries, keeping existing ones.
    public SchTradeHolder withCfgTeamInfo(CfgTeamShort... values) {
        if (values!= null) {
            for (CfgTeamShort value: values) {
                getCfgTeamInfo().add(value);
            }
        }
        return this;
    }

    // This adds every element of a non-null collection to the team info list.
    public SchTradeHolder withCfgTeamInfo(Collection<CfgTeamShort> values) {
        if (values!= null) {
            getCfgTeamInfo().addAll(values);
        }
        return this;
    }

    public SchTradeHolder withCfgContractInfoNSizeIs(int value) {
        setCfgContractInfoNSizeIs(value);
        return this;
    }

    // This appends contract entries, keeping existing ones.
    public SchTradeHolder withCfgContractInfo(CfgContractShort... values) {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getCfgContractInfo().add(value);
            }
        }
        return this;
    }

    // This adds every element of a non-null collection to the contract info list.
    public SchTradeHolder withCfgContractInfo(Collection<CfgContractShort> values) {
        if (values!= null) {
            getCfgContractInfo().addAll(values);
        }
        return this;
    }

    // This stores the caller's list reference itself, so later changes on either side are shared.
    // Passing null resets the field, and the next getSchTrade call then creates a fresh empty
    // list.
    public void setSchTrade(List<SchTrade> schTrade) {
        this.schTrade = schTrade;
    }

    // This stores the given list as is. A null value makes the next getter call start over with an
    // empty list.
    public void setSchAgentDay(List<SchAgentDay> schAgentDay) {
        this.schAgentDay = schAgentDay;
    }

    // This replaces the list reference. Items held before are dropped, not merged.
    public void setSchAgentDayShort(List<SchAgentDayShort> schAgentDayShort) {
        this.schAgentDayShort = schAgentDayShort;
    }

    // This stores the given list reference without copying it.
    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    // This replaces the agent info list with the caller's instance.
    public void setCfgAgentInfo(List<CfgAgentShort> cfgAgentInfo) {
        this.cfgAgentInfo = cfgAgentInfo;
    }

    // This replaces the team info list with the caller's instance.
    public void setCfgTeamInfo(List<CfgTeamShort> cfgTeamInfo) {
        this.cfgTeamInfo = cfgTeamInfo;
    }

    // This replaces the contract info list with the caller's instance.
    public void setCfgContractInfo(List<CfgContractShort> cfgContractInfo) {
        this.cfgContractInfo = cfgContractInfo;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflective output lists every field, including the count ints and the full lists, so
        // a large holder yields a long multi-line string.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash is computed from all fields, including the mutable lists, so it changes
        // whenever the contents change. An instance used as a hash key must not be modified
        // afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns true if the argument is an instance of the current type and contains equal values for each field, otherwise returns false.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality compares fields reflectively. A null list and an empty list count as different,
        // so calling a getter can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

}
