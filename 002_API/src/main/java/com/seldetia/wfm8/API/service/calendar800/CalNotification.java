package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgAgentShort;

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
 * <p/>
 * CalNotification is used to notify subscribed client about calendar events:
 * calendar items' changes and audit items
 * </p>
 * <p>Java class for CalNotification complex type.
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
public class CalNotification implements Serializable {

    // The serialVersionUID is fixed, so all builds share one serialized form; altering fields
    // without care can silently break deserialization of older data.
    private final static long serialVersionUID = -1L;
    protected long timestamp;
    // The NSizeIs counters are plain values kept separately from the lists; nothing updates them
    // when changes, items or cfgAgentInfo grow, so senders must keep each pair consistent.
    protected int changesNSizeIs;
    protected List<CalAuditItem> changes;
    protected int itemsNSizeIs;
    protected List<CalItemShortInformation> items;
    protected int cfgAgentInfoNSizeIs;
    protected List<CfgAgentShort> cfgAgentInfo;

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the changesNSizeIs property.
     */
    public int getChangesNSizeIs() {
        return changesNSizeIs;
    }

    /**
     * Sets the value of the changesNSizeIs property.
     */
    public void setChangesNSizeIs(int value) {
        this.changesNSizeIs = value;
    }

    /**
     * Gets the value of the changes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAuditItem }
     */
    public List<CalAuditItem> getChanges() {
        // Lazy creation guarantees a non-null list, but the first call replaces null with an empty
        // list, which affects equals, hashCode and toString afterwards.
        if (changes == null) {
            changes = new ArrayList<CalAuditItem>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the itemsNSizeIs property.
     */
    public int getItemsNSizeIs() {
        return itemsNSizeIs;
    }

    /**
     * Sets the value of the itemsNSizeIs property.
     */
    public void setItemsNSizeIs(int value) {
        this.itemsNSizeIs = value;
    }

    /**
     * Gets the value of the items property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemShortInformation }
     */
    public List<CalItemShortInformation> getItems() {
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgAgentInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     */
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

    // Null arrays are skipped and elements are appended in order, including null elements;
    // existing entries are kept.
    public CalNotification withChanges(CalAuditItem... values) {
        if (values!= null) {

            for (CalAuditItem value : values) {
                getChanges().add(value);
            }

        }
        return this;
    }

    // addAll on a null collection would throw, so the null check turns it into a no-op.
    public CalNotification withChanges(Collection<CalAuditItem> values) {
        if (values!= null) {
            getChanges().addAll(values);
        }
        return this;
    }

    public CalNotification withItemsNSizeIs(int value) {
        setItemsNSizeIs(value);
        return this;
    }

    public CalNotification withItems(CalItemShortInformation... values) {
        if (values!= null) {

            for (CalItemShortInformation value : values) {
                getItems().add(value);
            }

        }
        return this;
    }

    public CalNotification withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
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

            for (CfgAgentShort value : values) {
                getCfgAgentInfo().add(value);
            }

        }
        return this;
    }

    public CalNotification withCfgAgentInfo(Collection<CfgAgentShort> values) {
        if (values!= null) {
            getCfgAgentInfo().addAll(values);
        }
        return this;
    }

    // Keeps the given list itself rather than a copy, so the notification and the caller share one
    // list; null returns the field to lazy creation.
    public void setChanges(List<CalAuditItem> changes) {
        this.changes = changes;
    }

    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    public void setCfgAgentInfo(List<CfgAgentShort> cfgAgentInfo) {
        this.cfgAgentInfo = cfgAgentInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality covers all seven fields, so two notifications differing only in a
    // size counter or a null-versus-empty list are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed over all fields, so it changes whenever a list is modified through its
    // live getter.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
