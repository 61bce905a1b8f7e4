/*
 * Groups three lists for XML transfer: full SchScenario objects, SchScenarioShort entries and
 * CfgUserShort entries, each stored beside a separate count, plus a timestamp. JAXB fills and
 * writes the fields directly in propOrder sequence. Java callers use the lazy list getters,
 * replace whole lists with the setters, or append with the chaining with-methods. Reflection
 * supplies equals, hashCode and toString over all seven fields, nested objects included.
 */
package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgUserShort;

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
 * propOrder places each count element just before its list and puts the timestamp last. JAXB
 * rejects the class if a bound field is missing from this list.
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
public class SchScenarioHolder implements Serializable {
    private final static long serialVersionUID = -1L;
    // Kept apart from the size of scenario, and nothing here updates it. For example,
    // withScenario(a, b) on an empty holder leaves the list with 2 items and this count at 0.
    protected int scenarioNSizeIs;
    protected List<SchScenario> scenario;
    protected int scenarioShortNSizeIs;
    protected List<SchScenarioShort> scenarioShort;
    protected int cfgUserInfoNSizeIs;
    protected List<CfgUserShort> cfgUserInfo;
    protected long timestamp;

    public int getScenarioNSizeIs() {
        return scenarioNSizeIs;
    }

    public void setScenarioNSizeIs(int value) {
        this.scenarioNSizeIs = value;
    }

    // Returns the live list, creating an empty one on first use. The call turns a null field into
    // an empty list, which changes what equals and toString report.
    public List<SchScenario> getScenario() {
        if (scenario == null) {
            scenario = new ArrayList<>();
        }
        return this.scenario;
    }

    public int getScenarioShortNSizeIs() {
        return scenarioShortNSizeIs;
    }

    public void setScenarioShortNSizeIs(int value) {
        this.scenarioShortNSizeIs = value;
    }

    public List<SchScenarioShort> getScenarioShort() {
        if (scenarioShort == null) {
            scenarioShort = new ArrayList<>();
        }
        return this.scenarioShort;
    }

    public int getCfgUserInfoNSizeIs() {
        return cfgUserInfoNSizeIs;
    }

    public void setCfgUserInfoNSizeIs(int value) {
        this.cfgUserInfoNSizeIs = value;
    }

    public List<CfgUserShort> getCfgUserInfo() {
        if (cfgUserInfo == null) {
            cfgUserInfo = new ArrayList<>();
        }
        return this.cfgUserInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchScenarioHolder withScenarioNSizeIs(int value) {
        setScenarioNSizeIs(value);
        return this;
    }

    // Appends each argument in order. A null array adds nothing, while a null element is stored as
    // a null entry.
    public SchScenarioHolder withScenario(SchScenario... values) {
        if (values!= null) {
            for (SchScenario value: values) {
                getScenario().add(value);
            }
        }
        return this;
    }

    // Adds the collection's items in iteration order through the live list, and skips a null
    // collection.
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

    // Keeps the caller's list itself, so later appends through getScenario or withScenario also
    // change the caller's list. Setting null makes the next getter call create a fresh empty list.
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
        // Compares all fields by reflection. For the lists this relies on List.equals, which uses
        // each element's own equals, such as the reflective one in SchScenario.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes through the nested lists, so each call walks every contained scenario and entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
