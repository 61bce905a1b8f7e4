/*
 * Groups three lists (full SchScenario objects, SchScenarioShort forms and CfgUserShort records)
 * with a separate count int beside each list and a timestamp, all bound for XML by JAXB. The
 * getters create each list lazily, the with* methods append to them and return this, and the set*
 * methods swap in a caller's list. Nothing here keeps the count fields equal to their list sizes.
 * Equality, hash and text form come from reflection, so contained scenarios are compared by their
 * own reflective equals.
 */
package com.seldetia.wfm8.API.service.schedule851;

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
 * propOrder writes each count element directly before its list, then the timestamp last; any new
 * bound field must be added here too.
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
public class SchScenarioHolder implements Serializable{

    private final static long serialVersionUID = -1L;
    // Stored as given: after withScenario(a, b, c) this still reads 0 unless
    // withScenarioNSizeIs(3) is also called.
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

    // Creates an empty ArrayList on first call and returns the live field, so callers can add
    // entries directly; until then the field is null for equals and for XML output.
    public List<SchScenario> getScenario() {
        if (scenario == null) {
            scenario = new ArrayList<SchScenario>();
        }
        return this.scenario;
    }

    public int getScenarioShortNSizeIs() {
        return scenarioShortNSizeIs;
    }

    public void setScenarioShortNSizeIs(int value) {
        this.scenarioShortNSizeIs = value;
    }

    // Same lazy creation as the scenario list: the first call replaces null with an empty list
    // that later calls keep returning.
    public List<SchScenarioShort> getScenarioShort() {
        if (scenarioShort == null) {
            scenarioShort = new ArrayList<SchScenarioShort>();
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
            cfgUserInfo = new ArrayList<CfgUserShort>();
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

    // Appends each argument in order, so repeated calls accumulate entries; a null array is
    // skipped, while null elements are added.
    public SchScenarioHolder withScenario(SchScenario... values) {
        if (values!= null) {
            for (SchScenario value: values) {
                getScenario().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the existing list; a null collection adds nothing.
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

    // Appends user records the same way as the scenario lists; the count beside them is not
    // updated.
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

    // Keeps the caller's list reference without copying, so changes made through either reference
    // are shared; null clears the field until the getter recreates it empty.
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
        // Reflection compares every field, including the three lists element by element; a null
        // list and an empty one count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, including every list element, so the hash changes
        // whenever a contained list is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
