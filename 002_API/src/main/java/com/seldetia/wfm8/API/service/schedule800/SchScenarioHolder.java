/*
 * Wraps a result set for transport: full scenario records, short scenario records and short user
 * records, each list preceded in the XML by its own count field, plus a timestamp. Lists start
 * empty on first access and are filled through the getters or the appending with-methods, or
 * replaced whole through the setters. Nothing here ties the count fields to the list sizes.
 * Equality, hashing and printing use reflection over all seven fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgUserShort;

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
 * propOrder puts each count directly before its list, so the XML reads scenarioNSizeIs, then the
 * scenario elements, then scenarioShortNSizeIs, and so on.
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

    private static final long serialVersionUID = -1L;
    // Set apart from the scenario list; after withScenario(a, b) it still reads 0 unless
    // withScenarioNSizeIs(2) is also called.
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

	public void setScenarioNSizeIs(int scenarioNSizeIs) {
		this.scenarioNSizeIs = scenarioNSizeIs;
	}

	// Never returns null: the first call stores a new empty list and hands back that same list, so
	// adding to the returned list adds to the holder.
	public List<SchScenario> getScenario() {
        if (scenario == null) {
            scenario = new ArrayList<SchScenario>();
        }
        return this.scenario;
	}

	public int getScenarioShortNSizeIs() {
		return scenarioShortNSizeIs;
	}

	public void setScenarioShortNSizeIs(int scenarioShortNSizeIs) {
		this.scenarioShortNSizeIs = scenarioShortNSizeIs;
	}

	public List<SchScenarioShort> getScenarioShort() {
        if (scenarioShort == null) {
            scenarioShort = new ArrayList<SchScenarioShort>();
        }
        return this.scenarioShort;
	}

	public int getCfgUserInfoNSizeIs() {
		return cfgUserInfoNSizeIs;
	}

	public void setCfgUserInfoNSizeIs(int cfgUserInfoNSizeIs) {
		this.cfgUserInfoNSizeIs = cfgUserInfoNSizeIs;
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

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

    public SchScenarioHolder withScenarioNSizeIs(int value) {
        this.setScenarioNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: withScenario(a) followed by withScenario(b, c) leaves three
    // scenarios; a null array is skipped, but null elements are added.
    public SchScenarioHolder withScenario(SchScenario... values) {
        if (values!= null) {
            for (SchScenario value: values) {
                this.getScenario().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection; addAll copies the elements in and keeps no reference
    // to the passed collection.
    public SchScenarioHolder withScenario(Collection<SchScenario> values) {
        if (values!= null) {
            this.getScenario().addAll(values);
        }
        return this;
    }

    public SchScenarioHolder withScenarioShortNSizeIs(int value) {
        this.setScenarioShortNSizeIs(value);
        return this;
    }

    public SchScenarioHolder withScenarioShort(SchScenarioShort... values) {
        if (values!= null) {
            for (SchScenarioShort value: values) {
                this.getScenarioShort().add(value);
            }
        }
        return this;
    }

    public SchScenarioHolder withScenarioShort(Collection<SchScenarioShort> values) {
        if (values!= null) {
            this.getScenarioShort().addAll(values);
        }
        return this;
    }

    public SchScenarioHolder withCfgUserInfoNSizeIs(int value) {
        this.setCfgUserInfoNSizeIs(value);
        return this;
    }

    public SchScenarioHolder withCfgUserInfo(CfgUserShort... values) {
        if (values!= null) {
            for (CfgUserShort value: values) {
                this.getCfgUserInfo().add(value);
            }
        }
        return this;
    }

    public SchScenarioHolder withCfgUserInfo(Collection<CfgUserShort> values) {
        if (values!= null) {
            this.getCfgUserInfo().addAll(values);
        }
        return this;
    }

    public SchScenarioHolder withTimestamp(long value) {
        this.setTimestamp(value);
        return this;
    }

    // Replaces the list with the caller's own reference, so items appended earlier are dropped and
    // later edits to the passed list are visible here.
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
        // Reflection compares all seven fields, whole lists included, so a holder whose lists were
        // never touched (null) does not equal one whose getters created empty lists.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields, list contents included, so the value changes whenever any list
        // gains or loses an element.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
