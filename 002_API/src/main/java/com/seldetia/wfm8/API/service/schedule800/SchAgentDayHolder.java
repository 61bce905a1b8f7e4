/*
 * Carries one block of schedule data for XML/JAXB exchange and Java serialization: four lists of
 * schedule records, a configuration holder, a count and a timestamp. Each list has its own int
 * count field. The getters create their lists on first use and return them, so callers fill a list
 * through the getter, the with* methods or a list setter. The int fields are set independently of
 * the lists. equals, hashCode and toString are built by reflection over every field.
 */
package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgAgentHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder fixes the XML element order and must name every bound field. A field added to the
 * class but not listed here makes JAXB reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayHolder", propOrder = {
    "schAgentDayNSizeIs",
    "schAgentDay",
    "schAgentDayShortNSizeIs",
    "schAgentDayShort",
    "schStateInfoNSizeIs",
    "schStateInfo",
    "schAgentTotalsNSizeIs",
    "schAgentTotals",
    "cfgAgentInfo",
    "schAgentDayCount",
    "timestamp"
})
public class SchAgentDayHolder
    implements Serializable
{

    // A fixed serialVersionUID keeps serialized forms readable across recompiles only while the
    // field layout stays compatible.
    private static final long serialVersionUID = -1L;
    // Each of the four NSizeIs counters is a plain int with its own setter. Nothing here sets it
    // from the matching list's size, so a caller that fills a list must set its counter too.
    protected int schAgentDayNSizeIs;
    protected List<SchAgentDay> schAgentDay;
    protected int schAgentDayShortNSizeIs;
    protected List<SchAgentDayShort> schAgentDayShort;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected int schAgentTotalsNSizeIs;
    protected List<SchAgentTotals> schAgentTotals;
    // Marked required for schema generation, but setCfgAgentInfo still accepts null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;
    // Stored as given: it is not derived from schAgentDay.size() or from schAgentDayNSizeIs.
    protected int schAgentDayCount;
    protected long timestamp;

    public int getSchAgentDayNSizeIs() {
        return schAgentDayNSizeIs;
    }

    public void setSchAgentDayNSizeIs(int value) {
        this.schAgentDayNSizeIs = value;
    }

    // Returns the live list, created empty on first call, so adding to the result changes this
    // holder. The three other list getters follow the same pattern.
    public List<SchAgentDay> getSchAgentDay() {
        if (schAgentDay == null) {
            schAgentDay = new ArrayList<SchAgentDay>();
        }
        return this.schAgentDay;
    }

    public int getSchAgentDayShortNSizeIs() {
        return schAgentDayShortNSizeIs;
    }

    public void setSchAgentDayShortNSizeIs(int value) {
        this.schAgentDayShortNSizeIs = value;
    }

    public List<SchAgentDayShort> getSchAgentDayShort() {
        if (schAgentDayShort == null) {
            schAgentDayShort = new ArrayList<SchAgentDayShort>();
        }
        return this.schAgentDayShort;
    }

    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    public List<SchStateInfo> getSchStateInfo() {
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    public int getSchAgentTotalsNSizeIs() {
        return schAgentTotalsNSizeIs;
    }

    public void setSchAgentTotalsNSizeIs(int value) {
        this.schAgentTotalsNSizeIs = value;
    }

    public List<SchAgentTotals> getSchAgentTotals() {
        if (schAgentTotals == null) {
            schAgentTotals = new ArrayList<SchAgentTotals>();
        }
        return this.schAgentTotals;
    }

    public CfgAgentHolder getCfgAgentInfo() {
        return cfgAgentInfo;
    }

    public void setCfgAgentInfo(CfgAgentHolder value) {
        this.cfgAgentInfo = value;
    }

    public int getSchAgentDayCount() {
        return schAgentDayCount;
    }

    public void setSchAgentDayCount(int value) {
        this.schAgentDayCount = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchAgentDayHolder withSchAgentDayNSizeIs(int value) {
        setSchAgentDayNSizeIs(value);
        return this;
    }

    // A null array is ignored. Null elements inside a non-null array are still added one by one.
    // Values are appended after what the list already holds.
    public SchAgentDayHolder withSchAgentDay(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list rather than replacing it. Calling it twice
    // with the same two items leaves four entries.
    public SchAgentDayHolder withSchAgentDay(Collection<SchAgentDay> values) {
        if (values!= null) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentDayShortNSizeIs(int value) {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    public SchAgentDayHolder withSchAgentDayShort(SchAgentDayShort... values) {
        if (values!= null) {
            for (SchAgentDayShort value: values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentDayShort(Collection<SchAgentDayShort> values) {
        if (values!= null) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    public SchAgentDayHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public SchAgentDayHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentTotalsNSizeIs(int value) {
        setSchAgentTotalsNSizeIs(value);
        return this;
    }

    public SchAgentDayHolder withSchAgentTotals(SchAgentTotals... values) {
        if (values!= null) {
            for (SchAgentTotals value: values) {
                getSchAgentTotals().add(value);
            }
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentTotals(Collection<SchAgentTotals> values) {
        if (values!= null) {
            getSchAgentTotals().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withCfgAgentInfo(CfgAgentHolder value) {
        setCfgAgentInfo(value);
        return this;
    }

    public SchAgentDayHolder withSchAgentDayCount(int value) {
        setSchAgentDayCount(value);
        return this;
    }

    public SchAgentDayHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list reference itself, so later changes to the caller's list show here. Passing
    // null is allowed, and the next getSchAgentDay call then starts a new empty list.
    public void setSchAgentDay(List<SchAgentDay> schAgentDay) {
        this.schAgentDay = schAgentDay;
    }

    public void setSchAgentDayShort(List<SchAgentDayShort> schAgentDayShort) {
        this.schAgentDayShort = schAgentDayShort;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    public void setSchAgentTotals(List<SchAgentTotals> schAgentTotals) {
        this.schAgentTotals = schAgentTotals;
    }

    // Multi-line reflective output includes every field, so each nested record's own toString is
    // printed inside it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, lists with List.equals. A holder whose list
    // getter was called has an empty list while an untouched one holds null, so the two compare
    // unequal even with no records.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash over the same fields as equals. The value changes whenever any field or list
    // content changes, so a holder should not be mutated while it is a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
