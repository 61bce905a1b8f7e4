package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgUserShort;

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
 * JAXB reads and writes the fields directly in this order, and the lists are written after their
 * count fields.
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

    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is kept apart from its list and is never synced automatically; the with
    // and add methods leave it unchanged.
    protected int scenarioNSizeIs;
    protected List<SchScenario> scenario;
    protected int scenarioShortNSizeIs;
    protected List<SchScenarioShort> scenarioShort;
    protected int cfgUserInfoNSizeIs;
    protected List<CfgUserShort> cfgUserInfo;
    // Primitive long, so it reads as 0 until set.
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
        // Lazy init: never returns null, but the first read replaces a null field with an empty
        // list.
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
        // Same lazy creation as getScenario.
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
        // Same lazy creation; the element type CfgUserShort comes from the config851 package.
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

    // Appends items after any that are already there; a null array is a no-op, but null elements
    // are added.
    public SchScenarioHolder withScenario(SchScenario... values) {
        if (values!= null) {
            for (SchScenario value: values) {
                getScenario().add(value);
            }
        }
        return this;
    }

    // addAll on the live list; passing the list's own result back in doubles its contents.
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

    // The caller's list is kept by reference, not copied; null is allowed and is turned into an
    // empty list on the next get.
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

    @Override
    public boolean equals(Object that) {
        // Reflection equality over the lists and counts together; a null list is not equal to an
        // empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the list contents, so adding to a list after hashing changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
