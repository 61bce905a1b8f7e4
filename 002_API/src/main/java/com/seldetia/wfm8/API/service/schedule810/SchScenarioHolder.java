package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgUserShort;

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
 * The holder carries three parallel lists, each preceded in propOrder by its own count field. The
 * element order is fixed by this list and must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioHolder", propOrder = {
    "scenarioNSizeIs",
    "scenario",
    "scenarioShortNSizeIs",
    "scenarioShort",
    "cfgUserInfoNSizeIs",
    "cfgUserInfo",
    "timestamp"
})
public class SchScenarioHolder
    implements Serializable
{

    // This is the same constant version id used by the other classes, so it does not track changes
    // to the fields.
    private final static long serialVersionUID = -1L;
    // The count is stored on its own and is not derived from the scenario list. It is set only
    // through setScenarioNSizeIs or withScenarioNSizeIs, so it can disagree with scenario.size().
    protected int scenarioNSizeIs;
    protected List<SchScenario> scenario;
    protected int scenarioShortNSizeIs;
    protected List<SchScenarioShort> scenarioShort;
    protected int cfgUserInfoNSizeIs;
    protected List<CfgUserShort> cfgUserInfo;
    protected long timestamp;

    /**
     * Gets the value of the scenarioNSizeIs property.
     * 
     */
    public int getScenarioNSizeIs() {
        return scenarioNSizeIs;
    }

    /**
     * Sets the value of the scenarioNSizeIs property.
     * 
     */
    public void setScenarioNSizeIs(int value) {
        this.scenarioNSizeIs = value;
    }

    /**
     * Gets the value of the scenario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenario }
     * 
     * 
     */
    public List<SchScenario> getScenario() {
        // The list is created on first access, so an unmarshalled holder with no scenarios returns
        // an empty list, never null.
        if (scenario == null) {
            scenario = new ArrayList<SchScenario>();
        }
        return this.scenario;
    }

    /**
     * Gets the value of the scenarioShortNSizeIs property.
     * 
     */
    public int getScenarioShortNSizeIs() {
        return scenarioShortNSizeIs;
    }

    /**
     * Sets the value of the scenarioShortNSizeIs property.
     * 
     */
    public void setScenarioShortNSizeIs(int value) {
        this.scenarioShortNSizeIs = value;
    }

    /**
     * Gets the value of the scenarioShort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenarioShort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioShort }
     * 
     * 
     */
    public List<SchScenarioShort> getScenarioShort() {
        if (scenarioShort == null) {
            scenarioShort = new ArrayList<SchScenarioShort>();
        }
        return this.scenarioShort;
    }

    /**
     * Gets the value of the cfgUserInfoNSizeIs property.
     * 
     */
    public int getCfgUserInfoNSizeIs() {
        return cfgUserInfoNSizeIs;
    }

    /**
     * Sets the value of the cfgUserInfoNSizeIs property.
     * 
     */
    public void setCfgUserInfoNSizeIs(int value) {
        this.cfgUserInfoNSizeIs = value;
    }

    /**
     * Gets the value of the cfgUserInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgUserShort }
     * 
     * 
     */
    public List<CfgUserShort> getCfgUserInfo() {
        // The lazy creation follows the same pattern. CfgUserShort comes from the config810
        // package, so changes to that type also change this holder's XML and its equality.
        if (cfgUserInfo == null) {
            cfgUserInfo = new ArrayList<CfgUserShort>();
        }
        return this.cfgUserInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchScenarioHolder withScenarioNSizeIs(int value) {
        setScenarioNSizeIs(value);
        return this;
    }

    // Items are appended to the existing list, and a null array is ignored. The count field is
    // left untouched, so set withScenarioNSizeIs separately.
    public SchScenarioHolder withScenario(SchScenario... values) {
        if (values!= null) {
            for (SchScenario value: values) {
                getScenario().add(value);
            }
        }
        return this;
    }

    // This appends the elements of the collection, not the collection itself. A null collection
    // changes nothing.
    public SchScenarioHolder withScenario(Collection<SchScenario> values) {
        if (values!= null) {
            getScenario().addAll(values);
        }
        return this;
    }

    public SchScenarioHolder withScenarioShortNSizeIs(int value) {
        setScenarioShortNSizeIs(value);
        return this;
    }

    public SchScenarioHolder withScenarioShort(SchScenarioShort... values) {
        if (values!= null) {
            for (SchScenarioShort value: values) {
                getScenarioShort().add(value);
            }
        }
        return this;
    }

    public SchScenarioHolder withScenarioShort(Collection<SchScenarioShort> values) {
        if (values!= null) {
            getScenarioShort().addAll(values);
        }
        return this;
    }

    public SchScenarioHolder withCfgUserInfoNSizeIs(int value) {
        setCfgUserInfoNSizeIs(value);
        return this;
    }

    public SchScenarioHolder withCfgUserInfo(CfgUserShort... values) {
        if (values!= null) {
            for (CfgUserShort value: values) {
                getCfgUserInfo().add(value);
            }
        }
        return this;
    }

    public SchScenarioHolder withCfgUserInfo(Collection<CfgUserShort> values) {
        if (values!= null) {
            getCfgUserInfo().addAll(values);
        }
        return this;
    }

    public SchScenarioHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the caller's list by reference without copying it. Setting null is allowed, and
    // the next getScenario() call recreates an empty list.
    public void setScenario(List<SchScenario> scenario) {
        this.scenario = scenario;
    }

    public void setScenarioShort(List<SchScenarioShort> scenarioShort) {
        this.scenarioShort = scenarioShort;
    }

    public void setCfgUserInfo(List<CfgUserShort> cfgUserInfo) {
        this.cfgUserInfo = cfgUserInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all fields by reflection, including the three lists and the timestamp.
    // Holders that differ only in timestamp are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers the lists, so it changes whenever any nested scenario or user changes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
