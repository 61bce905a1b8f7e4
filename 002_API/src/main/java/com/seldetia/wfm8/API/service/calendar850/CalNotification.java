/*
 * Carries a batch of calendar notification content: a long timestamp plus three lists, of audit
 * changes, item information and CfgAgentShort entries, each paired with its own int count field.
 * Each list is created lazily by its getter and is filled in place through that getter or the
 * with* methods, or replaced outright by a setter that stores the given reference. The getters and
 * with* methods never update the count fields, so a sender keeps each count equal to its list's
 * size. Equality, hashing and text output come from reflection over all instance fields.
 */
package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgAgentShort;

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
 * JAXB maps the fields directly in the listed order, and each count comes just before the list it
 * sizes. A field left out of propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalNotification", propOrder = {
    "timestamp",
    "changesNSizeIs",
    "changes",
    "itemsNSizeIs",
    "items",
    "cfgAgentInfoNSizeIs",
    "cfgAgentInfo"
})
public class CalNotification
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected long timestamp;
    protected int changesNSizeIs;
    protected List<CalAuditItem> changes;
    protected int itemsNSizeIs;
    protected List<CalItemInformation> items;
    protected int cfgAgentInfoNSizeIs;
    protected List<CfgAgentShort> cfgAgentInfo;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public int getChangesNSizeIs() {
        return changesNSizeIs;
    }

    public void setChangesNSizeIs(int value) {
        this.changesNSizeIs = value;
    }

    // Returns the live list, creating an empty one if the field is null. Because equals compares
    // fields by reflection, this call turns a null field into an empty list and can make two
    // otherwise equal notifications compare differently.
    public List<CalAuditItem> getChanges() {
        if (changes == null) {
            changes = new ArrayList<CalAuditItem>();
        }
        return this.changes;
    }

    public int getItemsNSizeIs() {
        return itemsNSizeIs;
    }

    public void setItemsNSizeIs(int value) {
        this.itemsNSizeIs = value;
    }

    public List<CalItemInformation> getItems() {
        if (items == null) {
            items = new ArrayList<CalItemInformation>();
        }
        return this.items;
    }

    public int getCfgAgentInfoNSizeIs() {
        return cfgAgentInfoNSizeIs;
    }

    public void setCfgAgentInfoNSizeIs(int value) {
        this.cfgAgentInfoNSizeIs = value;
    }

    public List<CfgAgentShort> getCfgAgentInfo() {
        if (cfgAgentInfo == null) {
            cfgAgentInfo = new ArrayList<CfgAgentShort>();
        }
        return this.cfgAgentInfo;
    }

    public CalNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public CalNotification withChangesNSizeIs(int value) {
        setChangesNSizeIs(value);
        return this;
    }

    // Adds every element, nulls included, after any already present. A null array is skipped
    // entirely, while withChanges((CalAuditItem) null) builds a one-element array and so adds a
    // single null entry.
    public CalNotification withChanges(CalAuditItem... values) {
        if (values!= null) {
            for (CalAuditItem value: values) {
                getChanges().add(value);
            }
        }
        return this;
    }

    // Calls addAll on the current list, creating it first if needed. The collection's elements are
    // added to this list, so later additions to or removals from the passed collection are not
    // seen here.
    public CalNotification withChanges(Collection<CalAuditItem> values) {
        if (values != null) {
            getChanges().addAll(values);
        }
        return this;
    }

    public CalNotification withItemsNSizeIs(int value) {
        setItemsNSizeIs(value);
        return this;
    }

    public CalNotification withItems(CalItemInformation... values) {
        if (values!= null) {
            for (CalItemInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    public CalNotification withItems(Collection<CalItemInformation> values) {
        if (values != null) {
            getItems().addAll(values);
        }
        return this;
    }

    public CalNotification withCfgAgentInfoNSizeIs(int value) {
        setCfgAgentInfoNSizeIs(value);
        return this;
    }

    public CalNotification withCfgAgentInfo(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getCfgAgentInfo().add(value);
            }
        }
        return this;
    }

    public CalNotification withCfgAgentInfo(Collection<CfgAgentShort> values) {
        if (values != null) {
            getCfgAgentInfo().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later edits through either reference show up in both.
    // Passing null clears the field, and the next getChanges call creates a fresh empty list.
    public void setChanges(List<CalAuditItem> changes) {
        this.changes = changes;
    }

    public void setItems(List<CalItemInformation> items) {
        this.items = items;
    }

    public void setCfgAgentInfo(List<CfgAgentShort> cfgAgentInfo) {
        this.cfgAgentInfo = cfgAgentInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
